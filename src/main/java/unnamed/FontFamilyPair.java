/*
 * Immutable holder pairing a font family with a font weight. Without equals or hashCode, instances
 * compare by identity.
 */
package unnamed;

public final class FontFamilyPair {
   public final FontFamilySpec fontFamily;
   public final FontWeight fontWeight;

   public FontFamilyPair(FontFamilySpec fontFamily, FontWeight fontWeight) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
   }
}
