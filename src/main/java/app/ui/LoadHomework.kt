/*
 * Runs homeworkLoader through Net and returns only the response's items.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Net

suspend fun loadHomework(idState: MutableState<Int?>) = Net.call { homeworkLoader(it, idState) }.items
