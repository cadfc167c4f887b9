/*
 * Stand-in for the natural order okhttp3 compares TLS version names with (TlsVersion names such as
 * "TLSv1.2", compared as strings).
 */
package unnamed;

import java.util.Comparator;

public final class Protocols {
    private Protocols() {}

    public static final Comparator<String> ORDER = Comparator.naturalOrder();
}
