/*
 * Holder of app colours under another name R8 gave it (see AppColors): the order list's status
 * colours and its texts.
 */
package unnamed;

public final class SizeHolder {
    private SizeHolder() {}

    public static final long brand = AppColors.primary;
    public static final long screenBackground = AppColors.background;
    public static final long emptyTitle = AppColors.textDark;
    public static final long emptyHint = AppColors.textMuted;
    public static final long progressText = AppColors.accent;
    public static final long processingBackground = AppColors.accentSurface;
    public static final long readyText = AppColors.success;
    public static final long readyBackground = AppColors.color(0xFFE8F5E9L);
    public static final long cancelledText = AppColors.alert;
    public static final long cancelledBackground = AppColors.color(0xFFFFEBEEL);
}
