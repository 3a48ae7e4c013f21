// Stand-in for androidx.compose.runtime.Composer.Companion (Empty, as the old slot API gives it).
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
