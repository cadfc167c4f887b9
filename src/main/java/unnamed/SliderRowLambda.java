/*
 * Captures SliderRow's arguments so the row can be called again as a composable with a Composer
 * and a changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderRowLambda implements Function2 {
   public final boolean isEnabled;
   public final Function0 callback;
   public final Modifier modifier;
   public final boolean isSelected;
   public final long startValue;
   public final long endValue;
   public final ComposableLambda colors;
   public final int count;

   public SliderRowLambda(int count, long startValue, long endValue, ComposableLambda colors, Function0 callback, Modifier modifier, boolean isEnabled, boolean isSelected) {
      this.isEnabled = isEnabled;
      this.callback = callback;
      this.modifier = modifier;
      this.isSelected = isSelected;
      this.startValue = startValue;
      this.endValue = endValue;
      this.colors = colors;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The incoming changed value is discarded. count, with its lowest bit set, goes through
      // updateChangedFlags and is passed as SliderRow's flags.
      SliderRowKt.SliderRow(ComposeInts.updateChangedFlags(this.count | 1), this.startValue, this.endValue, this.colors, this.callback, (Composer)composer, this.modifier, this.isEnabled, this.isSelected);
      return Unit.INSTANCE;
   }
}
