/*
 * Holder of app colours that R8 gave an interface's name (IntentHelper implements an interface of
 * this name): the constants refer to AppColors. Colours are packed Compose Color longs.
 */
package unnamed;

public interface ShapeProvider {
    long PRIMARY = AppColors.primary;
    long SECONDARY = AppColors.secondary;
    long TERTIARY = AppColors.accent;
    long ALERT = AppColors.alert;
    long NOTICE_TITLE = AppColors.alert;
    long PRIMARY_TEXT = AppColors.textDark;
    long SECONDARY_TEXT = AppColors.textMuted;
    long DEFAULT_SHAPE = AppColors.textDark;
    long accentColor = AppColors.accent;
    long actionColor = AppColors.primary;
    long cardColor = AppColors.surface;
    long chipColor = AppColors.selectedColor;
    long dangerColor = AppColors.alert;
    long downAccent = AppColors.alert;
    long downTint = AppColors.color(0xFFFFEBEEL);
    long upAccent = AppColors.success;
    long upTint = AppColors.color(0xFFE8F5E9L);
    long feeColor = AppColors.secondary;
    long iconTint = AppColors.primary;
    long labelColor = AppColors.textMuted;
    long linkColor = AppColors.link;
    long mutedColor = AppColors.textMuted;
    long neutralTint = AppColors.border;
    long noteColor = AppColors.textMuted;
    long priceColor = AppColors.success;
    long primaryColor = AppColors.primary;
    long secondaryColor = AppColors.secondary;
    long shape = AppColors.primary;
    long spacingSpec = AppColors.alert;
    long subtitleColor = AppColors.textMuted;
    long textColor = AppColors.textDark;
    long titleColor = AppColors.textDark;
    long warningColor = AppColors.warning;

    /** An implementer's default scale (the holder's constants need none). */
    default ScaleSource getDefaultShape() {
        return null;
    }
}
