/*
 * Stand-in for Reflection.getOrCreateKotlinClass under the holder name ClassRefs.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    public static KClass of(Class cls) { return ClassNames.kotlinClass(cls); }
}
