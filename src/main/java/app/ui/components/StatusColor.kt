/*
 * Defines the status-chip tones and two chip entry points for callers that hold a composer.
 * StatusBadge maps an installment status string to a tone and calls StatusChip, which runs d3.q
 * inside the caller's composer through the private compose helper.
 */
package app.ui.components

/** Tone of the leave and report status chips (d3.l_2.q colours a chip by the tone's name). */
enum class StatusColor { Brand, Green, Amber, Red, Grey }

/** A status chip (d3.l_2.q) for callers that hand their composer: [text] on [tone]'s colour. */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun StatusChip(text: String, tone: StatusColor, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
    changed: Int, default: Int) = compose(composer) { d3.q(text, tone, modifier) }

/**
 * Casts the composable lambda to its two-argument function form and calls it with the caller's
 * composer and 0 as the changed flags.
 */
@Suppress("UNCHECKED_CAST")
private fun <R> compose(composer: androidx.compose.runtime.Composer, body: @androidx.compose.runtime.Composable () -> R): R =
    (body as Function2<androidx.compose.runtime.Composer, Int, R>).invoke(composer, 0)

/**
 * An installment's status as a chip, for callers that hand their composer: "paid" green, "overdue" red,
 * "partial" amber, any other grey; the label is the status with a capital first letter.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun StatusBadge(status: String, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Matching is exact and case-sensitive, so "Paid" or "PAID" falls through to Grey.
    val tone = when (status) {
        "paid" -> StatusColor.Green
        "overdue" -> StatusColor.Red
        "partial" -> StatusColor.Amber
        else -> StatusColor.Grey
    }
    // Only the first character is raised, so "overdue" is shown as "Overdue"; an empty status
    // stays empty.
    StatusChip(status.replaceFirstChar { it.uppercase() }, tone, null, composer, 0, 4)
}
