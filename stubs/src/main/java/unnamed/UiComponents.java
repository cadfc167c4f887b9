/*
 * Stand-in for a holder R8 filled with material, foundation and saveable helpers, as AppUiHelpers
 * calls them: Card, Modifier.padding (all sides and per side with a defaults mask), the
 * pointerInput modifier with several handlers (inert: no pointer events here) and the automatic
 * saver of rememberSaveable.
 */
package unnamed;

public final class UiComponents {
    private UiComponents() {}

    /** autoSaver(): saves a value as it is. */
    public static final Object autoSaver = new Object() {
        @Override
        public String toString() {
            return "AutoSaver";
        }
    };

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiPrimitives.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierHelpers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.pointerInput(key, handlers...): inert. */
    public static Modifier pointerInputs(Modifier modifier, Object key, Object first, Object second, Object third) {
        return modifier;
    }
}
