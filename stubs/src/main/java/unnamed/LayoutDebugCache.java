/*
 * Stand-in for the static cache of the reflective lookup of android.os.SystemProperties.getBoolean
 * (Compose's isDebugInspectorInfoEnabled / "debug.layout" check): the class and method, found once.
 */
package unnamed;

import java.lang.reflect.Method;

public final class LayoutDebugCache {
    private LayoutDebugCache() {}

    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
