/*
 * HolderBase subclass built by passing the fixed byte 0 to the base constructor.
 */
package unnamed;

public final class ObjectHolder extends HolderBase {
   public ObjectHolder(Object value) {
      super((byte) 0);
   }
}
