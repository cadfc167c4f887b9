/*
 * Stand-in for kotlin.collections.EmptyList.INSTANCE under the holder name EmptyItemList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyItemList {
    private EmptyItemList() {}

    public static final List INSTANCE = CollectionsKt.emptyList();
}
