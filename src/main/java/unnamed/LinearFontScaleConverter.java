/*
 * Converts between dp and sp by one constant factor, and two converters are equal when their
 * factors are equal.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float convertDpToSp(float dp) {
      // With fontScale 1.5, 15 dp becomes 10 sp and 10 sp becomes 15 dp. A zero scale gives an
      // infinite or NaN result.
      return dp / this.fontScale;
   }

   @Override
   public final float convertSpToDp(float sp) {
      return sp * this.fontScale;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter other = (LinearFontScaleConverter)var1;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         return Float.compare(this.fontScale, other.fontScale) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public final String toString() {
      return StringHelpers.appendWithSuffix(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
   }
}
