/*
 * Stand-in for derivedStateOf under this holder name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {}

    public static ComputedState derivedOf(Function0<?> calculation) {
        return new ComputedState(calculation);
    }
}
