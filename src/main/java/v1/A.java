/*
 * Groups a marks formatter, icon getters and an IntOffset packer as static helpers; the instance
 * method D always throws.
 */
package v1;

/**
 * Members R8 merged into one class: the app's marks formatter (u) and icon caches (b, c, Q), with two
 * library members: the IntOffset packing (h) and the call of ActionInvoker case 2 (D).
 */
public class A {
    /** Cached Outlined.ExpandLess icon (the results' subject cards). */
    public static c0.e_2 b;
    /** Cached Outlined.OpenInBrowser icon (the fee sheet). */
    public static c0.e_2 c;

    /**
     * The library call of ActionInvoker case 2 (which nothing constructs); what it hands its two values
     * to could not be identified from the code, so it refuses.
     */
    public Object D(Object first, Object second) {
        throw new UnsupportedOperationException("v1.A.D(" + first + ", " + second + ")");
    }

    /** Marks as text: whole numbers without decimals (45), others with up to two (45.5). */
    public static String u(double marks) {
        // Delegates to format.Numbers, so 45.456 prints as "45.46".
        return format.Numbers.formatNumber(marks);
    }

    /** The "previous month" arrow icon. */
    public static c0.e_2 Q() {
        // Returns whatever QuickActions.previousIcon gives; no cache is held here.
        return app.widgets.QuickActions.previousIcon();
    }

    /** IntOffset(x, y), as its packed value. */
    public static long h(int x, int y) {
        // y is masked to 32 bits so that a negative y cannot fill x's half with sign bits: h(1,
        // -1) gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
