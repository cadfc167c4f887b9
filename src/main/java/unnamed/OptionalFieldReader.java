/*
 * Wraps a serial descriptor in a ReaderRef whose callback is a reference to readIfAbsent bound to
 * this instance; isRead starts false.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class OptionalFieldReader {
   public final ElementMarker reader;
   public boolean isRead;

   public OptionalFieldReader(SerialDescriptor descriptor) {
      this.reader = new ElementMarker(descriptor, new ReaderFunctionRef(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
   }
}
