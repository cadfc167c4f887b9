/*
 * A shared composable body of OrderUiUtils (its emptyHolder constant) that no screen shows; it
 * emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PresetFactoryE implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
