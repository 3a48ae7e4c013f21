/*
 * Returns the classes from a ClassesResult; any other call result fails the cast.
 */
package app.attendance.ui

import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.ClassesResult
import com.ixrania.app.data.Net

suspend fun classesLoader(): List<ClassRef> {
    return (Net.call { it.classes() } as ClassesResult).classes
}
