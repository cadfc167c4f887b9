/*
 * Stand-in for the vector library's default group and path values read when an icon is built:
 * the id of the next group (nextGroupId) and the default fill-type index (index). The stand-in
 * draws no vectors, so both stay 0.
 */
package unnamed;

public final class ColorIndex {
    private ColorIndex() {}

    public static int nextGroupId;
    public static int index;
}
