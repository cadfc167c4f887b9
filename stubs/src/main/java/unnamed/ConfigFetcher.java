/*
 * Stand-in for a static holder that R8 filled with library functions; here only the ones its
 * callers use: entriesOf is kotlin.enums' enumEntries (an enum's entries list).
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ConfigFetcher {
    private ConfigFetcher() {}

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
