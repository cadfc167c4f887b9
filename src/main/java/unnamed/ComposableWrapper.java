/*
 * Holds one three-argument composable lambda whose variant decides what it renders: tinted content
 * in a passed color, a stored lambda, a style preset, or a drawable. Every branch asks the
 * composer whether to run, and skips to the group end when it may.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableWrapper implements Function3 {
   public final byte variant;
   public final Object content;

   public ComposableWrapper(Object content, byte variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit var6 = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            long it = ((ColorConstants)p1).value;
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            // When the low two bits don't yet describe the color argument, they are filled in: 4
            // if the composer reports the color changed, 2 if not.
            if (($changed & 6) == 0) {
               $changed |= composer.changed(it) ? 4 : 2;
            }

            // The body is skipped only when the masked flags equal 18. For example, $changed 18
            // skips, while 20 or 19 runs.
            if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Shifting by 3 and masking with 112 moves the color's flag bits into the slot of
               // the callee's second parameter, so a flag of 4 becomes 32.
               TintedContent.show(((AppConfig)this.content).content, it, composer, $changed << 3 & 112);
            } else {
               composer.skipToGroupEnd();
            }

            return var6;
         }
         case 1: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            // These branches take no compared arguments, so only the flag bits 16 and 1 decide
            // whether to skip.
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               ((Function2)this.content).invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return var6;
         }
         case 2: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               PresetRenderer.render((ComposableLambda)this.content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return var6;
         }
         default: {
            Composer composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               DrawablePainters.renderer.draw((Drawable)this.content, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return var6;
         }
      }
   }
}
