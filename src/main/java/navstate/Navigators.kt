package navstate

import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/** The navigator of composable destinations. */
fun FirstNavigator() = ComposeNavigator()

/** The navigator of dialog destinations. */
fun SecondNavigator() = DialogNavigator()
