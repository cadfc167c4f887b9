/*
 * Builds a modifier for a composable. It remembers one ActionFlow per composition slot, chains the
 * press indication to it, and appends a ToggleElement configured from the constructor flags,
 * callbacks and close controller. Both parts share the same interaction source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SnapshotContentRenderer implements Function3 {
   public final PressIndication state;
   public final boolean allowAdminEdits;
   public final boolean hideSensitive;
   public final SemanticRole callbacks;
   public final Function0 close;

   public SnapshotContentRenderer(PressIndication state, boolean allowAdminEdits, boolean hideSensitive, SemanticRole callbacks, Function0 close) {
      this.state = state;
      this.allowAdminEdits = allowAdminEdits;
      this.hideSensitive = hideSensitive;
      this.callbacks = callbacks;
      this.close = close;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Composer var7 = (Composer)var2;
      // The group key must pair with the endGroup call below, so that the remembered value stays
      // in a stable slot.
      var7.startReplaceGroup(-1525724089);
      Object cached = var7.rememberedValue();
      // The ActionFlow is created only on the first composition, so interactions survive
      // recomposition.
      if (cached == ComposerSentinels.EMPTY) {
         cached = new ActionFlow();
         var7.updateRememberedValue(cached);
      }

      ActionFlow interactions = (ActionFlow)cached;
      Modifier var10000 = ElementChains.chainIfNotNull(EmptyModifier.instance, interactions, this.state);
      SemanticRole var9 = this.callbacks;
      Function0 var8 = this.close;
      boolean var5 = this.allowAdminEdits;
      boolean var10 = this.hideSensitive;
      // ToggleElement receives the same interactions instance that feeds the indication, so
      // presses on the toggle drive that indication.
      Modifier var10001 = var10000.then(new ToggleElement(var5, interactions, null, var10, var9, var8));
      var7.endGroup(false);
      return var10001;
   }
}
