/*
 * Stand-in for the switch-map class javac makes for a switch over HandleKind: each constant's case number.
 */
package unnamed;

public final class HandleKindMappings {
    private HandleKindMappings() {}

    public static final int[] $SwitchMap$unnamed$HandleKind = {1, 2, 3};
}
