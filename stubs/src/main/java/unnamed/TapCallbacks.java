/*
 * Stand-in for the tap callbacks of a TapGestureHandler (onTap, onPress...).
 * The stand-in UI sends no pointer events; taps reach the app through clickable nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class TapCallbacks {
    public Function1 onTap;
    public Function1 onPress;
}
