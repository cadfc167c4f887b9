/*
 * Stand-in for material3's buttons (ButtonKt.Button, FilledTonalButton, OutlinedButton,
 * TextButton, IconButton), which R8 left under several holder names: each emits a BUTTON node
 * whose label is the text of its content and whose onClick is the callback while the button is
 * enabled. The defaults mask follows the library: bit 2 set means `enabled` was left out (true).
 * Shape, colours, elevation, border and padding are not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {}

    /** Emits a button node with content inside; answers the node. */
    public static UiNode emit(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled,
            Object content) {
        UiNode node = new UiNode(UiNode.BUTTON);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node, LayoutNodes.lambda(-1091376093, c -> LayoutNodes.runContent(content, MenuScope.INSTANCE, c)));
        return node;
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        emit(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void filledButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void primaryButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        emit(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    public static void secondaryButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        emit(composer, onClick, modifier, enabled(enabled, defaults), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
