/*
 * Stand-in for kotlin.Unit under a holder name R8 left (UnitType.INSTANCE): the real Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitType {
    private UnitType() {}

    public static final Unit INSTANCE = Unit.INSTANCE;
}
