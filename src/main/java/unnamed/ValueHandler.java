/*
 * A callback that takes one value from a screen: a route to open (the home screen's buttons) or
 * the chosen location as a Triple of state, district and block (the area screen).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1<Object, Object> {
}
