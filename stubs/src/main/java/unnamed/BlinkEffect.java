/*
 * Stand-in for the text field cursor's blink animation (a suspend block that animates the cursor
 * alpha). Nothing is drawn here, so the block ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlinkEffect implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Object state;

    public BlinkEffect(Object state, Object completion, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
