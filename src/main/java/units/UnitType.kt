package units

import androidx.compose.ui.unit.TextUnitType

/** TextUnitType, boxed in a class of the project (the library's value class is final). */
class UnitType(val type: TextUnitType)
