// Stand-in for androidx.compose.runtime.Composer.Companion.Empty as the old slot API gives it: UiComposer.nextSlot
// answers INSTANCE for an empty slot.
package runtime;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
