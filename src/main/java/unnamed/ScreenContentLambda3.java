/*
 * Serves as a three-argument composable callback that draws one of twenty-eight fixed button or
 * menu contents, chosen by the byte passed at construction. Each invoke casts its arguments to a
 * scope, a Composer and a boxed flag int, then asks the Composer whether the body must run. It
 * then either draws a text label (case 1 also draws an icon, case 4 draws a ButtonWidget) or skips
 * the group. The only shared state is the icon cached in ConfigFetcher.icon, which case 1 reads
 * and fills, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the branch in invoke and never changes, so one instance always draws the same
     * content; values 0 to 26 have their own case and every other byte value, negatives included,
     * falls to default.
     */
    public final byte id;

    public ScreenContentLambda3(byte b) {
        this.id = b;
    }

    /**
     * obj is the scope (a ScopeKey for case 4, a MenuScope otherwise), obj2 the Composer and obj3
     * an Integer of flags; a wrong type throws ClassCastException and a null obj3 throws
     * NullPointerException on unboxing, before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                MenuScope menuScope = (MenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only the value-1 bit of the flags is passed on as the first argument to
                // shouldExecute.
                int i = intValue & 1;
                // Masking with 17 keeps the values 1 and 16, and the test is false only when 16 is
                // set and 1 is clear: flags 16 give 16 & 17 = 16, so false, while 17 gives 17 and
                // 0 gives 0, both true.
                if (composer.shouldExecute(i, (intValue & 17) != 16)) {
                    // Across this file the two trailing ints follow the style arguments: with
                    // neither size nor weight they are 6 and 262142; a font size adds 24576 to the
                    // first and takes 16 from the last, a weight adds 1572864 and takes 64, so
                    // size plus weight gives 1597446 and 262062 as here. Keep this pairing in step
                    // when an argument is added or removed.
                    ButtonText.draw("\u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0902 \u2192", null, 0L, FontSizes.spDecimal(11.5d), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    // Taken when shouldExecute returns false, so nothing is drawn in this call and
                    // the Composer moves past the group.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                MenuScope menuScope2 = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A non-null ConfigFetcher.icon is reused as it is; only when it is null is
                    // the vector built below and stored back, so later calls skip the path
                    // building.
                    ImageVectorHolder imageVectorHolder = ConfigFetcher.icon;
                    if (imageVectorHolder == null) {
                        // Named "Filled.LocationOn", 24 by 24 with a 24 by 24 viewport, so the
                        // path coordinates below lie in that 0 to 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ColorIndex.index;
                        // The single path added below is filled with this solid black.
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        // Outer outline: taking the last pair of each call as its end point, the
                        // pen goes from (12,2) to (5,9), then by +7,+13 to (12,22), by +7,-13 to
                        // (19,9) and by -7,-7 back to (12,2), a shape 14 wide and 20 tall.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        pathBuilder.relativeQuadTo(7.0f, -7.75f, 7.0f, -13.0f);
                        pathBuilder.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder.closePath();
                        // Second subpath: from (12,11.5) the end points step by 2.5 to (9.5,9),
                        // (12,6.5), (14.5,9) and back to (12,11.5), a loop of radius 2.5 around
                        // (12,9) inside the outline.
                        pathBuilder.moveTo(12.0f, 11.5f);
                        pathBuilder.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        pathBuilder.relativeQuadTo(1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.relativeQuadTo(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.relativeQuadTo(-1.12f, 2.5f, -2.5f, 2.5f);
                        pathBuilder.closePath();
                        // Both subpaths go in as one node list from pathBuilder.nodes, so they
                        // share the black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVectorHolder = imageVectorBuilder.build();
                        // Stored in a static field, so every instance and every later case-1 call
                        // shares this one built icon.
                        ConfigFetcher.icon = imageVectorHolder;
                    }
                    // The icon is emitted before the label, so it comes first within the group.
                    ButtonKt.drawIcon(imageVectorHolder, null, null, 0L, composer2, 48, 12);
                    // The literal starts with a space, leaving a gap after the icon; size 12.5
                    // with medium weight gives the same 1597446 and 262062 pair as case 0.
                    ButtonText.draw(" \u092e\u0947\u0930\u0940 GPS \u0932\u094b\u0915\u0947\u0936\u0928", null, 0L, FontSizes.spDecimal(12.5d), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                MenuScope menuScope3 = (MenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // No size or weight is passed, so the flags stay at the base 6 and 262142;
                    // cases 24 and 26 draw this same text with identical arguments.
                    ButtonText.draw("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                MenuScope menuScope4 = (MenuScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Only a bold weight is passed, hence 1572870 (6 + 1572864) and 262078 (262142
                    // - 64).
                    ButtonText.draw("\u092f\u0939\u0940 \u0938\u094d\u0925\u093e\u0928 \u091a\u0941\u0928\u0947\u0902", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ScopeKey scopeKey = (ScopeKey) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Only case 4 computes its own change bits: when neither 2 nor 4 (mask 6) is set
                // yet, it asks the Composer whether scopeKey changed and ORs in 4 if so, else 2;
                // flags 0 with an unchanged key become 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(scopeKey) ? 4 : 2;
                }
                // Masking with 19 keeps the values 1, 2 and 16, and the test fails only when
                // exactly 2 and 16 remain: flags 18 give 18 & 19 = 18, false, while 20 (key
                // changed) gives 16, true.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // (intValue5 & 14) forwards the values 2, 4 and 8, including the change result
                    // just computed for scopeKey, and 196608 is ORed on as fixed bits; the shape
                    // comes from ShapeProvider.shape and the colour is white.
                    ButtonWidget.draw(scopeKey, null, null, ShapeProvider.shape, ColorConstants.WHITE, 0L, 0L, 0L, composer5, (intValue5 & 14) | 196608, 462);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                MenuScope menuScope5 = (MenuScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // From case 5 on, the shouldExecute result and Unit.INSTANCE are held in locals
                // before branching; the check and the returned value are the same as in cases 0 to
                // 3.
                boolean shouldExecute = composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    // No size or weight, so the base pair 6 and 262142.
                    ButtonText.draw("\ud83d\udcc4 \u0915\u0947\u0902\u0926\u094d\u0930 \u0938\u0947 \u092b\u0949\u0930\u094d\u092e \u092d\u0930\u0935\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092d\u0947\u091c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                MenuScope menuScope6 = (MenuScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boolean shouldExecute2 = composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16);
                Unit unit2 = Unit.INSTANCE;
                if (shouldExecute2) {
                    // Bold only: 1572870 and 262078, as in case 3.
                    ButtonText.draw("\u0916\u094b\u091c\u0947\u0902", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit2;
            case 7:
                MenuScope menuScope7 = (MenuScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boolean shouldExecute3 = composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16);
                Unit unit3 = Unit.INSTANCE;
                if (shouldExecute3) {
                    // Font size 11.5 only: 24582 (6 + 24576) and 262126 (262142 - 16).
                    ButtonText.draw("\ud83d\udcde \u0915\u0949\u0932", null, 0L, FontSizes.spDecimal(11.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262126);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit3;
            case 8:
                MenuScope menuScope8 = (MenuScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boolean shouldExecute4 = composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16);
                Unit unit4 = Unit.INSTANCE;
                if (shouldExecute4) {
                    // Same size-only styling and flags as case 7, with a different text.
                    ButtonText.draw("\ud83d\udcac WhatsApp", null, 0L, FontSizes.spDecimal(11.5d), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit4;
            case 9:
                MenuScope menuScope9 = (MenuScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boolean shouldExecute5 = composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16);
                Unit unit5 = Unit.INSTANCE;
                if (shouldExecute5) {
                    // Size 12.5 and bold together, so both additions apply: 1597446 and 262062.
                    ButtonText.draw("\ud83d\udce5 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 / \u0916\u094b\u0932\u0947\u0902 (PDF, Excel, Doc, \u092b\u094b\u091f\u094b)", null, 0L, FontSizes.spDecimal(12.5d), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262062);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit5;
            case 10:
                MenuScope menuScope10 = (MenuScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boolean shouldExecute6 = composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16);
                Unit unit6 = Unit.INSTANCE;
                if (shouldExecute6) {
                    // Plain label, so the base flags 6 and 262142.
                    ButtonText.draw("\u2b50 \u0930\u0947\u091f\u093f\u0902\u0917 \u0938\u092c\u092e\u093f\u091f \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit6;
            case 11:
                MenuScope menuScope11 = (MenuScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boolean shouldExecute7 = composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16);
                Unit unit7 = Unit.INSTANCE;
                if (shouldExecute7) {
                    // Plain label with the base flags, like case 10.
                    ButtonText.draw("\ud83d\udd07 \u0927\u094d\u0935\u0928\u093f \u092c\u0902\u0926", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit7;
            case 12:
                MenuScope menuScope12 = (MenuScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boolean shouldExecute8 = composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16);
                Unit unit8 = Unit.INSTANCE;
                if (shouldExecute8) {
                    // Bold only, matching the flags of case 3.
                    ButtonText.draw("\ud83d\udcc4 Privacy Policy \u092a\u0947\u091c \u0916\u094b\u0932\u0947\u0902 (appsite.example)", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262078);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit8;
            case 13:
                MenuScope menuScope13 = (MenuScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boolean shouldExecute9 = composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16);
                Unit unit9 = Unit.INSTANCE;
                if (shouldExecute9) {
                    // Same bold-only styling and flags as case 12.
                    ButtonText.draw("\u0938\u0947\u0935 / \u0932\u0949\u0917\u093f\u0928", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit9;
            case 14:
                MenuScope menuScope14 = (MenuScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boolean shouldExecute10 = composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16);
                Unit unit10 = Unit.INSTANCE;
                if (shouldExecute10) {
                    // Plain label with the base flags.
                    ButtonText.draw("Guest \u092e\u094b\u0921", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit10;
            case 15:
                MenuScope menuScope15 = (MenuScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boolean shouldExecute11 = composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16);
                Unit unit11 = Unit.INSTANCE;
                if (shouldExecute11) {
                    // Plain label with the base flags, like case 14.
                    ButtonText.draw("\ud83d\udccb \u0915\u094b\u0921 \u0915\u0949\u092a\u0940", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit11;
            case 16:
                MenuScope menuScope16 = (MenuScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boolean shouldExecute12 = composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16);
                Unit unit12 = Unit.INSTANCE;
                if (shouldExecute12) {
                    // Bold only: 1572870 and 262078.
                    ButtonText.draw("\ud83d\udcf2 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0, 262078);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit12;
            case 17:
                MenuScope menuScope17 = (MenuScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boolean shouldExecute13 = composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16);
                Unit unit13 = Unit.INSTANCE;
                if (shouldExecute13) {
                    // Plain label with the base flags.
                    ButtonText.draw("\u0932\u093e\u0917\u0942", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit13;
            case 18:
                MenuScope menuScope18 = (MenuScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                boolean shouldExecute14 = composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16);
                Unit unit14 = Unit.INSTANCE;
                if (shouldExecute14) {
                    // Plain label with the base flags.
                    ButtonText.draw("\ud83d\udd0a \u091f\u093f\u0915 \u091f\u0947\u0938\u094d\u091f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit14;
            case 19:
                MenuScope menuScope19 = (MenuScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                boolean shouldExecute15 = composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16);
                Unit unit15 = Unit.INSTANCE;
                if (shouldExecute15) {
                    // Same text as case 21 but with no font size, so the flags stay at 6 and
                    // 262142 where case 21 uses 24582 and 262126.
                    ButtonText.draw("+ \u091c\u092e\u093e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit15;
            case 20:
                MenuScope menuScope20 = (MenuScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boolean shouldExecute16 = composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16);
                Unit unit16 = Unit.INSTANCE;
                if (shouldExecute16) {
                    // fontSizeInt(12) takes a whole number where other cases call fontSize with a
                    // double; it fills the same argument slot, so the flags follow the size-only
                    // pattern.
                    ButtonText.draw("+ \u0909\u0927\u093e\u0930 \u092c\u093f\u0932", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 24582, 0, 262126);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit16;
            case 21:
                MenuScope menuScope21 = (MenuScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boolean shouldExecute17 = composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16);
                Unit unit17 = Unit.INSTANCE;
                if (shouldExecute17) {
                    ButtonText.draw("+ \u091c\u092e\u093e", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262126);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit17;
            case 22:
                MenuScope menuScope22 = (MenuScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boolean shouldExecute18 = composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16);
                Unit unit18 = Unit.INSTANCE;
                if (shouldExecute18) {
                    // Size 12 only, with the same flags as cases 20 and 21.
                    ButtonText.draw("\ud83d\udcf2 \u092c\u093f\u0932", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 24582, 0, 262126);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit18;
            case 23:
                MenuScope menuScope23 = (MenuScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boolean shouldExecute19 = composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16);
                Unit unit19 = Unit.INSTANCE;
                if (shouldExecute19) {
                    // Plain label with the base flags.
                    ButtonText.draw("\u091c\u094b\u0921\u093c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit19;
            case 24:
                MenuScope menuScope24 = (MenuScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boolean shouldExecute20 = composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16);
                Unit unit20 = Unit.INSTANCE;
                if (shouldExecute20) {
                    // Same text and arguments as cases 2 and 26.
                    ButtonText.draw("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit20;
            case 25:
                MenuScope menuScope25 = (MenuScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boolean shouldExecute21 = composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16);
                Unit unit21 = Unit.INSTANCE;
                if (shouldExecute21) {
                    // Plain label with the base flags.
                    ButtonText.draw("\u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit21;
            case 26:
                MenuScope menuScope26 = (MenuScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boolean shouldExecute22 = composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16);
                Unit unit22 = Unit.INSTANCE;
                if (shouldExecute22) {
                    // Same text and arguments as cases 2 and 24.
                    ButtonText.draw("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit22;
            // Reached for any id outside 0 to 26; it uses the same Composer check and base flags
            // as the plain-label cases.
            default:
                MenuScope menuScope27 = (MenuScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boolean shouldExecute23 = composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16);
                Unit unit23 = Unit.INSTANCE;
                if (shouldExecute23) {
                    ButtonText.draw("+ \u0909\u0927\u093e\u0930", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit23;
        }
    }
}
