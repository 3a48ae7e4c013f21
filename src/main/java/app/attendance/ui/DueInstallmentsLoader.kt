/*
 * Requests due installments for a school, optionally narrowed by class, year value and search
 * term. The sort field and direction both follow one boolean flag.
 */
package app.attendance.ui

import G.c0_2
import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.Net
import app.attendance.ui.FeesScreensKt.asBoolean
import app.attendance.ui.FeesScreensKt.filterOptions

suspend fun dueInstallmentsLoader(
    schoolId: String,
    classRefLiveData: c0_2<ClassRef?>,
    amountLiveData: c0_2<Int?>,
    searchLiveData: c0_2<String>,
    sortLiveData: c0_2<Boolean?>
): Any? {
    // The filter values are read when Net.call runs the block, not when the loader is entered.
    return Net.call { api ->
        val options: List<*> = filterOptions
        val classRef = classRefLiveData.value as ClassRef?
        val first: Int? = classRef?.id
        val year = amountLiveData.value as Int?
        val query = searchLiveData.value as String
        // A blank query sends no search term.
        val second = if (query.isBlank()) null else query
        // When asBoolean gives true, the list is sorted by balance descending; otherwise it is
        // sorted by due date ascending.
        val sortBy: String = if (asBoolean(sortLiveData)) "balance" else "due_date"
        val order: String = if (asBoolean(sortLiveData)) "desc" else "asc"
        api.dueInstallments(schoolId, first, year, second, sortBy, order)
    }
}
