/*
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the holder name
 * ClassNames; ClassRefs calls it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {}

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
