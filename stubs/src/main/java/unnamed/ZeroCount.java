/*
 * Stand-in for the runtime's change-list operation constants under the holder name R8 left:
 * sideEffect is the SideEffect operation (its object 0 is the effect to run after the changes are
 * applied).
 */
package unnamed;

public final class ZeroCount {
    private ZeroCount() {}

    public static final Object sideEffect = "SideEffect";
}
