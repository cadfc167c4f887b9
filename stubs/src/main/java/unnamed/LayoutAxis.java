/*
 * Stand-in for foundation's LayoutOrientation (1: horizontal, a row; 2: vertical, a column).
 */
package unnamed;

public final class LayoutAxis {
    public final int value;

    public LayoutAxis(int value) {
        this.value = value;
    }
}
