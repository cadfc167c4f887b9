/*
 * A click or dismiss action that clears one state holder (sets it to null): closing the image
 * preview (variant 5) or the token dialog of an order (variants 3 and 8).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClearStateAction implements Function0<Object> {
    public final MutableState state;
    public final byte variant;

    public ClearStateAction(MutableState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
