/*
 * Stand-in for small lambdas of a text field's selection handles, told apart by a variant byte (29: the handle was dragged; the stand-in UI has no handles to drag).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0<Object> {
    public final SelectionManager manager;
    public final MutableState position;
    public final byte variant;

    public SelectionAction(SelectionManager manager, MutableState position, byte variant) {
        this.manager = manager;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
