// Stand-in for androidx.compose.ui.geometry.Offset (boxed: its packed value).
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point && ((Point) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
