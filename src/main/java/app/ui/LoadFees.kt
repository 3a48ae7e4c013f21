/*
 * Runs feesLoader through Net and returns the whole fees response unchanged.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Net

suspend fun loadFees(idState: MutableState<Int?>) = Net.call { feesLoader(it, idState) }
