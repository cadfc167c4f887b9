/*
 * Acts as a two-mode composable lambda, where the byte kind set by the chosen constructor decides
 * what g does with the shared fields. Kind 0 keeps a td0 in extra and passes district, block,
 * loading and that callback back to AreaStatusSection.AreaStatus. Kind 1 keeps the shop list in extra and emits a column
 * with one status text, chosen by checking district, then loading, then the list's size. A
 * non-empty list also gets one line per shop. g casts extra by kind without checking, so extra's
 * type must match kind.
 */
package unnamed;

import com.zenbevex.app.model.ShopProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopStatusContent implements Function2 {
    /**
     * 0 means extra holds a td0 and 1 means it holds a List of ShopProfile; any value other than 0
     * takes the list branch.
     */
    public final byte kind;
    public final String district;
    public final String block;
    public final boolean loading;
    /**
     * Typed as Object so both modes can share one field; g recovers the real type from kind.
     */
    public final Object extra;

    /**
     * The changed argument is accepted but not stored; g computes its own flags when it calls
     * AreaStatusSection.AreaStatus.
     */
    public ShopStatusContent(String district, String block, boolean loading, Function1 callback, int changed) {
        this.kind = 0;
        this.district = district;
        this.block = block;
        this.loading = loading;
        this.extra = callback;
    }

    /**
     * The argument order differs from the other constructor: loading comes before block here.
     */
    public ShopStatusContent(String district, boolean loading, String block, List shops) {
        this.kind = 1;
        this.district = district;
        this.loading = loading;
        this.block = block;
        this.extra = shops;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return this same value, so the result carries no data.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // recompose the section with the same arguments
                Function1 callback = (Function1) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ChangedBits.update(55);
                AreaStatusSection.AreaStatus(this.district, this.block, this.loading, callback, composer, changed);
                return unit;
            }
            default: {
                List list = (List) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed reach composer.S; when it returns false,
                // nothing is emitted and only composer.V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // column node holding the status texts
                    Modifier modifier = ModifierHelpers.padding(Modifier.INSTANCE, 10.0F);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 1)), Alignments.START, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = ModifierOps.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
                    // When composer.S is true, k is called with factory; otherwise n0 runs
                    // instead.
                    composer.d0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are all
                    // written before any text is emitted.
                    FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    FontSizes.set(UiNodeOps.SET_LOCALS, composer, locals);
                    Integer keyHash = compoundKeyHash;
                    FontSizes.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
                    FontSizes.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                    FontSizes.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                    String district = this.district;
                    // This check comes first: when StringUtils.isNullOrBlank holds for district, only the fixed
                    // prompt text is shown, and loading and the list are ignored.
                    if (StringUtils.isNullOrBlank(district)) {
                        // Each branch calls a0 with its own key before emitting and p(false)
                        // afterwards, so the four outcomes stay separate.
                        composer.a0(-1698732189);
                        long fontSize = FontSizes.spDecimal(12.5);
                        ButtonText.show("\ud83d\udccd \u0905\u092a\u0928\u093e \u091c\u093f\u0932\u093e \u0914\u0930 \u092c\u094d\u0932\u0949\u0915/\u0936\u0939\u0930 \u091a\u0941\u0928\u0947\u0902 \u2014 \u0906\u092a\u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0938\u0915\u094d\u0930\u093f\u092f \u0936\u0949\u092a\u094d\u0938 \u092f\u0939\u093e\u0901 \u0926\u093f\u0916\u0947\u0902\u0917\u0940",
                                null, ModifierHelpers.color(4283127139L), fontSize, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        composer.p(false);
                    } else {
                        boolean loading = this.loading;
                        String block = this.block;
                        // Loading is checked before the list, so even a non-empty list is not
                        // shown while loading is true.
                        if (loading) {
                            composer.a0(-1698383284);
                            // Builds the in-progress text from a fixed prefix, then block, a
                            // comma, district and a fixed suffix.
                            String text = dm1.l(new StringBuilder("\u23f3 \u0906\u092a\u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 (")
                                    .append(block).append(", "), district,
                                    ") \u0915\u0940 \u0936\u0949\u092a\u094d\u0938 \u091c\u093e\u0902\u091a\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948\u0902...");
                            long fontSize = FontSizes.spDecimal(12.5);
                            ButtonText.show(text, null, ModifierHelpers.color(4280110808L), fontSize, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 262058);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.a0(-1698028892);
                            // The headline names block unless StringUtils.isNullOrBlank holds for it, in which case
                            // district is named instead.
                            String text = "\ud83d\udee1\ufe0f " + (!StringUtils.isNullOrBlank(block) ? block : district)
                                    + " \u092e\u0947\u0902 \u0932\u094b\u0915\u0932 \u0936\u0949\u092a \u0928 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0938\u0915\u094d\u0930\u093f\u092f";
                            long titleSize = FontSizes.sp(13);
                            ButtonText.show(text, null, ModifierHelpers.color(4280172719L), titleSize, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597824, 0, 262058);
                            long bodySize = FontSizes.sp(12);
                            ButtonText.show("\u0906\u092a\u0915\u093e \u0906\u0935\u0947\u0926\u0928 \u0938\u094d\u0935\u0924\u0903 \u0928\u091c\u0926\u0940\u0915\u0940 \u091c\u093f\u0932\u093e \u0915\u0947\u0902\u0926\u094d\u0930 \u092f\u093e \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0936\u0949\u092a \u0915\u094b \u092d\u0947\u091c \u0926\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e \u2014 \u0906\u092a \u0905\u092d\u0940 \u0906\u0935\u0947\u0926\u0928 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                                    null, ModifierHelpers.color(4280171146L), bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24966, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.a0(-1697396957);
                            // The count comes from list.size(), the whole list, not from the
                            // number of shop lines that follow; for a list of five, the headline
                            // says five.
                            String text = StringFormatter.concat("\u2705 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 ",
                                    list.size(),
                                    " \u0938\u0915\u094d\u0930\u093f\u092f \u0936\u0949\u092a \u0909\u092a\u0932\u092c\u094d\u0927 (\u0921\u093e\u091f\u093e \u092d\u0947\u091c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0924\u0948\u092f\u093e\u0930):");
                            long titleSize = FontSizes.sp(13);
                            ButtonText.show(text, null, AppColors.primary, titleSize, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597440, 0, 262058);
                            // show at most the first three shops
                            for (ShopProfile shopProfile : (List<ShopProfile>) ListOps.take(list, 3)) {
                                // A sponsored shop only gets a different prefix; it keeps its
                                // position in the list.
                                String prefix = shopProfile.isSponsoredTop() ? "\ud83d\udc51 TOP \u2022 " : "\ud83c\udfea ";
                                // Each line joins name, rating average and completed count; a shop
                                // rated 4.5 with 12 completed shows 4.5 followed by (12 and a
                                // fixed word.
                                String line = prefix + shopProfile.getShopName() + " \u2022 \u2b50 "
                                        + shopProfile.getRatingAvg() + " (" + shopProfile.getTotalCompleted()
                                        + " \u092a\u0942\u0930\u094d\u0923)";
                                long lineSize = FontSizes.sp(12);
                                ButtonText.show(line, null, AppColors.textMuted, lineSize, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                            }
                            composer.p(false);
                        }
                    }
                    // Called once after whichever branch ran, outside that branch's a0 and
                    // p(false) pair.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
