/*
 * Fetches fees for the state's Int? value and, when a FeesResult comes back, has ReceiptPrinter
 * print them with the given context.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.State
import app.input.ReceiptPrinter
import com.ixrania.app.data.FeesResult
import com.ixrania.app.data.Net
import com.ixrania.app.data.SchoolApi
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.feesPaymentShower(valueSource: State<*>, context: Context) {
            // Any failure of the request leaves the result empty
            val result = try {
                // The cast to FeesResult sits inside the try, so a response of another type is
                // also caught and turned into null.
                Net.call { api: SchoolApi ->
                    val value = valueSource.value as Int?
                    api.fees(value)
                } as FeesResult
            } catch (e: Throwable) {
                null
            }
            if (result != null) {
                ReceiptPrinter.printFees(context, result)
            }
        }
