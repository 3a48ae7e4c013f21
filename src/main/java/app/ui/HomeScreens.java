/*
 * Top-level screen functions that each take a navigation object and the composer, draw their
 * content, then read composer.u() and, when it returns a scope, set its d field to a
 * ComposeDispatchAction. That action carries the same nav, the incoming changed flags and an
 * integer that differs per screen. The three section screens wrap a fixed content lambda in
 * ProfileScreens.titledSection. HomeScreen loads dashboard and children data keyed on Session
 * state, and the last two functions forward straight to ProfileScreens.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class HomeScreens {

    /**
     * Seven day names in Monday-to-Sunday order, built once when the class is initialized.
     */
    public static final List<String> weekdays;

    static {weekdays = CollectionsKt.listOf(new String[]{
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});}

    public static final void libraryScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(-949209361);
        // Title and content are fixed for each screen here; only nav comes from the caller, and
        // the changed flags passed on are always 454.
        ProfileScreens.titledSection("Library", nav, ComposableSingletons2.FEES_CONTENT, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            // The integer differs between screens: 9 here, 10 and 11 below, 0 for HomeScreen, and
            // 4 to 8 in ProfileScreens.
            scope.d = new ComposeDispatchAction(nav, __changed, 9);
        }
    }

    public static final void homeworkScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(1671193549);
        ProfileScreens.titledSection("Homework", nav, ComposableSingletons2.TIMETABLE_CONTENT, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 10);
        }
    }

    public static final void timetableScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(1231759832);
        ProfileScreens.titledSection("Timetable", nav, ComposableSingletons2.BOOKS_CONTENT, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 11);
        }
    }

    /**
     * Home (route home): the dashboard of the shown student (Session.studentId), loaded again when that changes, and
     * the parent's children for the switcher. Restarts as ComposeDispatchAction 0.
     */
    public static final void HomeScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        ___composer.T(-1288307221);
        Object empty = G.l_2.a;
        com.ixrania.app.data.Session session = com.ixrania.app.data.Session.INSTANCE;
        // Both Session values go through G.r_2.w, and the two results feed the key arrays below:
        // the student id for the dashboard, the user for the children list.
        G.Z0_2 userState = G.r_2.w(session.getUser(), ___composer);
        G.c0_2 studentIdState = G.r_2.w(session.getStudentId(), ___composer);
        ___composer.S(-1035427157);
        boolean changed = ___composer.g(studentIdState);
        Object loader = ___composer.I();
        // A new LoadDashboard over studentIdState replaces the object read from I() when g reports
        // studentIdState or the slot still holds the G.l_2.a marker. Otherwise the earlier loader
        // is reused.
        if (changed || loader == empty) {
            loader = new LoadDashboard(studentIdState, null);
            ___composer.e0(loader);
        }
        ___composer.s(false);
        // The key array holds the current student id value, so d3.l_2.Y gets a different key when
        // the session switches to another student.
        b2.w_2 dashboard = d3.l_2.Y(new Object[]{studentIdState.getValue()}, (C2.c_2) loader, ___composer);
        ___composer.S(-1035424121);
        Object childrenLoader = ___composer.I();
        // Unlike the dashboard loader, ChildrenLoader is created only while the slot holds the
        // marker, so later passes reuse the first instance; its key is the user value instead.
        if (childrenLoader == empty) {
            childrenLoader = new ChildrenLoader(null);
            ___composer.e0(childrenLoader);
        }
        ___composer.s(false);
        app.model.FeesViewModel children = d3.l_2.Y(new Object[]{userState.getValue()}, (C2.c_2) childrenLoader, ___composer);
        // The dashboard result goes to d3.l_2.n, while DashboardContent receives the children
        // result, nav and the student-id state.
        d3.l_2.n(dashboard, null, O.f_2.b(___composer, 1462810466, new DashboardContent(children, nav, studentIdState)),
                ___composer, 384, 2);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 0);
        }
    }

    /** Route profile: the profile screen. */
    public static final void ProfileScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        ProfileScreens.profileScreen(nav, ___composer, __changed);
    }

    /** Route change_password (the route table's entry for this name): the change-password screen. */
    public static final void NoticesScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        ProfileScreens.changePasswordScreen(nav, ___composer, __changed);
    }
}
