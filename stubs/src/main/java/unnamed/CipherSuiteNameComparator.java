/*
 * Stand-in for okhttp3.CipherSuite.ORDER_BY_NAME's comparator: cipher-suite names compared after
 * their four-letter "TLS_" or "SSL_" prefix, so the same suite under either prefix is equal.
 */
package unnamed;

import java.util.Comparator;

public final class CipherSuiteNameComparator implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        int limit = Math.min(a.length(), b.length());
        for (int i = 4; i < limit; i++) {
            char charA = a.charAt(i);
            char charB = b.charAt(i);
            if (charA != charB) {
                return charA < charB ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    }
}
