/*
 * Holds one shared, immutable empty list as the starting class list. Reading the field is what
 * triggers this class's static initialisation.
 */
package app.attendance.ui;

import java.util.Collections;
import java.util.List;

/**
 * What the attendance report screen's file holds besides its composables: the class list it starts from
 * (none), read by the selection code to have this class initialised.
 */
public final class AttendanceScreenKt {
    public static final List defaultList = Collections.emptyList();

    private AttendanceScreenKt() {
    }
}
