/*
 * Stand-in for the predicate ComposedModifierKt.materializeModifier tests the chain with: true for
 * an element that is not a composed one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedFunction {
    private SharedFunction() {}

    public static final Function1<Object, Boolean> isNotComposed = element -> !(element instanceof ComposedElement);
}
