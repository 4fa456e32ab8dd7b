package n

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The library's MutableInteractionSource under the project's name. */
class m_2 private constructor(source: MutableInteractionSource) : l_2, MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())
}
