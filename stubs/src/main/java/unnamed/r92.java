/*
 * Stand-in for the tap gesture state a TapGestureHandler hands to its gesture block (obfuscated
 * r92: a PressGestureScope-like state). The stand-in UI sends no pointer events.
 */
package unnamed;

public class r92 {
    public boolean pressed;
}
