package app.ui

import androidx.compose.runtime.State
import com.ixrania.app.data.SchoolApi

private suspend fun SchoolApi.feesFetchOnly(valueSource: State<*>): Any? {
            // A null state value reaches fees as null; a non-Int value throws.
            val value = valueSource.value as Int?
            return fees(value)
        }
