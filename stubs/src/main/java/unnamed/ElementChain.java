/*
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (LocalIndication): a
 * composition local whose default comes from its factory. It is a key of the composition-local
 * maps (LayoutInfo), which ask it for the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ElementChain implements LayoutInfo.LocalDefault {
    public final Function0 defaultFactory;
    public final byte kind;

    public ElementChain(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
