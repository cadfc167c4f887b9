/*
 * Stand-in for a holder R8 filled: material3's Card (card) and Modifier.padding(all) (padding).
 */
package unnamed;

public final class CardParts {
    private CardParts() {}

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiPrimitives.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }
}
