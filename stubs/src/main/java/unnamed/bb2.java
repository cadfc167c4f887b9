/*
 * Stand-in for the tap callbacks of a TapGestureHandler (obfuscated bb2: onTap, onPress...).
 * The stand-in UI sends no pointer events; taps reach the app through clickable nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class bb2 {
    public Function1 onTap;
    public Function1 onPress;
}
