/*
 * Sends the leave form through ApplyLeaveAction and Net.call, then shows a toast, resets the form
 * and calls onSubmitted. On failure the form keeps its values and errorMessage gets the exception
 * message; loading is reset afterwards either way.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixrania.app.data.Net

class SubmitLeaveAction(
    private val context: Context,
    private val onSubmitted: () -> Unit,
    private val days: State<Int?>,
    private val reason: MutableState<String?>,
    private val destination: MutableState<String?>,
    private val comment: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            Net.call(ApplyLeaveAction(days, reason, destination, comment))
            Toast.makeText(context, "Leave request sent to the class teacher.", Toast.LENGTH_SHORT).show()
            // days is a read-only State here, so only comment, reason and destination are cleared.
            comment.value = ""
            reason.value = null
            destination.value = null
            onSubmitted()
        } catch (e: Exception) {
            errorMessage.value = e.message
        }
        loading.value = false
    }
}
