/*
 * Stand-in for okhttp3.ConnectionSpec.Builder (R8 merged its constructors; the int told them
 * apart): the TLS flag, the allowed cipher suites and TLS versions, and build().
 */
package unnamed;

/**
 * The int argument is ignored and every builder starts as TLS, unlike okhttp's Builder, which
 * takes its TLS flag or copies a spec.
 */
public final class ConnectionSpecBuilder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(int variant) {
        this.tls = true;
    }

    public ConnectionSpecBuilder cipherSuites(String... suites) {
        if (!tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (suites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuites = suites.clone();
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(String... versions) {
        if (!tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = versions.clone();
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
