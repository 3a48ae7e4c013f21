// Stand-in for the default predicate of androidx.compose.animation's approach layout (always true).
package visibility

object VisibilityDefaults {
    @JvmField val ALWAYS: functions.Transform = functions.Transform { true }
}
