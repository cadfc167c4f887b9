/*
 * Stand-in for foundation's TriStateToggleableElement (Modifier.triStateToggleable): tapping the
 * node runs onClick, as a click the host can perform.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TriStateElement implements Modifier {
    public final ToggleState state;
    public final Object interactionSource;
    public final IndicationRef indication;
    public final boolean enabled;
    public final SemanticsRole role;
    public final Function0<?> onClick;
    private final ClickableModifier click;

    public TriStateElement(ToggleState state, Object interactionSource, IndicationRef indication, boolean enabled,
            SemanticsRole role, Function0<?> onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.click = new ClickableModifier(onClick, enabled);
    }

    /**
     * As in ToggleableElement, find replaces Compose's pointer handling, so a ClickableModifier
     * query returns the click wrapping onClick.
     */
    @Override
    public <T extends Modifier> T find(Class<T> type) {
        if (type == ClickableModifier.class) {
            return type.cast(click);
        }
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
