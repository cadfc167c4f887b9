/*
 * Dispatches on the kind byte fixed at construction to one of thirty behaviours behind a single
 * three-argument invoke. Kinds 1 to 3 read the arguments as a k31 scope, a d31 measurable and a bt
 * constraints holder. They measure once and return the scope's result together with a placement
 * block. Every other kind casts the second argument to kf0 and the third to an Integer of flag
 * bits, gates on c.S, and either emits content or calls c.V before returning Unit.INSTANCE. Only kind 0
 * also reads the first argument, as a GlassButtonStyle item.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renders the content of several buttons and two padded layouts; {@code kind} selects which one.
 */
public final class ButtonContentRenderer implements Function3 {

    /**
     * Set once by the constructor and never changed, so an instance always takes the same branch
     * of invoke. Values 0 to 28 have their own case, and every other byte value, negative ones
     * included, reaches the default.
     */
    public final byte kind;

    public ButtonContentRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object _a, Object _b, Object _c) {
        // Each branch casts the untyped arguments itself, so arguments of the wrong type for this
        // kind fail with a ClassCastException at the cast.
        byte _k = this.kind;
        switch (_k) {
            case 0: {
                GlassButtonStyle item = (GlassButtonStyle) _a;
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                // record whether the item changed since the last composition
                if ((i & 6) == 0) { i |= c.f(item) ? 4 : 2; }
                // Bits 0, 1 and 4 decide the second argument, which is false only when (i & 19)
                // equals 18. Starting from i = 16, the step above yields 20 or 18. 20 & 19 is 16,
                // so the test is true. 18 & 19 is 18, so it is false, and the outcome then rests
                // on c.S with a first argument of 0.
                if (c.S(i & 1, (i & 19) != 18)) {
                    // The modifier chain is built inside out: ModifierHelpers.paddingSymmetric on EmptyModifier.instance, then
                    // .c(SizeModifiers.FILL_WIDTH), then SizeModifiers.height with ButtonDimens.f, and last CoroutineUtils.decorate with
                    // item.sheenColor and CloseableUtils.DEFAULT.
                    LiquidGlassButtonKt.render(CoroutineUtils.decorate(SizeModifiers.height(ModifierHelpers.paddingSymmetric(EmptyModifier.instance, 0.0f, ButtonDimens.g, 1).c(SizeModifiers.FILL_WIDTH), ButtonDimens.f), item.sheenColor, CloseableUtils.DEFAULT), c, 0);
                } else {
                    c.V();
                }
                // Every composable branch returns the same Unit.INSTANCE whichever path it took, so the
                // return value does not show whether content was emitted.
                return Unit.INSTANCE;
            }
            case 1: {
                MeasureScope listScope = (MeasureScope) _a;
                LazyListState state = (LazyListState) _b;
                Constraints cst = (Constraints) _c;
                // The same pad is doubled for the constraints, subtracted from the width and
                // handed to ContentBlock with p, so all three stay in step. With pad = 12 and a
                // measured p.e of 200, ConstraintsOffset.i receives 24 and the reported width is 176.
                int pad = listScope.T(10.0f);
                long ctx = cst.a;
                // measure with the horizontal padding removed, then report the narrower width
                Placeable p = state.e(ConstraintsOffset.i(pad << 1, 0, ctx));
                int h = p.f;
                // Height passes through unchanged. Kind 2 mirrors this call but passes byte 0 to
                // ContentBlock instead of 1.
                return listScope.l0(p.e - (pad << 1), h, MapsKt.emptyMap(), new ContentBlock(p, pad, (byte) 1));
            }
            case 2: {
                MeasureScope listScope2 = (MeasureScope) _a;
                LazyListState state2 = (LazyListState) _b;
                Constraints cst2 = (Constraints) _c;
                int pad2 = listScope2.T(10.0f);
                long ctx2 = cst2.a;
                // measure with the vertical padding removed, then report the shorter height
                Placeable pp = state2.e(ConstraintsOffset.i(0, pad2 << 1, ctx2));
                int h2 = pp.f;
                // With pad2 = 12 and a measured pp.f of 80, ConstraintsOffset.i receives 24 in its second slot
                // and the reported height is 56, while pp.e is reported as is.
                return listScope2.l0(pp.e, h2 - (pad2 << 1), MapsKt.emptyMap(), new ContentBlock(pp, pad2, (byte) 0));
            }
            case 3: {
                MeasureScope listScope3 = (MeasureScope) _a;
                LazyListState state3 = (LazyListState) _b;
                Constraints cst3 = (Constraints) _c;
                // No padding here: cst3.a goes straight to state3.e. The scope's S call gets the
                // result's own e and f, plus a LayoutCallback of kind 9 ahead of the
                // PlacementBlock.
                Placeable pa = state3.e(cst3.a);
                return listScope3.S(pa.e, pa.f, MapsKt.emptyMap(), new LayoutCallback((byte) 9), new PlacementBlock(pa, (byte) 0));
            }
            case 4: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                // Masking with 17 keeps bits 0 and 4, so the second argument is false only when
                // bit 4 is set and bit 0 is clear. For example, i = 16 gives 16 and fails, while i
                // = 17 and i = 0 both pass. Every branch from here to the default uses this same
                // test.
                if (c.S(i & 1, (i & 17) != 16)) {
                    // Between branches only the label, the fourth and fifth arguments and the last
                    // three ints vary. The nulls, zeros and false stay the same.
                    ButtonText.show("\u0920\u0940\u0915 \u0939\u0948 / \u0906\u0935\u093e\u091c\u093c \u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    // Compared with kind 4, setting the fourth argument comes with the flag rising
                    // from 6 to 24582 and the last int falling from 262142 to 262126. Every branch
                    // here that sets only that argument uses this pair.
                    ButtonText.show("\ud83d\udcf7 \u0915\u0948\u092e\u0930\u093e \u0938\u0947 \u092b\u094b\u091f\u094b", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\uddbc\ufe0f \u0917\u0948\u0932\u0930\u0940 \u0938\u0947 \u091a\u0941\u0928\u0947\u0902", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcac \u0936\u0949\u092a WhatsApp \u092a\u0930 \u092d\u0947\u091c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\u0920\u0940\u0915 \u0939\u0948", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    // Setting only the fifth argument, here FontWeight.Bold, pairs with 1572870 and 262078,
                    // as in kinds 13 and 14.
                    ButtonText.show("\ud83d\udce5 PDF \u0926\u0947\u0916\u0947\u0902 / \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcce PDF \u092f\u093e \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u092b\u093c\u093e\u0907\u0932 \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    // Kinds 11, 16 and 21 emit three things in order under one gate. First comes
                    // IconWidget.a with a fresh ChannelFactory.create() and SizeModifiers.size(EmptyModifier.instance,
                    // 16.0f), then Spacers.spacer with SizeModifiers.width(4.0f), then the label. When skipped, c.V is
                    // called only once.
                    IconWidget.a(ChannelFactory.create(), null, SizeModifiers.size(EmptyModifier.instance, 16.0f), 0L, c, 432, 8);
                    Spacers.spacer(c, SizeModifiers.width(4.0f));
                    // With both the fourth and fifth arguments set, the pair becomes 1597446 and
                    // 262062, the same as in kinds 19, 20, 22 to 24 and 27.
                    ButtonText.show("\u0915\u0949\u0932 \u0915\u0930\u0947\u0902", null, 0L, FontSizes.sp(13), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\u092a\u0942\u0930\u0940 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u2192", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcde \u0915\u0949\u0932 \u0915\u0930\u0947\u0902", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcac WhatsApp", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1572870, 0, 262078);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcc4 PDF / Excel / Word / \u092b\u094b\u091f\u094b \u091a\u0941\u0928\u0947\u0902 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    IconWidget.a(ChannelFactory.create(), null, SizeModifiers.size(EmptyModifier.instance, 16.0f), 0L, c, 432, 8);
                    Spacers.spacer(c, SizeModifiers.width(4.0f));
                    // Same three-step sequence as kind 11, but with no fifth argument, so the pair
                    // drops back to 24582 and 262126.
                    ButtonText.show("\u0915\u0949\u0932", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcde \u0915\u0949\u0932", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\uddfa\ufe0f Google Maps \u092e\u0947\u0902 \u0926\u0942\u0930\u0940 \u0935 \u0930\u093e\u0938\u094d\u0924\u093e \u0926\u0947\u0916\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udccd \u092e\u0948\u092a/GPS", null, 0L, FontSizes.sp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udccd \u0928\u0915\u094d\u0936\u093e", null, 0L, FontSizes.sp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    IconWidget.a(ChannelFactory.create(), null, SizeModifiers.size(EmptyModifier.instance, 16.0f), 0L, c, 432, 8);
                    Spacers.spacer(c, SizeModifiers.width(4.0f));
                    // Differs from kind 16 only in passing FontSizes.sp(12) instead of FontSizes.sp(13).
                    ButtonText.show("\u0915\u0949\u0932", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    // Kinds 22 to 24 size through FontSizes.spDecimal(12.5d) rather than FontSizes.sp. Kinds 22 and 23
                    // pass FontWeight.SemiBold where kind 24 passes FontWeight.Bold.
                    ButtonText.show("\ud83d\udce6 \u092e\u0947\u0930\u0947 \u0911\u0930\u094d\u0921\u0930", null, 0L, FontSizes.spDecimal(12.5d), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\u2699\ufe0f \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 / VIP", null, 0L, FontSizes.spDecimal(12.5d), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83c\udd98 \u0906\u092a\u093e\u0924\u0915\u093e\u0932\u0940\u0928 \u0928\u0902\u092c\u0930 (112, 108, 1551 \u0915\u093f\u0938\u093e\u0928 \u0939\u0947\u0932\u094d\u092a\u0932\u093e\u0907\u0928)", null, 0L, FontSizes.spDecimal(12.5d), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\u0909\u092a\u0932\u092c\u094d\u0927 \u0938\u0947\u0935\u093e\u090f\u0902 \u0926\u0947\u0916\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83c\udfab \u091f\u094b\u0915\u0928 \u091f\u094d\u0930\u0948\u0915", null, 0L, FontSizes.sp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262062);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\ud83d\udcac", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 shows this label rather than failing.
            default: {
                Composer c = (Composer) _b;
                int i = ((Integer) _c).intValue();
                if (c.S(i & 1, (i & 17) != 16)) {
                    ButtonText.show("\u0938\u093e\u092b\u093c", null, 0L, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262126);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
