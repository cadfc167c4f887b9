/*
 * Stand-in for the clickable modifier element of Compose foundation: it carries onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier implements Modifier {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickableModifier(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
