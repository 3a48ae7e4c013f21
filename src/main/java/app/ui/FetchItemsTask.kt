/*
 * Fetches leaves for the current studentId through FetchLeavesAction and Net.call, returning only
 * the items list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Leave
import com.ixrania.app.data.Net

class FetchItemsTask(
    private val studentId: MutableState<Int?>,
) {
    suspend operator fun invoke(): List<Leave> = Net.call(FetchLeavesAction(studentId)).items
}
