/*
 * Shared composable bodies that R8 merged into one class, chosen by kind (ComposableSingletons of
 * SharedUtils and OrderUiUtils). OrderUiUtils' style presets (its spec constants) are not shown by
 * any screen, so its kinds emit nothing; the kinds SharedUtils uses get their bodies with
 * SharedUtils. PresetFactoryC and PresetFactoryD are the same bodies under the names their callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class PresetFactoryB implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PresetFactoryB(byte kind) {
        this.kind = kind;
    }

    public PresetFactoryB(int kind) {
        this((byte) kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
