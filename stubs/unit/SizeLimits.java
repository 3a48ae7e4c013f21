// Stand-in for androidx.compose.ui.unit.Constraints (boxed: its packed value).
package unit;

public final class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }
}
