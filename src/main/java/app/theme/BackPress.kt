package app.theme

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.ComposeContext

/** DoubleBackToExit: the first back press warns, the second finishes the activity. */
@Composable
fun handleBackPress(context: Context, activity: Activity) {
    MainScreen.DoubleBackToExit(context, activity, ComposeContext(currentComposer), 0)
}
