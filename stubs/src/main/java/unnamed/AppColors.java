/*
 * The app's colour constants (R8 inlined them into several holders: AppColors, ShapeProvider,
 * Palette, SizeHolder, ad2; those hold one-line references to these). Colours are packed Compose
 * Color longs (ARGB in the high 32 bits), made with color(argb). Nothing is drawn by the stand-in
 * UI, so the values only keep the theme's roles apart: a green primary, an orange secondary, a red
 * alert, dark and muted text, light backgrounds.
 */
package unnamed;

public final class AppColors {
    private AppColors() {}

    /** Compose's Color(argb: Long): the ARGB value in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    public static final long primary = color(0xFF1B5E20L);
    public static final long PRIMARY = primary;
    public static final long primaryDark = color(0xFF0F3D14L);
    public static final long secondary = color(0xFFE65100L);
    public static final long accent = color(0xFF0D47A1L);
    public static final long accentColor = accent;
    public static final long accentSurface = color(0xFFE3F2FDL);
    public static final long selectedColor = color(0xFFC8E6C9L);
    public static final long alert = color(0xFFC62828L);
    public static final long warning = color(0xFFF9A825L);
    public static final long textDark = color(0xFF1F2937L);
    public static final long textPrimary = textDark;
    public static final long titleColor = textDark;
    public static final long textMuted = color(0xFF6B7280L);
    public static final long textSecondary = textMuted;
    public static final long MUTED = textMuted;
    public static final long background = color(0xFFF5F7F5L);
    public static final long pageBackground = background;
    public static final long lightBackground = color(0xFFF1F8E9L);
    public static final long surface = color(0xFFFFFFFFL);
    public static final long border = color(0xFFE0E0E0L);
    public static final long success = color(0xFF2E7D32L);
    public static final long link = color(0xFF1565C0L);
}
