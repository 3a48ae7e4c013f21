// Stand-in for androidx.compose.ui.geometry.Rect: its edges; f(offset) is translate(offset) (a packed Offset).
package X;

/**
 * Lacks equals, so same edges compare unequal, unlike Rect.
 */
public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public d_2 f(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
