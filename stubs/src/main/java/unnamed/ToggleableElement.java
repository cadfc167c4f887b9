/*
 * Stand-in for foundation's ToggleableElement (Modifier.toggleable): tapping the node calls
 * onValueChange with the opposite of value, as a click the host can perform.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleableElement implements Modifier {
    public final boolean value;
    public final Object interactionSource;
    public final boolean enabled;
    public final SemanticsRole role;
    public final Function1 onValueChange;
    private final ClickableModifier click;

    public ToggleableElement(boolean value, Object interactionSource, boolean enabled, SemanticsRole role,
            Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
        this.click = new ClickableModifier(() -> onValueChange.invoke(!value), enabled);
    }

    // Compose modifiers have no find lookup; here a query for ClickableModifier yields the click
    // that inverts value, standing in for pointer input.
    @Override
    public <T extends Modifier> T find(Class<T> type) {
        if (type == ClickableModifier.class) {
            return type.cast(click);
        }
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
