/*
 * Calls the Java-side back-press handler from a Kotlin composable, wrapping the current composer
 * in UiComposer.
 */
package app.theme

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import runtime.UiComposer

/** DoubleBackToExit: the first back press warns, the second finishes the activity. */
@Composable
fun handleBackPress(context: Context, activity: Activity) {
    MainScreen.DoubleBackToExit(context, activity, UiComposer(currentComposer), 0)
}
