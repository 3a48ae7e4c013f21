/*
 * Gives five ThemeRes colours short aliases. ThemeRes builds its values through a method call
 * rather than as literals, so these fields copy them when this class initialises.
 */
package e2;

/**
 * The app's colours under their short names (packed colour values, as theme.ThemeRes holds them): a accent (unread
 * dot, search icon), e the page background, h text and icons on it, i muted text, m error text.
 */
public class a_2 extends theme.ThemeRes {
    public static final long a = accent;
    public static final long e = Surface;
    public static final long h = onSurface;
    public static final long i = muted;
    public static final long m = danger;
}
