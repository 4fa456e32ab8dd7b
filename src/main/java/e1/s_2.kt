package e1

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy, as the project holds it. */
open class s_2(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is s_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
