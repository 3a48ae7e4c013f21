package app.ui

import androidx.compose.runtime.MutableState
import com.ixrania.app.data.Net
import com.ixrania.app.data.Session.INSTANCE as Session
import com.ixrania.app.data.StudentCard

// Staff logins have no student card, so the request is skipped for them.
suspend fun loadStudentCard(idState: MutableState<Int?>): StudentCard? = if (Session.isStaff()) null else Net.call { dashboardLoader(it, idState) }.student
