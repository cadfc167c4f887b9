/*
 * Passes a picker label to ButtonText.show only when items is non-empty. classId 0 uses one caption, font
 * size 12 and SelectAction tag 24. Any other id uses a second caption, size 11.5 and tag 29. Both
 * hand the same state to SelectAction and return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableItemsLambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final byte classId;
    public final List items;
    public final MutableState state;

    public SelectableItemsLambda(List list, MutableState mutableState, byte b) {
        this.classId = b;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitType = Unit.INSTANCE;
        EmptyMarker emptyMarker = Composer.Empty;
        byte b = this.classId;
        MutableState mutableState = this.state;
        List list = this.items;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // On an empty list only a0 runs, with a different key. p(false) follows both
                    // branches, so each path makes exactly one a0 call and one p call.
                    if (!list.isEmpty()) {
                        composer.a0(-1454680870);
                        long primaryColor = ShapeProvider.primaryColor;
                        FontWeight colorPalette = FontWeight.Bold;
                        long fontSizeSmall = FontSizes.sp(12);
                        Modifier paddedModifier = ModifierHelpers.paddingEach(Modifier.INSTANCE, 0.0f, 0.0f, 10.0f, 0.0f, 11);
                        // A new SelectAction is created only when P() returns the Composer.Empty marker, and
                        // that new object is passed to k0; otherwise the object from P() is used
                        // as the id0 given to LayoutUtils.clickable.
                        Object remembered = composer.P();
                        if (remembered == emptyMarker) {
                            remembered = new SelectAction(mutableState, (byte) 24);
                            composer.k0(remembered);
                        }
                        // LayoutUtils.clickable wraps the ModifierHelpers.paddingEach padded modifier together with the action, and its
                        // result becomes the label's modifier argument.
                        ButtonText.show("चुनें ▾", LayoutUtils.clickable(paddedModifier, false, null, (Function0) remembered, 15), primaryColor, fontSizeSmall, colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    } else {
                        composer.a0(-1465611284);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unitType;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    if (!list.isEmpty()) {
                        composer2.a0(-194513926);
                        long primaryColor2 = ShapeProvider.primaryColor;
                        FontWeight colorPalette2 = FontWeight.Bold;
                        // FontSizes.spDecimal takes a double for the 11.5 size, where case 0 uses FontSizes.sp with the
                        // int 12.
                        long fontSizeSmall2 = FontSizes.spDecimal(11.5d);
                        Modifier paddedModifier2 = ModifierHelpers.paddingEach(Modifier.INSTANCE, 0.0f, 0.0f, 10.0f, 0.0f, 11);
                        Object remembered2 = composer2.P();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new SelectAction(mutableState, (byte) 29);
                            composer2.k0(remembered2);
                        }
                        ButtonText.show("ब्लॉक चुनें ▾", LayoutUtils.clickable(paddedModifier2, false, null, (Function0) remembered2, 15), primaryColor2, fontSizeSmall2, colorPalette2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262056);
                    } else {
                        composer2.a0(-206827467);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unitType;
        }
    }
}
