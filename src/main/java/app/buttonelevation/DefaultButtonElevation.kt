package app.buttonelevation

import androidx.compose.ui.unit.Dp

/** The button's elevations per interaction (the library's DefaultButtonElevation is private). */
class DefaultButtonElevation(val pressedElevation: Dp, val hoveredElevation: Dp, val focusedElevation: Dp)
