package unnamed;

/**
 * An immutable pair of longs that compares by value.
 */
public final class LongPair {
   public final long start;
   public final long end;

   public LongPair(long start, long end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof LongPair) {
         LongPair pair = (LongPair)other;
         long otherStart = pair.start;
         // start is compared through PackedValues.same, and end with ==.
         if (PackedValues.same(this.start, otherStart)) {
            return this.end == pair.end;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the hash of start plus the hash of end.
      int result = Long.hashCode(this.start) * 31;
      return Long.hashCode(this.end) + result;
   }
}
