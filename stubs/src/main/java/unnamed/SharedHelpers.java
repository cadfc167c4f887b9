/*
 * Stand-in for a holder R8 filled with unrelated library functions under the name SharedHelpers;
 * only the members callers use. singletonList is Kotlin's listOf(element).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
