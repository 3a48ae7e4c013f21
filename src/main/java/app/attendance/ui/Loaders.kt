/*
 * Wraps each loader and the reminder send as a callable object. Its j or i method runs a suspend
 * function through runSuspending with the continuation it is handed. The state cells are stored
 * star-projected and cast to their concrete types only at call time, which is why unchecked-cast
 * warnings are suppressed. These casts are unchecked, so a cell of the wrong type surfaces only
 * where its value is read. The objects hold the cells themselves rather than their values, so a
 * loader built once works on whatever the cells hold when it runs.
 */
@file:Suppress("UNCHECKED_CAST")

package app.attendance.ui

import app.ui.runSuspending
import b2.FeesViewModel
import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.ReminderResult
import G.c0_2

// The staff screens' loaders (handed to d3.l_2.Y) and the reminder send (handed to launch): each is a suspend
// lambda, called with its continuation, running its load function on the state cells it was given.

/** The class list of the attendance report. */
class ClassesLoader(arity: Int, completion: Any?) : functions.Producer {
    /**
     * arity and completion are accepted but not used. p1 is the continuation runSuspending runs
     * with.
     */
    override fun j(p1: Any?): Any? = runSuspending(p1) { classesLoader() }
}

/** The class list of the dues filters. */
class ClassesListLoader(arity: Int, completion: Any?) : functions.Producer {
    override fun j(p1: Any?): Any? = runSuspending(p1) { classesListLoader() }
}

/** The staff home figures. */
class StaffDashboardLoader(arity: Int, completion: Any?) : functions.Producer {
    override fun j(p1: Any?): Any? = runSuspending(p1) { staffDashboardLoader() }
}

/** The report of the chosen class, section and month, read from the state cells when it runs. */
class AttendanceLoader(
    private val classState: c0_2<*>, private val sectionState: c0_2<*>, private val monthState: c0_2<*>, completion: Any?,
) : functions.Producer {
    override fun j(p1: Any?): Any? = runSuspending(p1) {
        attendanceLoader(classState as c0_2<ClassRef?>, sectionState as c0_2<Int?>, monthState as c0_2<String?>)
    }
}

/** The due installments for the status filter and the class, section, search and sort held in the state cells. */
class DueInstallmentsLoader(
    private val status: String, private val classState: c0_2<*>, private val sectionState: c0_2<*>,
    private val searchState: c0_2<*>, private val sortState: c0_2<*>, completion: Any?,
) : functions.Producer {
    override fun j(p1: Any?): Any? = runSuspending(p1) {
        dueInstallmentsLoader(status, classState as c0_2<ClassRef?>, sectionState as c0_2<Int?>,
            searchState as c0_2<String>, sortState as c0_2<Boolean?>)
    }
}

/**
 * The block the reminder send launches: sends the selected installments a reminder of the chosen colour, publishes
 * the result and reloads the dues (the receiver scope is not used).
 */
class FeeReminderSender(
    private val selection: Q.s_2<*>, private val dues: FeesViewModel, private val color: String,
    private val classState: c0_2<*>, private val sectionState: c0_2<*>, private val resultState: c0_2<*>,
    private val sendingState: c0_2<*>, private val colorState: c0_2<*>, completion: Any?,
) : C2.e_2 {
    /**
     * Of i's two arguments only p2, the continuation, is used. p1 is the receiver scope, which the
     * send ignores.
     */
    override fun i(p1: Any?, p2: Any?): Any? = runSuspending(p2) {
        feeReminderSender(selection, dues, color, classState as c0_2<ClassRef?>, sectionState as c0_2<Int?>,
            resultState as c0_2<ReminderResult?>, sendingState as c0_2<Boolean>, colorState as c0_2<Any?>)
    }
}
