/*
 * Growable int list backed by an array, where only the first size slots hold elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntList extends PrimitiveListBase {
   public int[] data;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.data, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      int[] current = this.data;
      if (current.length < capacity) {
         // Grow to at least double the current length
         int doubled = current.length << 1;
         // For example, a length-4 array asked for 5 grows to 8, while a request for 20 grows to
         // exactly 20; size itself is not changed.
         if (capacity < doubled) {
            capacity = doubled;
         }

         this.data = Arrays.copyOf(current, capacity);
      }

   }

   @Override
   public final int size() {
      return this.size;
   }
}
