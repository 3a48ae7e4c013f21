/*
 * Fetches fees for the state's Int? value and prints a receipt for the first payment, along with
 * the result's student.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.State
import app.input.ReceiptPrinter
import com.ixrania.app.data.FeesResult
import com.ixrania.app.data.Net
import com.ixrania.app.data.Payment
import com.ixrania.app.data.SchoolApi
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.feesReceiptPrinter(valueSource: State<*>, context: Context) {
            // Any failure of the request leaves the result empty
            val result = try {
                // The state is read inside the action, so the value current when Net.call runs is
                // used.
                Net.call { api: SchoolApi ->
                    val value = valueSource.value as Int?
                    api.fees(value)
                } as FeesResult
            } catch (e: Throwable) {
                null
            }
            if (result != null) {
                // An empty payments list gives null here, so nothing is printed, as with a failed
                // request.
                val payment = result.payments.firstOrNull() as Payment?
                if (payment != null) {
                    val student = result.student
                    ReceiptPrinter.printFeesReceipt(context, student, payment)
                }
            }
        }
