/*
 * Captures SliderRow's arguments so the row can be called again as a composable with a Composer
 * and a changed value.
 */
package unnamed;

public final class SliderRowLambda implements Function2 {
   public final boolean isEnabled;
   public final OverlayController callback;
   public final Modifier2 modifier;
   public final boolean isSelected;
   public final long startValue;
   public final long endValue;
   public final StylePreset colors;
   public final int count;

   public SliderRowLambda(int count, long startValue, long endValue, StylePreset colors, OverlayController callback, Modifier2 modifier, boolean isEnabled, boolean isSelected) {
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
