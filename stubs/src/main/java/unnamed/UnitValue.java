/*
 * Stand-in for a holder of kotlin.Unit under another name R8 left.
 */
package unnamed;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
