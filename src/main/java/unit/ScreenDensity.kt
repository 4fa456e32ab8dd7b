package unit

import androidx.compose.ui.unit.Density

/** Another name of the density (y1.b_2). */
class ScreenDensity(density: Density) : y1.b_2(density)
