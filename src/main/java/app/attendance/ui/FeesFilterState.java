/*
 * Exposes one MutableIntState for the dues list's selected status tab. The field is the same
 * object as the holder in Locals, so a write through either name is seen through the other.
 */
package app.attendance.ui;

/**
 * The selected status tab of the dues list (an index into FeesScreensKt.filterOptions): the holder the
 * tab row writes (Locals), read here when the list is loaded.
 */
public final class FeesFilterState {
    public static final androidx.compose.runtime.MutableIntState selectedTab = Locals.defaultCompositionLocal;

    private FeesFilterState() {
    }
}
