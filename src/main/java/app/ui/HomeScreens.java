package app.ui;

import java.util.List;

public abstract class HomeScreens {

    /**
     * Monday first and Sunday last, so index 0 is Monday and index 6 is Sunday.
     */
    public static final List<String> weekdays;

    static {weekdays = r2.m_2.X(new String[]{
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});}

    /**
     * Library, homework and timetable each wrap fixed content in titledSection with flags 454, and
     * store their own variant (9, 10, 11).
     */
    public static final void libraryScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        D2.k_2.f(nav, "nav");
        ___composer.T(-949209361);
        ProfileScreens.titledSection("Library", nav, ComposableSingletons2.LIBRARY_CONTENT, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 9);
        }
    }

    public static final void homeworkScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        D2.k_2.f(nav, "nav");
        ___composer.T(1671193549);
        ProfileScreens.titledSection("Homework", nav, ComposableSingletons2.HOMEWORK_CONTENT, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 10);
        }
    }

    public static final void timetableScreen(h1.y_2 nav, G.p_2 ___composer, int __changed) {
        D2.k_2.f(nav, "nav");
        ___composer.T(1231759832);
        ProfileScreens.titledSection("Timetable", nav, ComposableSingletons2.TIMETABLE_CONTENT, ___composer, 454);
        G.t0_2 scope = ___composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatchAction(nav, __changed, 11);
        }
    }
}
