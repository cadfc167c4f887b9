/*
 * Stand-in for okhttp3.CipherSuite: only its ORDER_BY_NAME comparator.
 */
package unnamed;

public final class CipherSuite {
    private CipherSuite() {}

    public static final CipherSuiteNameComparator ORDER_BY_NAME = new CipherSuiteNameComparator();
}
