/*
 * Implements a two-argument callback: the first argument is cast to G.p_2 and passed on as the
 * composer, the kind fixed at construction picks one of three s3.b calls, and every branch first
 * tests flag bits in the second argument.
 */
package app.ui

import D.s3

// Text content picked by [kind]: 0 shows the name in grey, 1 shows it styled and
// centred, anything else asks whether to send the reminder for the name.
class SendReminderContent(private val name: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A first argument of any other type throws ClassCastException before any branch runs.
        val composer = p1 as G.p_2
        when (kind) {
            // Masking with 0xb keeps bits 0, 1 and 3, so a value of 2 passes but 3 or 10 does not;
            // composer.z() is only called when the mask gives 2.
            0 -> if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                composer.N()
            } else {
                s3.b(
                    name, null, Y.D_2.c(0xFF8A8D9C), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 131066
                )
            }
            1 -> if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                composer.N()
            } else {
                s3.b(
                    name,
                    androidx.compose.foundation.layout.a_2.i(S.l_2.b, 0.0f, 12f, 1),
                    Y.r_2.c,
                    0L,
                    null,
                    A0.m_2.m,
                    null,
                    0L,
                    null,
                    G0.i_2(3),
                    0L, 0, false, 0, 0, null, null, composer, 197040, 0, 130520
                )
            }
            else -> if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                composer.N()
            } else {
                // For the name "fees" this reads "Send Fees reminder?", because only the first
                // character is uppercased.
                s3.b(
                    "Send ${
                        name.replaceFirstChar { it.uppercase() }
                    } reminder?",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070
                )
            }
        }
        // Unit is returned on every path, so callers get no value back.
        return Unit
    }
}
