// Stand-in for androidx.compose.runtime.collection.MutableVector: its first j items in the array h.
package I;

public final class g {
    public Object[] h = new Object[0];
    public int j;
}
