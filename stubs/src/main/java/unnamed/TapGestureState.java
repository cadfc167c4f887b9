/*
 * Stand-in for the tap gesture state a TapGestureHandler hands to its gesture block (a
 * PressGestureScope-like state). The stand-in UI sends no pointer events.
 */
package unnamed;

public class TapGestureState {
    public boolean pressed;
}
