/*
 * Stand-in for a holder of dp constants: f = a button's minimum height (40 dp), g = its vertical
 * padding (8 dp).
 */
package unnamed;

public final class ButtonDimens {
    private ButtonDimens() {}

    public static final float f = 40f;
    public static final float g = 8f;
}
