/*
 * Holds a start index and length into a SliceSource, checked when constructed.
 */
package unnamed;

public final class SliceRange {
   public final int length;
   public final int startIndex;
   public final SliceSource target;

   public SliceRange(int startIndex, int length, SliceSource target) {
      this.startIndex = startIndex;
      this.length = length;
      this.target = target;
      // Fields are assigned before the checks run; a start of -1 or a length of 0 is reported
      // through Require.fail.
      if (startIndex < 0) {
         Require.fail("startIndex should be >= 0");
      }

      if (length <= 0) {
         Require.fail("size should be > 0");
      }

   }
}
