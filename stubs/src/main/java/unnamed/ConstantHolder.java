/*
 * Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt read as a holder: nullValue is the
 * real NULL marker (what a state flow stores in place of a null value).
 */
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class ConstantHolder {
    private ConstantHolder() {}

    public static final Object nullValue = NullSurrogateKt.NULL;
}
