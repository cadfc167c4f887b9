/*
 * Applies a fixed letter spacing given in pixels. Because TextPaint expects spacing in ems, the
 * pixel value is divided by the text size times the horizontal scale, and the same value is used
 * for drawing and for measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacingPx;

   public LetterSpacingSpan(float px) {
      this.spacingPx = px;
   }

   @Override
   public final void updateDrawState(TextPaint var1) {
      float textSize = var1.getTextSize();
      float scaledSize = var1.getTextScaleX() * textSize;
      // A zero scaled size is skipped to avoid dividing by zero. Example: 4 px at size 16 with
      // scale 1 gives 0.25.
      if (scaledSize == 0.0F) {
         return;
      }

      var1.setLetterSpacing(this.spacingPx / scaledSize);
   }

   @Override
   public final void updateMeasureState(TextPaint var1) {
      float textSize = var1.getTextSize();
      float scaledSize = var1.getTextScaleX() * textSize;
      if (scaledSize == 0.0F) {
         return;
      }

      var1.setLetterSpacing(this.spacingPx / scaledSize);
   }
}
