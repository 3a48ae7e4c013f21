/*
 * Runs booksLoader through Net and returns only the response's items.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Net

suspend fun loadBooks(idState: MutableState<Int?>) = Net.call { booksLoader(it, idState) }.items
