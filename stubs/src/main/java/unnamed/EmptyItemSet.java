/*
 * Stand-in for kotlin.collections.EmptySet.INSTANCE under the holder name EmptyItemSet.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyItemSet {
    private EmptyItemSet() {}

    public static final Set INSTANCE = SetsKt.emptySet();
}
