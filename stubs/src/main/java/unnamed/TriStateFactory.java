/*
 * Stand-in for the composed-modifier factory of Modifier.triStateToggleable with an indication
 * that must be remembered: it makes the TriStateElement when the chain is materialized.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TriStateFactory implements Function3<Object, Object, Object, Object> {
    public final Function0<?> onClick;
    public final IndicationRef indication;
    public final SemanticsRole role;
    public final ToggleState state;
    public final boolean enabled;

    public TriStateFactory(Function0<?> onClick, IndicationRef indication, SemanticsRole role, ToggleState state,
            boolean enabled) {
        this.onClick = onClick;
        this.indication = indication;
        this.role = role;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new TriStateElement(state, null, indication, enabled, role, onClick);
    }
}
