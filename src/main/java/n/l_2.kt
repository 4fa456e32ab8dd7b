package n

import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction.MutableInteractionSource. */
interface l_2 : MutableInteractionSource
