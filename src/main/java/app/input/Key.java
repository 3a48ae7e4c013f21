/*
 * Wraps a long key code in a value object whose equality, hash and text all come from that code
 * alone. A static initializer fills the named constants by passing small integers through u_2.e,
 * and also calls s_2.q on groups of five integers. Two Key objects with the same code are equal
 * and hash alike, so they work as map or set keys, while isSameKey compares raw codes without
 * creating objects.
 */
package app.input;

import A0.s_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import w1.u_2;

/**
 * A key identified by its key code, with some predefined key codes.
 */
public final class Key {
    /**
     * Set directly to 0 rather than through u_2.e, and typed int while every named code constant
     * is long.
     */
    public static final int UNKNOWN;
    /**
     * Each CODE_ constant holds the value u_2.e returns for the integer passed in its assignment
     * in the static block.
     */
    public static final long CODE_BACK;
    public static final long CODE_CURSOR_UP;
    public static final long CODE_CURSOR_DOWN;
    public static final long CODE_CURSOR_LEFT;
    public static final long CODE_CURSOR_RIGHT;
    public static final long CODE_CURSOR_CENTER;
    public static final long CODE_TAB;
    public static final long CODE_ENTER;
    public static final long CODE_ESCAPE;
    public static final long CODE_PAGE_UP;
    public static final long CODE_PAGE_DOWN;
    public static final long CODE_NUMPAD_ENTER;
    /**
     * This is the only state, fixed at construction, and equals, hashCode and toString read
     * nothing else.
     */
    public final long keyCode;

    // Key codes without a field here are still built, their results unused.
    static {
        UNKNOWN = 0;
        u_2.e(0);
        u_2.e(1);
        u_2.e(2);
        u_2.e(3);
        CODE_BACK = u_2.e(4);
        // Only the u_2.e results assigned to a field are kept afterwards; the return values of
        // these grouped s_2.q calls are discarded.
        s_2.q(259, 260, 261, 262, 263);
        s_2.q(280, 281, 282, 283, 5);
        u_2.e(6);
        // The four cursor directions and centre come from the consecutive integers 19 to 23.
        CODE_CURSOR_UP = u_2.e(19);
        CODE_CURSOR_DOWN = u_2.e(20);
        CODE_CURSOR_LEFT = u_2.e(21);
        CODE_CURSOR_RIGHT = u_2.e(22);
        CODE_CURSOR_CENTER = u_2.e(23);
        s_2.q(268, 269, 270, 271, 24);
        s_2.q(25, 26, 27, 28, 7);
        s_2.q(8, 9, 10, 11, 12);
        s_2.q(13, 14, 15, 16, 81);
        s_2.q(69, 17, 70, 18, 29);
        s_2.q(30, 31, 32, 33, 34);
        s_2.q(35, 36, 37, 38, 39);
        s_2.q(40, 41, 42, 43, 44);
        s_2.q(45, 46, 47, 48, 49);
        s_2.q(50, 51, 52, 53, 54);
        s_2.q(55, 56, 57, 58, 59);
        u_2.e(60);
        CODE_TAB = u_2.e(61);
        u_2.e(62);
        u_2.e(63);
        u_2.e(64);
        u_2.e(65);
        CODE_ENTER = u_2.e(66);
        u_2.e(67);
        u_2.e(112);
        CODE_ESCAPE = u_2.e(111);
        s_2.q(113, 114, 115, 116, 117);
        s_2.q(118, 119, 120, 121, 122);
        s_2.q(123, 124, 277, 278, 279);
        s_2.q(68, 71, 72, 76, 73);
        s_2.q(74, 75, 77, 78, 79);
        u_2.e(80);
        u_2.e(82);
        u_2.e(83);
        u_2.e(84);
        CODE_PAGE_UP = u_2.e(92);
        CODE_PAGE_DOWN = u_2.e(93);
        s_2.q(94, 95, 96, 97, 98);
        s_2.q(99, 100, 101, 102, 103);
        s_2.q(104, 105, 106, 107, 108);
        s_2.q(109, 110, 188, 189, 190);
        s_2.q(191, 192, 193, 194, 195);
        s_2.q(196, 197, 198, 199, 200);
        s_2.q(201, 202, 203, 125, 131);
        s_2.q(132, 133, 134, 135, 136);
        s_2.q(137, 138, 139, 140, 141);
        s_2.q(142, 143, 144, 145, 146);
        s_2.q(147, 148, 149, 150, 151);
        s_2.q(152, 153, 154, 155, 156);
        u_2.e(157);
        u_2.e(158);
        u_2.e(159);
        CODE_NUMPAD_ENTER = u_2.e(160);
        s_2.q(161, 162, 163, 126, 127);
        s_2.q(85, 86, 130, 87, 88);
        s_2.q(89, 90, 128, 222, 129);
        s_2.q(226, 272, 273, 274, 275);
        s_2.q(91, 164, 165, 166, 167);
        s_2.q(168, 169, 170, 171, 172);
        s_2.q(173, 174, 175, 176, 177);
        s_2.q(178, 179, 180, 181, 182);
        s_2.q(183, 184, 185, 186, 187);
        s_2.q(204, 205, 206, 207, 208);
        s_2.q(209, 210, 211, 212, 213);
        s_2.q(214, 215, 216, 217, 218);
        s_2.q(219, 220, 221, 223, 224);
        s_2.q(276, 225, 229, 230, 231);
        s_2.q(232, 233, 234, 235, 236);
        s_2.q(237, 238, 239, 240, 241);
        s_2.q(242, 243, 244, 245, 246);
        s_2.q(247, 248, 249, 250, 251);
        s_2.q(252, 253, 254, 255, 256);
        s_2.q(257, 258, 264, 265, 266);
        s_2.q(267, 284, 285, 286, 287);
        u_2.e(288);
    }

    /**
     * Compares the raw long codes with ==, so callers holding codes rather than Key objects need
     * not allocate; for example isSameKey(CODE_TAB, CODE_TAB) is true.
     */
    public static boolean isSameKey(long this_, long other) { return this_ == other; }

    /**
     * Any long is accepted, including values that match none of the named constants.
     */
    public Key(long j) { this.keyCode = j; }

    /**
     * A Key is equal only to another Key with the same code, so a boxed Long with the same value
     * is not equal to it.
     */
    @Override
    public boolean equals(@Nullable Object obj) { return (obj instanceof Key) && this.keyCode == ((Key) obj).keyCode; }

    /**
     * Long.hashCode folds the 64-bit code into an int, so equal codes always give equal hashes, as
     * equals requires.
     */
    @Override
    public int hashCode() { return Long.hashCode(this.keyCode); }

    /**
     * A Key built from 0 prints as "Key code: 0".
     */
    @NonNull
    @Override
    public String toString() { return "Key code: " + this.keyCode; }
}
