/*
 * Stand-in for androidx.compose.material3.ColorScheme (an instance: the colour of each ColorRole,
 * plus the text-field colours that OutlinedTextFieldDefaults caches on it) and, as a static holder
 * R8 filled, a few of the app's colour and weight constants. The light scheme is built from the
 * app's palette (AppColors). Colours are packed Color longs.
 */
package unnamed;

import java.util.EnumMap;

public final class ColorPalette {
    // ----- the app's constants held here -----
    public static final long surfaceColor = AppColors.surface;
    public static final long defaultIconColor = ColorConstants.black;
    public static final FontWeight BOLD = FontWeight.Bold;
    public static final FontWeight TITLE_WEIGHT = FontWeight.Bold;
    public static final FontWeight PRICE_WEIGHT = FontWeight.SemiBold;

    // ----- ColorScheme -----
    private final EnumMap<ColorRole, Long> colors = new EnumMap<>(ColorRole.class);
    /** OutlinedTextFieldDefaults.colors() cached on the scheme (IntentHelper.defaultFieldColors). */
    public FieldColors cachedFieldColors;

    public ColorPalette() {
        for (ColorRole role : ColorRole.values()) {
            colors.put(role, ColorConstants.unspecified);
        }
    }

    /** The scheme the app's theme gives: material's light roles over the app's own palette. */
    public static final ColorPalette LIGHT = light();

    private static ColorPalette light() {
        ColorPalette scheme = new ColorPalette();
        scheme.set(ColorRole.Primary, AppColors.primary);
        scheme.set(ColorRole.OnPrimary, ColorConstants.white);
        scheme.set(ColorRole.PrimaryContainer, AppColors.selectedColor);
        scheme.set(ColorRole.OnPrimaryContainer, AppColors.primaryDark);
        scheme.set(ColorRole.InversePrimary, ColorConstants.of(0xFFA5D6A7L));
        scheme.set(ColorRole.Secondary, AppColors.secondary);
        scheme.set(ColorRole.OnSecondary, ColorConstants.white);
        scheme.set(ColorRole.SecondaryContainer, ColorConstants.of(0xFFFFE0B2L));
        scheme.set(ColorRole.OnSecondaryContainer, ColorConstants.of(0xFF3E2723L));
        scheme.set(ColorRole.Tertiary, AppColors.accent);
        scheme.set(ColorRole.OnTertiary, ColorConstants.white);
        scheme.set(ColorRole.TertiaryContainer, AppColors.accentSurface);
        scheme.set(ColorRole.OnTertiaryContainer, ColorConstants.of(0xFF0D47A1L));
        scheme.set(ColorRole.Background, AppColors.background);
        scheme.set(ColorRole.OnBackground, AppColors.textDark);
        scheme.set(ColorRole.Surface, AppColors.surface);
        scheme.set(ColorRole.OnSurface, AppColors.textDark);
        scheme.set(ColorRole.SurfaceVariant, ColorConstants.of(0xFFE7E9E4L));
        scheme.set(ColorRole.OnSurfaceVariant, AppColors.textMuted);
        scheme.set(ColorRole.SurfaceTint, AppColors.primary);
        scheme.set(ColorRole.InverseSurface, ColorConstants.of(0xFF2E312EL));
        scheme.set(ColorRole.InverseOnSurface, ColorConstants.of(0xFFEFF1EDL));
        scheme.set(ColorRole.Error, AppColors.alert);
        scheme.set(ColorRole.OnError, ColorConstants.white);
        scheme.set(ColorRole.ErrorContainer, ColorConstants.of(0xFFFFDAD6L));
        scheme.set(ColorRole.OnErrorContainer, ColorConstants.of(0xFF410002L));
        scheme.set(ColorRole.Outline, ColorConstants.of(0xFF737973L));
        scheme.set(ColorRole.OutlineVariant, AppColors.border);
        scheme.set(ColorRole.Scrim, ColorConstants.black);
        scheme.set(ColorRole.SurfaceBright, AppColors.surface);
        scheme.set(ColorRole.SurfaceDim, ColorConstants.of(0xFFD8DBD5L));
        scheme.set(ColorRole.SurfaceContainerLowest, AppColors.surface);
        scheme.set(ColorRole.SurfaceContainerLow, ColorConstants.of(0xFFF2F4EFL));
        scheme.set(ColorRole.SurfaceContainer, ColorConstants.of(0xFFECEFE9L));
        scheme.set(ColorRole.SurfaceContainerHigh, ColorConstants.of(0xFFE6E9E3L));
        scheme.set(ColorRole.SurfaceContainerHighest, ColorConstants.of(0xFFE1E3DEL));
        return scheme;
    }

    public void set(ColorRole role, long color) {
        colors.put(role, color);
    }

    /** ColorScheme.fromToken: the colour of a role in this scheme. */
    public long fromToken(ColorRole role) {
        Long color = colors.get(role);
        return color == null ? ColorConstants.unspecified : color;
    }

    public long getPrimary() {
        return fromToken(ColorRole.Primary);
    }

    public long getSurface() {
        return fromToken(ColorRole.Surface);
    }

    public long getOnSurface() {
        return fromToken(ColorRole.OnSurface);
    }

    /** FilterChipDefaults' filterChipColors cached on the scheme. */
    public ChipColorSet chipColorsCache;
    /** CardDefaults' default cardColors cached on the scheme. */
    public CardColorSet colorSchemeCache;
}
