/*
 * A callback with which a screen asks the root to open another screen, by route.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScreenCallback extends Function1<Object, Object> {
}
