/*
 * Stand-in for androidx.compose.foundation.selection's SelectableElement (Modifier.selectable):
 * a node a tap selects. In the stand-in UI it makes its node clickable: a tap runs onClick while
 * enabled (find(ClickableModifier.class) answers that click).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ToggleElement implements Modifier {
    public final boolean selected;
    public final ActionFlow interactionSource;
    public final ChainLink indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;
    private final ClickableModifier click;

    public ToggleElement(boolean selected, ActionFlow interactionSource, ChainLink indication, boolean enabled,
            SemanticRole role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.click = new ClickableModifier(onClick, enabled);
    }

    @Override
    public <T extends Modifier> T find(Class<T> type) {
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        return type.isInstance(click) ? type.cast(click) : null;
    }
}
