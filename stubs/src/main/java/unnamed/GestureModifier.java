/*
 * Stand-in for a pointer-input modifier element with its action and position callbacks (a selection handle's drag). Nothing in the stand-in UI drags; it is kept for reading.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureModifier implements Modifier {
    public final Function0<?> onAction;
    public final Function1<?, ?> onPosition;
    public final byte kind;

    public GestureModifier(Function0<?> onAction, Function1<?, ?> onPosition, byte kind) {
        this.onAction = onAction;
        this.onPosition = onPosition;
        this.kind = kind;
    }
}
