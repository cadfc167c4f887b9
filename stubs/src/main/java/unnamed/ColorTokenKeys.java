/*
 * Stand-in for the colour roles of material3's FilterChipTokens that FilterChipDefaults reads
 * (selected icon and container, disabled content, outlines), under the holder name R8 left.
 */
package unnamed;

public final class ColorTokenKeys {
    private ColorTokenKeys() {}

    public static final ColorRole selectedIcon = ColorRole.OnSecondaryContainer;
    public static final ColorRole selectedContainer = ColorRole.SecondaryContainer;
    public static final ColorRole disabledContent = ColorRole.OnSurface;
    public static final ColorRole unselectedOutline = ColorRole.Outline;
    public static final ColorRole disabledUnselectedOutline = ColorRole.OnSurface;
}
