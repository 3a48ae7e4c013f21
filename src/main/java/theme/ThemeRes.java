/*
 * Holds every colour once as a packed long and gives it further names as aliases of that field.
 */
package theme;

/**
 * The app's colours, as packed Compose colour values (sRGB ARGB in the high 32 bits). The code names
 * each colour in several spellings; every spelling of one colour holds the same value.
 * app.theme.AppColors, app.ui.theme.AppColors, theme.AppColors and colors.AppColors extend this.
 */
public class ThemeRes {
    /**
     * Shifting left by 32 puts the ARGB word in the high half and leaves the low half zero, so
     * 0xFF2E7D32 becomes 0xFF2E7D3200000000.
     */
    private static long argb(long argb) {
        return argb << 32;
    }

    public static final long accent = argb(0xFF1E5AA8L);
    /**
     * Each alias copies its source during class initialisation, so it must be declared after that
     * source. Changing a colour means changing only its first field.
     */
    public static final long Accent = accent, ACCENT = accent, PRIMARY = accent, brand = accent;

    public static final long success = argb(0xFF2E7D32L);
    public static final long Success = success, positive = success, PRESENT_COLOR = success;

    public static final long danger = argb(0xFFC62828L);
    public static final long Danger = danger, error = danger, negative = danger, ABSENT_COLOR = danger, overdue = danger;

    public static final long Warning = argb(0xFFE08600L);
    public static final long UNMARKED_COLOR = Warning;

    public static final long Info = argb(0xFF0277BDL);

    public static final long muted = argb(0xFF6B7280L);
    public static final long Muted = muted, MUTED = muted, MUTED_COLOR = muted, mutedText = muted, TextMuted = muted,
            textMuted = muted, subtle = muted;

    public static final long textSecondary = argb(0xFF4B5563L);
    public static final long TextSecondary = textSecondary, secondaryText = textSecondary, neutral = textSecondary;

    public static final long Surface = argb(0xFFF3F4F6L);
    public static final long onSurface = argb(0xFF111827L);
    public static final long fieldBackground = argb(0xFFEEF2F7L);
}
