// Stand-in for androidx.compose.material3.CheckboxColors: the twelve colours as packed values.
package material

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * Keeps the twelve checkbox colours as packed Long bits, where CheckboxColors holds Color values;
 * of() copies each colour's bits and real() rebuilds equal colours.
 */
class CheckboxColorSet(
    @JvmField val checkedCheckmark: Long,
    @JvmField val uncheckedCheckmark: Long,
    @JvmField val checkedBox: Long,
    @JvmField val uncheckedBox: Long,
    @JvmField val disabledCheckedBox: Long,
    @JvmField val disabledUncheckedBox: Long,
    @JvmField val disabledIndeterminateBox: Long,
    @JvmField val checkedBorder: Long,
    @JvmField val uncheckedBorder: Long,
    @JvmField val disabledBorder: Long,
    @JvmField val disabledUncheckedBorder: Long,
    @JvmField val disabledIndeterminateBorder: Long,
) {
    /** The real colours. */
    fun real(): CheckboxColors = CheckboxColors(
        c(checkedCheckmark), c(uncheckedCheckmark), c(checkedBox), c(uncheckedBox), c(disabledCheckedBox),
        c(disabledUncheckedBox), c(disabledIndeterminateBox), c(checkedBorder), c(uncheckedBorder), c(disabledBorder),
        c(disabledUncheckedBorder), c(disabledIndeterminateBorder),
    )

    private fun c(value: Long) = Color(value.toULong())

    companion object {
        /** The set for real colours. */
        @JvmStatic
        fun of(colors: CheckboxColors): CheckboxColorSet = with(colors) {
            CheckboxColorSet(
                p(checkedCheckmarkColor), p(uncheckedCheckmarkColor), p(checkedBoxColor), p(uncheckedBoxColor),
                p(disabledCheckedBoxColor), p(disabledUncheckedBoxColor), p(disabledIndeterminateBoxColor),
                p(checkedBorderColor), p(uncheckedBorderColor), p(disabledBorderColor), p(disabledUncheckedBorderColor),
                p(disabledIndeterminateBorderColor),
            )
        }

        private fun p(color: Color) = color.value.toLong()
    }
}
