/*
 * Fetches fee data through the API for the id in idState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.SchoolApi

suspend fun feesLoader(api: SchoolApi, idState: MutableState<Int?>) = api.fees(idState.value)
