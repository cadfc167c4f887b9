/*
 * Wraps a serial descriptor in a ReaderRef whose callback is a reference to readIfAbsent bound to
 * this instance; isRead starts false.
 */
package unnamed;

public final class OptionalFieldReader {
   public final ReaderRef reader;
   public boolean isRead;

   public OptionalFieldReader(SerialDescriptor descriptor) {
      this.reader = new ReaderRef(descriptor, new ReaderFunctionRef(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 2));
   }
}
