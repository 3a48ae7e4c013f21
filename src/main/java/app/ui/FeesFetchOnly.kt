package app.ui

import androidx.compose.runtime.State
import com.ixrania.app.data.SchoolApi

private suspend fun SchoolApi.feesFetchOnly(valueSource: State<*>): Any? {
            // A null state value reaches fees as null; a non-Int value throws.
            val value = valueSource.value as Int?
            return fees(value)
        }

/** The fees request as an action for Net.call (reads the state when it runs). */
class FeesFetchOnly(private val valueSource: State<*>) : suspend (SchoolApi) -> retrofit2.Response<com.ixrania.app.data.Envelope<com.ixrania.app.data.FeesResult>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(api: SchoolApi) = api.feesFetchOnly(valueSource) as retrofit2.Response<com.ixrania.app.data.Envelope<com.ixrania.app.data.FeesResult>>
}
