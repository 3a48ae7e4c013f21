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
    // With no month set there is no report to ask for.
    val month = reportTypeLiveData.value as String? ?: return null
    return Net.call { api ->
        val requestOptions: List<*> = filterOptions
        val id: Int = classRef.id
        val str: String = month
        api.attendanceReport(id, first, str)
    }
}
