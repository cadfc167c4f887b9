/*
 * Picks one of thirty behaviours of g from the kind byte fixed at construction. Kinds 0 to 27 each
 * take a kf0 and an Integer bit set and test two bits of that set through S. If S returns true,
 * they pass one fixed Hindi string to ButtonText.show or an icon to IconWidget.a, and otherwise they call V. Kind
 * 28 merges a dv element into an fv through s, l and CombinedContext, and every other kind returns its first
 * argument as a Boolean. The icons in kinds 17 and 26 are built on first use and kept in static
 * fields on AddIconCache and UrlUtils, which later calls share.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class FormPromptLambda implements Function2 {
    /**
     * Picks the branch of g and is never reassigned, so one instance always takes the same branch;
     * any value outside 0 to 28, including negative bytes, reaches the default branch.
     */
    public final byte kind;

    public FormPromptLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 and p1 are cast without checks, so arguments of the wrong type for the kind throw
        // ClassCastException, and a null p1 in kinds 0 to 27 fails when it is unboxed.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // changed carries the bits tested below: with changed = 2, changed & 1 is 0 and
                // changed & 3 equals 2, so S receives (0, false); with 3 it receives (1, true);
                // with 0 it receives (0, true).
                int changed = (Integer) p1;
                // skip when the caller reports nothing changed
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes this example text with every optional argument at zero or null; the
                    // plain-label kinds all pass 6, 0 and 262142 as the last three integers.
                    ButtonText.show("या सामान यहाँ लिखें (जैसे: 5 किलो आटा, 1 लीटर तेल)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when S returns false, and on this path nothing is passed to
                    // ButtonText.show.
                    composer.V();
                }
                // Returned on both paths, so the result never shows which branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kind 0 with only the string changed; the asterisk is part of
                    // the literal text passed to ButtonText.show.
                    ButtonText.show("आपका नाम *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer3.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5 and 22 pass other mobile-number strings, so editing this text leaves
                    // those unchanged.
                    ButtonText.show("मोबाइल नंबर *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer4.S(changed & 1, (changed & 3) != 2)) {
                    // Only the address text differs from kind 0.
                    ButtonText.show("घर का पता / मोहल्ला / टोला *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer5.S(changed & 1, (changed & 3) != 2)) {
                    // Differs from kind 1 only in its string.
                    ButtonText.show("आपका नाम (मोबाइल लॉगिन हेतु)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer6.S(changed & 1, (changed & 3) != 2)) {
                    // The text mentions ten digits, but nothing in this call checks a digit count.
                    ButtonText.show("मोबाइल नंबर (10 अंक)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer7.S(changed & 1, (changed & 3) != 2)) {
                    // Same plain-label call with the referral-code text.
                    ButtonText.show("दोस्त का रेफरल कोड", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer8.S(changed & 1, (changed & 3) != 2)) {
                    // The colour and the font size are computed again on every call where S is
                    // true, before they are passed as the third and fourth arguments.
                    long color = ModifierHelpers.color(4294829706L);
                    long fontSize = FontSizes.sp(14);
                    FontWeight fontWeight = FontWeight.Bold;
                    // Unlike the plain labels, this passes a modifier built by ModifierHelpers.paddingSymmetric from Modifier.INSTANCE
                    // with 16 and 10, plus the colour, size, FontWeight.Bold and new TextAlign(3), and it passes
                    // 1597878 and 261032 where those labels pass 6 and 262142.
                    ButtonText.show("✨ गांव की बहुत सारी समस्याओं का हल एक डिजिटल", ModifierHelpers.paddingSymmetric(Modifier.INSTANCE, 16.0f, 10.0f), color, fontSize, fontWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer8, 1597878, 0, 261032);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer9.S(changed & 1, (changed & 3) != 2)) {
                    // Passes the icon from OrderUiUtils.closeIcon() with a description text; kinds
                    // 13, 15 and 27 make the identical call, so a change here must be repeated in
                    // each of them.
                    IconWidget.a(OrderUiUtils.closeIcon(), "बंद करें", null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer10.S(changed & 1, (changed & 3) != 2)) {
                    // State-search prompt text with example names; it uses the same call shape as
                    // kind 0.
                    ButtonText.show("राज्य का नाम खोजें (जैसे: बिहार, UP)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer11.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from MathUtils.defaultIcon() with a null description; kind 19 is
                    // identical.
                    IconWidget.a(MathUtils.defaultIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer12.S(changed & 1, (changed & 3) != 2)) {
                    // District label text; the number inside the string is only text and is not
                    // used by the code.
                    ButtonText.show("जिला / District * (UP के 75 जिले व भारत)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer13.S(changed & 1, (changed & 3) != 2)) {
                    // Block, city or tehsil label, using the plain-label shape.
                    ButtonText.show("ब्लॉक / शहर / तहसील *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer14.S(changed & 1, (changed & 3) != 2)) {
                    IconWidget.a(OrderUiUtils.closeIcon(), "बंद करें", null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer15.S(changed & 1, (changed & 3) != 2)) {
                    // District search prompt, using the plain-label shape.
                    ButtonText.show("जिला खोजें...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer16.S(changed & 1, (changed & 3) != 2)) {
                    IconWidget.a(OrderUiUtils.closeIcon(), "बंद करें", null, 0L, composer16, 48, 12);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer17.S(changed & 1, (changed & 3) != 2)) {
                    // Block or city search prompt, using the plain-label shape.
                    ButtonText.show("ब्लॉक या शहर खोजें...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer18.S(changed & 1, (changed & 3) != 2)) {
                    // "add" icon, built once and cached
                    ImageVectorHolder imageVector = AddIconCache.add;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nextGroupId = ColorIndex.nextGroupId;
                        SolidColor colorDefault = new SolidColor(ColorConstants.DEFAULT);
                        // Each builder call appends to pathBuilder.a in call order, so reordering
                        // any call below changes the recorded path.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.j(19.0f, 13.0f);
                        pathBuilder.g(-6.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.n(-6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.g(6.0f);
                        // This di1 node goes straight into the same list between builder calls, so
                        // it lands after the g(6.0f) entry and before g(2.0f).
                        VerticalTo node = new VerticalTo(5.0f);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(node);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.c();
                        // The finished node list and the default colour go to zk0.a before b() is
                        // called, so they are included in the built result.
                        ImageVectorBuilder.a(builder, nodes, colorDefault);
                        imageVector = builder.b();
                        // The field is set only after the build completes, so an exception while
                        // building leaves it null and the next call tries the build again.
                        AddIconCache.add = imageVector;
                    }
                    // Passes the cached icon with a description text and the same trailing
                    // arguments as the close-icon calls.
                    IconWidget.a(imageVector, "नया ग्राहक जोड़ें", null, 0L, composer18, 48, 12);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer19.S(changed & 1, (changed & 3) != 2)) {
                    // Customer search prompt, using the plain-label shape.
                    ButtonText.show("ग्राहक का नाम या मोबाइल खोजें...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer20.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to kind 10.
                    IconWidget.a(MathUtils.defaultIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer21.S(changed & 1, (changed & 3) != 2)) {
                    // Differs from the plain labels by passing FontWeight.Bold as the fifth argument, with
                    // 1572870 and 262078 in place of 6 and 262142.
                    ButtonText.show("नया ग्राहक व बिल जोड़ें", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262078);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer22.S(changed & 1, (changed & 3) != 2)) {
                    // Customer-name label, using the plain-label shape.
                    ButtonText.show("ग्राहक का नाम *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer23.S(changed & 1, (changed & 3) != 2)) {
                    // Mobile-number text without the asterisk, unlike kind 2.
                    ButtonText.show("मोबाइल नंबर", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer24.S(changed & 1, (changed & 3) != 2)) {
                    // Goods-description text, using the plain-label shape.
                    ButtonText.show("सामान विवरण (जैसे 5kg आटा, तेल)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer25.S(changed & 1, (changed & 3) != 2)) {
                    // Amount label, using the plain-label shape; no amount is read or checked
                    // here.
                    ButtonText.show("शुरुआती उधार राशि (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer26.S(changed & 1, (changed & 3) != 2)) {
                    // Total-amount label, which carries an asterisk like the other starred labels.
                    ButtonText.show("कुल राशि (₹) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer27.S(changed & 1, (changed & 3) != 2)) {
                    // "delete" icon, built once and cached
                    ImageVectorHolder imageVector2 = UrlUtils.delete;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nextGroupId2 = ColorIndex.nextGroupId;
                        SolidColor colorDefault2 = new SolidColor(ColorConstants.DEFAULT);
                        PathBuilder pathBuilder2 = new PathBuilder((byte) 1);
                        // Both subpaths go into one list: the first starts at (6, 19) and is
                        // closed by c(), and the second starts at (19, 4), so one vector holds
                        // both.
                        pathBuilder2.j(6.0f, 19.0f);
                        pathBuilder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.g(8.0f);
                        pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // As in kind 17, the di1 nodes here and below go straight into nodes2, so
                        // their position follows the order of the surrounding builder calls.
                        VerticalTo node2 = new VerticalTo(7.0f);
                        ArrayList nodes2 = pathBuilder2.a;
                        nodes2.add(node2);
                        pathBuilder2.f(6.0f);
                        pathBuilder2.n(12.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(19.0f, 4.0f);
                        pathBuilder2.g(-3.5f);
                        pathBuilder2.i(-1.0f, -1.0f);
                        pathBuilder2.g(-5.0f);
                        pathBuilder2.i(-1.0f, 1.0f);
                        pathBuilder2.f(5.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.g(14.0f);
                        nodes2.add(new VerticalTo(4.0f));
                        pathBuilder2.c();
                        ImageVectorBuilder.a(builder2, nodes2, colorDefault2);
                        imageVector2 = builder2.b();
                        UrlUtils.delete = imageVector2;
                    }
                    // Unlike the other icon calls, this passes ShapeProvider.spacingSpec as the
                    // fourth argument, with 3120 and 4 in place of 0L, 48 and 12.
                    IconWidget.a(imageVector2, "खाता हटाएं", null, ShapeProvider.spacingSpec, composer27, 3120, 4);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer28.S(changed & 1, (changed & 3) != 2)) {
                    // The same close-icon call as kinds 8, 13 and 15.
                    IconWidget.a(OrderUiUtils.closeIcon(), "बंद करें", null, 0L, composer28, 48, 12);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // adds the element to the context, keeping the interceptor element last
                CoroutineContext context = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                CoroutineContext result = element;
                // Removing the element's own key first drops any entry with that key, so the
                // element replaces it and never appears twice.
                CoroutineContext remaining = context.minusKey(element.getKey());
                CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, result keeps its preset value and the element alone
                // is returned.
                if (remaining != empty) {
                    CoroutineContext.Key interceptorKey = f3.A;
                    // Looks up the f3.A key in what is left; the cast assumes that any entry under
                    // that key is a jv.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no entry under f3.A, the element and the rest are paired as new
                        // CombinedContext(element, remaining).
                        result = new CombinedContext(element, remaining);
                    } else {
                        CoroutineContext left = remaining.minusKey(interceptorKey);
                        // The entry under f3.A is removed into left and placed first in the outer
                        // CombinedContext: if remaining held only that entry, the result is CombinedContext(interceptor,
                        // element), and otherwise it is CombinedContext(interceptor, CombinedContext(element, left)).
                        if (left == empty) {
                            result = new CombinedContext(interceptor, element);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            default: {
                // A non-Boolean p0 throws ClassCastException and a null one throws
                // NullPointerException when it is unboxed; otherwise the same truth value is
                // returned boxed again.
                boolean value = (Boolean) p0;
                return value;
            }
        }
    }
}
