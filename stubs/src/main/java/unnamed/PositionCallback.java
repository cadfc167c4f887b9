/*
 * Stand-in for the lambda that records where a selection handle is (onGloballyPositioned): it keeps the reported packed position in the state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PositionCallback implements Function1<Object, Object> {
    public final DensityInfo density;
    public final MutableState position;
    public final byte variant;

    public PositionCallback(DensityInfo density, MutableState position, byte variant) {
        this.density = density;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof PackedOffset) {
            position.setValue(coordinates);
        }
        return Unit.INSTANCE;
    }
}
