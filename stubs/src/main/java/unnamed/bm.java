/*
 * Stand-in for an obfuscated holder R8 filled; here material3's FilterChip (b), handed on to Chips.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bm {
    private bm() {}

    public static void b(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                composer, changed);
    }
}
