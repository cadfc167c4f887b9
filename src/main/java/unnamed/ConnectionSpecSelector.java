/*
 * Picks a ConnectionSpec for each TLS connection attempt and applies it to the socket. nextIndex
 * remembers the last choice, so repeated calls on one selector walk forward through later
 * compatible specs. hasCompatibleFallback tells the caller whether another call could still
 * succeed. A true isFallback adds TLS_FALLBACK_SCSV to the offered cipher suites.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
   public final List connectionSpecs;
   public int nextIndex;
   public boolean isFallback;
   public boolean hasCompatibleFallback;

   public ConnectionSpecSelector(List connectionSpecs) {
      this.connectionSpecs = connectionSpecs;
   }

   public final ConnectionSpec configureSecureSocket(SSLSocket socket) throws UnknownServiceException {
      // Example: with specs A, B and C, nextIndex 0, A incompatible and B compatible, B is chosen
      // and nextIndex becomes 2. Only C is then checked for a fallback, and a later call starts at
      // C.
      int startIndex = this.nextIndex;
      List specs = this.connectionSpecs;
      int count = specs.size();
      int index = startIndex;

      ConnectionSpec selected;
      while (true) {
         if (index >= count) {
            selected = null;
            break;
         }

         ConnectionSpec candidate = (ConnectionSpec) specs.get(index);
         if (candidate.isCompatible(socket)) {
            this.nextIndex = index + 1;
            selected = candidate;
            break;
         }

         ++index;
      }

      // When no remaining spec fits, the call throws UnknownServiceException naming the flag,
      // every spec and the socket's enabled protocols, and nextIndex is left unchanged.
      if (selected == null) {
         boolean fallback = this.isFallback;
         String modes = String.valueOf(specs);
         String protocols = Arrays.toString(socket.getEnabledProtocols());
         throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + fallback + ", modes=" + modes + ", supported protocols=" + protocols);
      } else {
         // Whether a later spec could still be tried on another attempt
         int remainingIndex = this.nextIndex;
         count = specs.size();
         boolean hasFallback;

         while (true) {
            if (remainingIndex >= count) {
               hasFallback = false;
               break;
            }

            if (((ConnectionSpec) specs.get(remainingIndex)).isCompatible(socket)) {
               hasFallback = true;
               break;
            }

            ++remainingIndex;
         }

         this.hasCompatibleFallback = hasFallback;
         boolean fallback = this.isFallback;
         String[] tlsVersions = selected.tlsVersionsAsString;
         String[] cipherSuites = selected.cipherSuitesAsString;
         String[] enabledCipherSuites;
         // A null list in the spec keeps the socket's enabled suites or protocols as they are;
         // otherwise only entries found in both lists remain.
         if (cipherSuites != null) {
            enabledCipherSuites = TimeUnitHelper.intersect(socket.getEnabledCipherSuites(), cipherSuites, CipherSuite.ORDER_BY_NAME);
         } else {
            enabledCipherSuites = socket.getEnabledCipherSuites();
         }

         String[] enabledProtocols;
         if (tlsVersions != null) {
            enabledProtocols = TimeUnitHelper.intersect(socket.getEnabledProtocols(), tlsVersions, Protocols.ORDER);
         } else {
            enabledProtocols = socket.getEnabledProtocols();
         }

         String[] supportedCipherSuites = socket.getSupportedCipherSuites();
         CipherSuiteNameComparator comparator = CipherSuite.ORDER_BY_NAME;
         byte[] emptyBytes = TimeUnitHelper.EMPTY_BYTES;
         count = supportedCipherSuites.length;
         int fallbackIndex = 0;

         // The supported list is searched here, not the enabled one, and names are compared with
         // the cipher-suite name comparator.
         while (true) {
            if (fallbackIndex >= count) {
               fallbackIndex = -1;
               break;
            }

            if (comparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
               break;
            }

            ++fallbackIndex;
         }

         // A fallback attempt advertises TLS_FALLBACK_SCSV when the socket supports it
         if (fallback && fallbackIndex != -1) {
            String fallbackSuite = supportedCipherSuites[fallbackIndex];
            // The fallback suite is appended as the last entry by copying into an array one slot
            // longer.
            enabledCipherSuites = Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length + 1);
            enabledCipherSuites[enabledCipherSuites.length - 1] = fallbackSuite;
         }

         // The applied spec copies the selected spec's flags but carries the intersected lists.
         // The socket is changed only for lists that the built spec reports as non-null.
         ConnectionSpecBuilder builder = new ConnectionSpecBuilder(0);
         builder.tls = selected.isTls;
         builder.cipherSuites = cipherSuites;
         builder.tlsVersions = tlsVersions;
         builder.supportsTlsExtensions = selected.supportsTlsExtensions;
         builder.cipherSuites(Arrays.copyOf(enabledCipherSuites, enabledCipherSuites.length));
         builder.tlsVersions(Arrays.copyOf(enabledProtocols, enabledProtocols.length));
         ConnectionSpec applied = builder.build();
         if (applied.tlsVersions() != null) {
            socket.setEnabledProtocols(applied.tlsVersionsAsString);
         }

         if (applied.cipherSuites() != null) {
            socket.setEnabledCipherSuites(applied.cipherSuitesAsString);
         }

         // The selected spec is returned, not the narrowed copy that was applied to the socket.
         return selected;
      }
   }
}
