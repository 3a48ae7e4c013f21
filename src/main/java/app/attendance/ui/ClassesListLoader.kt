/*
 * Fetches classes through Net.call and unwraps the list, casting the result to ClassesResult.
 */
package app.attendance.ui

import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.ClassesResult
import com.ixrania.app.data.Net

suspend fun classesListLoader(): List<ClassRef> {
    return (Net.call { it.classes() } as ClassesResult).classes
}
