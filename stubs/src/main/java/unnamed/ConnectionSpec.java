/*
 * Stand-in for okhttp3.ConnectionSpec: whether a TLS connection may use a socket, by the TLS
 * versions and cipher suites it allows (null = whatever the socket has enabled).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public final boolean isTls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuitesAsString;
    public final String[] tlsVersionsAsString;

    public ConnectionSpec(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuitesAsString, String[] tlsVersionsAsString) {
        this.isTls = isTls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuitesAsString = cipherSuitesAsString;
        this.tlsVersionsAsString = tlsVersionsAsString;
    }

    public List<String> cipherSuites() {
        return cipherSuitesAsString == null ? null : Arrays.asList(cipherSuitesAsString);
    }

    public List<String> tlsVersions() {
        return tlsVersionsAsString == null ? null : Arrays.asList(tlsVersionsAsString);
    }

    /** A TLS spec whose versions and suites (when listed) each meet one the socket has enabled. */
    public boolean isCompatible(SSLSocket socket) {
        if (!isTls) {
            return false;
        }
        if (tlsVersionsAsString != null && !TimeUnitHelper.hasIntersection(tlsVersionsAsString, socket.getEnabledProtocols(), Protocols.ORDER)) {
            return false;
        }
        return cipherSuitesAsString == null || TimeUnitHelper.hasIntersection(cipherSuitesAsString, socket.getEnabledCipherSuites(), CipherSuite.ORDER_BY_NAME);
    }

    @Override
    public String toString() {
        if (!isTls) {
            return "ConnectionSpec()";
        }
        return "ConnectionSpec(cipherSuites=" + cipherSuites() + ", tlsVersions=" + tlsVersions() + ", supportsTlsExtensions=" + supportsTlsExtensions + ")";
    }
}
