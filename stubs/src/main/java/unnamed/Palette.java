/*
 * Holder of app colours under another name R8 gave it (see AppColors).
 */
package unnamed;

public final class Palette {
    private Palette() {}

    public static final long primary = AppColors.primary;
    public static final long accent = AppColors.accent;
    public static final long surface = AppColors.surface;
    public static final long cardBackground = AppColors.surface;
    public static final long subtleText = AppColors.textMuted;
    public static final long PRIMARY_TEXT = AppColors.textDark;
    public static final long SECONDARY_TEXT = AppColors.textMuted;
    public static final long ACCENT_TEXT = AppColors.accent;
    public static final long CHIP_BACKGROUND = AppColors.selectedColor;
    public static final long bookedBackground = AppColors.color(0xFFFFEBEEL);
    public static final long bookedBorder = AppColors.alert;
}
