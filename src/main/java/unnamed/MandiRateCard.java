/*
 * Draws one market-rate card as a row padded by 14. The row holds a weighted column with the crop
 * name and a "mandi • date" subtitle, and an end-aligned column with the price per quintal, a
 * 4-unit spacer and a rounded surface. The surface holds a RateBadgeContent built from unitLabel
 * and stamp, and durationMs is passed to it. Every layout node is emitted by the same sequence:
 * measure policy, key hash from T, locals, materialized modifier, d0, then k or n0, then the
 * setters. Each opened node is later closed by its own p(true).
 */
package unnamed;

import com.zenbevex.app.model.MandiRate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MandiRateCard implements Function3 {

    public final MandiRate rate;
    public final long durationMs;
    public final String unitLabel;
    public final long stamp;

    public MandiRateCard(MandiRate rate, long durationMs, String unitLabel, long stamp) {
        this.rate = rate;
        this.durationMs = durationMs;
        this.unitLabel = unitLabel;
        this.stamp = stamp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        // Fails on a null scope before anything is emitted.
        scope.getClass();
        // The second argument is false only when flags & 17 equals 16, for example flags 16; flags
        // 0, 1 or 17 give true.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            Modifier padded = LayoutModifiers.padding(modifier, 14.0F);
            VerticalAlign rowAlignment = IntentHelper.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(CloseableUtils.rowArrangement, rowAlignment, composer, 48);
            // Read before d0 opens the node, like columnKeyHash and priceKeyHash below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier rowModifier = AppUiHelpers.materialize(composer, padded);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = Flags.CONSTRUCTOR;
            composer.d0();
            // The S flag chooses between k with the constructor flag and n0; exactly one of them
            // runs before the setters.
            if (composer.inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = Flags.SET_MEASURE_POLICY;
            // The setters always run in this order: measure policy, locals, key hash and its
            // action, then modifier. The two columns repeat the same order.
            ComposeUtils.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Flags.SET_LOCALS;
            ComposeUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Flags.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, keyHashValue);
            NodeAction keyHashAction = Flags.KEY_HASH_ACTION;
            ComposeUtils.apply(composer, keyHashAction);
            NodeSetter setModifier = Flags.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, rowModifier);
            // The text column gets weight 1.0 with the flag true, while the price column below
            // uses the bare modifier.
            WeightModifier weight = new WeightModifier(1.0F, true);
            VerticalArrangement columnArrangement = CloseableUtils.columnArrangement;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, IntentHelper.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = AppUiHelpers.materialize(composer, weight);
            composer.d0();
            if (composer.inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ComposeUtils.set(setPolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, columnLocals);
            // Takes the same key-hash setter and action that the row applied inline.
            StringFormatter.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeUtils.set(setModifier, composer, columnModifier);
            MandiRate rate = this.rate;
            String cropName = rate.getCropName();
            FontWeight titleWeight = ColorPalette.TITLE_WEIGHT;
            long cropSize = ComposeUtils.sp(16);
            // Crop name in the title colour and weight at 16 sp; the trailing ints are passed
            // through as they stand.
            TextDrawer.text(cropName, null, ShapeProvider.titleColor, cropSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // For example, mandi name M and date D give "M • D".
            String subtitle = rate.getMandiName() + " • " + rate.getUpdatedDate();
            long subtitleSize = ComposeUtils.spDecimal(12.5);
            TextDrawer.text(subtitle, null, ShapeProvider.subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the text column; the two calls at the end close the price column and then the
            // row, in reverse order of opening.
            composer.p(true);
            ColumnPolicy priceColumnPolicy = ColumnLayouts.measurePolicy(columnArrangement, IntentHelper.endAlignment, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap priceLocals = composer.l();
            Modifier priceModifier = AppUiHelpers.materialize(composer, modifier);
            composer.d0();
            if (composer.inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ComposeUtils.set(setPolicy, composer, priceColumnPolicy);
            ComposeUtils.set(setLocals, composer, priceLocals);
            StringFormatter.applyKeyHash(priceKeyHash, composer, setKeyHash, composer, keyHashAction);
            ComposeUtils.set(setModifier, composer, priceModifier);
            // Joins ₹, the price and the per-quintal suffix; for example, 2400 gives ₹2400
            // followed by the suffix.
            String price = StringFormatter.concat("₹", rate.getPricePerQuintal(), "/क्विंटल");
            FontWeight priceWeight = ColorPalette.PRICE_WEIGHT;
            long priceSize = ComposeUtils.sp(16);
            TextDrawer.text(price, null, ShapeProvider.priceColor, priceSize, priceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Fixed gap of 4 between the price and the badge.
            ElementKind.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            RoundedShape shape = ShapeFactory.rounded(6.0F);
            ComposableLambda badge = CoroutineUtils.composableLambda(1385920365, new RateBadgeContent(this.unitLabel, this.stamp), composer);
            // A rounded surface with corner 6; durationMs is its third argument, and the badge
            // lambda is its content.
            Surfaces.surface(null, shape, this.durationMs, 0L, 0.0F, null, badge, composer, 12582912, 121);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when S returns false.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
