/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under the merged holder name
 * KotlinHelpers.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
