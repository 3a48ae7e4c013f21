/*
 * Writes a fixed value into a captured G.c0_2 state when invoked with no arguments, with the value
 * chosen by actionIndex. Most indices store null, TRUE or FALSE. Indices 8 and 19 flip a boolean,
 * 15 and 16 shift a month string by one, and 20 to 22 store a colour name. Index 13 also signs the
 * session out. Any index outside 0 to 26 lands in default and stores FALSE.
 */
package app.ui;

import kotlin.Unit;
import app.attendance.ui.FeesScreensKt;
import app.report.ReportFormatsKt;
import com.ixrania.app.data.Session;

import java.util.List;

public final class StateSetterAction extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public final int actionIndex;
    public final G.c0_2 state;

    public StateSetterAction(G.c0_2 state, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        G.c0_2 state = this.state;
        // Every case returns directly after its single setValue, so no case falls through into the
        // next.
        switch (this.actionIndex) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                // Toggling needs the state to hold a non-null Boolean. The cast throws
                // ClassCastException for another type, and unboxing throws NullPointerException
                // for null.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                // Reading the field makes sure the class is initialized
                int profileInit = ProfileScreens.classInit;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                int profileInit = ProfileScreens.classInit;
                state.setValue(Boolean.FALSE);
                // The state is already FALSE before Session.INSTANCE.signOut() runs, so that write
                // stands even if signOut throws.
                Session.INSTANCE.signOut();
                return unit;
            }
            case 14: {
                int profileInit = ProfileScreens.classInit;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                // Reading FeesScreensKt.filterOptions initializes FeesScreensKt if that has not
                // happened yet. The state must hold a String, which ReportFormatsKt.addMonths
                // moves back one month here and forward one month in case 16.
                List options = FeesScreensKt.filterOptions;
                state.setValue(ReportFormatsKt.addMonths(-1, (String) state.getValue()));
                return unit;
            }
            case 16: {
                List options = FeesScreensKt.filterOptions;
                state.setValue(ReportFormatsKt.addMonths(1, (String) state.getValue()));
                return unit;
            }
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Unlike case 8, the current value is read through FeesScreensKt.asBoolean instead
                // of a direct cast before being negated.
                state.setValue(!FeesScreensKt.asBoolean(state));
                return unit;
            case 20: {
                List options = FeesScreensKt.filterOptions;
                // Cases 20 to 22 store the plain strings "green", "yellow" and "red", while 23 and
                // 25 store null after the same filterOptions read.
                state.setValue("green");
                return unit;
            }
            case 21: {
                List options = FeesScreensKt.filterOptions;
                state.setValue("yellow");
                return unit;
            }
            case 22: {
                List options = FeesScreensKt.filterOptions;
                state.setValue("red");
                return unit;
            }
            case 23: {
                List options = FeesScreensKt.filterOptions;
                state.setValue(null);
                return unit;
            }
            case 24:
                state.setValue(null);
                return unit;
            case 25: {
                List options = FeesScreensKt.filterOptions;
                state.setValue(null);
                return unit;
            }
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Default catches index 27 and above as well as negative indices, and stores FALSE
                // for all of them.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
