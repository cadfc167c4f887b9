/*
 * Stand-in for reading a material3 typography token in a composition (MaterialTheme.typography's
 * style for a role, as R8 merged it: provides(role, composer)). The app's theme uses material's
 * default type scale: the role's name picks its size and weight.
 */
package unnamed;

public final class LocalsProvider {
    private LocalsProvider() {}

    public static TextStyleSpec provides(Object role, Composer composer) {
        String name = String.valueOf(role).toLowerCase(java.util.Locale.ROOT);
        if (name.startsWith("display")) {
            return new TextStyleSpec(FontSizes.sp(36), FontWeight.Normal);
        } else if (name.startsWith("headline")) {
            return new TextStyleSpec(FontSizes.sp(24), FontWeight.Normal);
        } else if (name.startsWith("titlelarge")) {
            return new TextStyleSpec(FontSizes.sp(22), FontWeight.Normal);
        } else if (name.startsWith("title")) {
            return new TextStyleSpec(FontSizes.sp(16), FontWeight.Medium);
        } else if (name.startsWith("label")) {
            return new TextStyleSpec(FontSizes.sp(name.endsWith("small") ? 11 : 14), FontWeight.Medium);
        } else if (name.endsWith("large")) {
            return new TextStyleSpec(FontSizes.sp(16), FontWeight.Normal);
        } else if (name.endsWith("small")) {
            return new TextStyleSpec(FontSizes.sp(12), FontWeight.Normal);
        }
        return new TextStyleSpec(FontSizes.sp(14), FontWeight.Normal);
    }
}
