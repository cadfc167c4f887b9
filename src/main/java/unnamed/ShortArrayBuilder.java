/*
 * A growable buffer of shorts. build returns a copy cut to the number of used entries.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
   public short[] data;
   public int size;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      short[] current = this.data;
      if (current.length < requiredCapacity) {
         // Capacity at least doubles. With length 4, a need of 5 grows to 8, while a need of 20
         // grows straight to 20.
         int newSize = Math.max(requiredCapacity, current.length * 2);
         this.data = Arrays.copyOf(current, newSize);
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
