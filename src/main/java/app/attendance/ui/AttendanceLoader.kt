/*
 * Requests an attendance report for the selected class, the id and the report type. It returns
 * null without any network call when either the class or the id is unset.
 */
package app.attendance.ui

import G.c0_2
import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.Net
import app.attendance.ui.FeesScreensKt.filterOptions

suspend fun attendanceLoader(
    classRefLiveData: c0_2<ClassRef?>,
    idLiveData: c0_2<Int?>,
    reportTypeLiveData: c0_2<String?>
): Any? {
    val options: List<*> = filterOptions
    val classRef = classRefLiveData.value as ClassRef?
    if (classRef == null) {
        return null
    }
    val first: Int? = idLiveData.value as Int?
    if (first == null) {
        return null
    }
    // Whatever Net.call returns is passed back unchanged as the loader's result.
    return Net.call { api ->
        val requestOptions: List<*> = filterOptions
        val id: Int = classRef.id
        // The report type is read when the call runs; the screen always holds a month.
        val str: String = reportTypeLiveData.value as String
        api.attendanceReport(id, first, str)
    }
}
