/*
 * Fetches books through the API for the id currently in idState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.SchoolApi

suspend fun booksLoader(api: SchoolApi, idState: MutableState<Int?>) = api.books(idState.value)
