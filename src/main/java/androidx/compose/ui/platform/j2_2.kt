package androidx.compose.ui.platform

/** androidx.compose.ui.platform.ViewConfiguration, as the composer's consume gives it. */
class j2_2(private val configuration: ViewConfiguration) : ViewConfiguration by configuration {
    override fun equals(other: Any?) = other is j2_2 && other.configuration == configuration
    override fun hashCode() = configuration.hashCode()
}
