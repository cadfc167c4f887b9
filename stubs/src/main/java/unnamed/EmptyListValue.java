/*
 * Stand-in for kotlin.collections.EmptyList under the holder name EmptyListValue (read from
 * Kotlin as EmptyListValue.instance).
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyListValue {
    private EmptyListValue() {}

    public static final List instance = CollectionsKt.emptyList();
}
