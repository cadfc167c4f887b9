/*
 * Stand-in for kotlin.collections.EmptyList under R8's obfuscated holder name s60: e is the one
 * empty list (the real EmptyList.INSTANCE).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s60 {
    private s60() {}

    public static final List e = CollectionsKt.emptyList();
}
