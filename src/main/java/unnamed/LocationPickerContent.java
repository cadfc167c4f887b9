/*
 * Draws one of two near-identical location picker bodies inside a column: kind 0 titles it with a
 * block or city prompt and any other kind with a district prompt, each followed by the item count.
 * Both build a padded outer node sized through sizeIn with 460, a centred inner node with the
 * title and a IconButtons.iconButton driven by selectedState, a text field bound to cityState, a
 * spacer and a LazyColumns.lazyColumn list over items. Callbacks are remembered in composer slots so
 * they are built once, except the list callback, which is rebuilt when items or onItemClick
 * change. Nodes open with startReusableNode and close with endReplaceableGroup, inner before
 * outer.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LocationPickerContent implements Function3 {
    /**
     * Selects the prompt text, the styles and the tags given to the created callbacks.
     */
    public final byte kind;
    public final List items;
    public final Function1 onItemClick;
    public final MutableState selectedState;
    public final MutableState cityState;

    public LocationPickerContent(List items, Function1 onItemClick, MutableState selectedState, MutableState cityState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.cityState = cityState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a composer slot that has not yet stored a remembered value.
        EmptyMarker emptySlot = Composer.Empty;
        Modifier companion = Modifier.INSTANCE;
        MutableState cityState = this.cityState;
        MutableState selectedState = this.selectedState;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    ColumnScope column = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Throws at once if the column scope is null.
                    column.getClass();
                    // shouldSkip gets the low bit of changed and whether bits 0x11 differ from 16;
                    // a true result draws the body, and false calls skipToGroupEnd so the content
                    // already emitted stays.
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        Modifier sized = SizeModifiers.sizeIn(ModifierHelpers.padding(companion, 14.0F), 0.0F, 460.0F, 1);
                        MeasurePolicy policy = Layouts.remember(CloseableUtils.START, IntentHelper.VerticalBiasTop, composer, 0);
                        // The key hash, local map and cached modifier are gathered before the node
                        // starts and written into it through the NodeKeys setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.localMap();
                        Modifier sizedModifier = ComposeUtils.applyCachedModifier(composer, sized);
                        ComposeConfig.INSTANCE.getClass();
                        NodeConstructor nodeFactory = NodeKeys.NODE;
                        composer.startReusableNode();
                        // inserting decides whether a node is created from NodeKeys.NODE or the
                        // node already at this position is reused; the setters that follow run in
                        // both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash, the init step and the modifier are
                        // applied in that order to the node just started.
                        NodeSetter policyKey = NodeKeys.POLICY;
                        FontSizes.set(policyKey, composer, policy);
                        NodeSetter contextKey = NodeKeys.CONTEXT;
                        FontSizes.set(contextKey, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter hashKey = NodeKeys.HASH;
                        FontSizes.set(hashKey, composer, integer);
                        NodeAction initKey = NodeKeys.INIT;
                        FontSizes.init(composer, initKey);
                        NodeSetter modifierKey = NodeKeys.MODIFIER;
                        FontSizes.set(modifierKey, composer, sizedModifier);
                        FillModifier emptyModifier = SizeModifiers.FILL_WIDTH;
                        // The inner node uses centre alignment and reuses nodeFactory and the same
                        // setter keys as the outer one.
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBox(CloseableUtils.CENTER, IntentHelper.HorizontalBiasCenter, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.localMap();
                        Modifier emptyModified = ComposeUtils.applyCachedModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        FontSizes.set(policyKey, composer, boxPolicy);
                        FontSizes.set(contextKey, composer, localMap1);
                        // Applies the hash and init keys for the inner node in one call, where the
                        // outer node used separate calls.
                        StringFormatter.rememberLayout(hashCode1, composer, hashKey, composer, initKey);
                        FontSizes.set(modifierKey, composer, emptyModified);
                        // The title is the prompt followed by the list size and a closing
                        // parenthesis, so 12 items end the text in (12).
                        String s = StringFormatter.format("ब्लॉक / शहर चुनें (", items.size(), ")");
                        FontWeight weight = FontWeight.Bold;
                        ButtonText.draw(s, null, ShapeProvider.DEFAULT_SHAPE, FontSizes.sp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // nextSlot returns EMPTY only the first time, so the SelectionCallback on
                        // selectedState is created once and reused on later compositions.
                        Object o3 = composer.nextSlot();
                        if (o3 == emptySlot) {
                            o3 = new SelectionCallback(selectedState, (byte) 21);
                            composer.updateRememberedValue(o3);
                        }
                        IconButtons.iconButton((Function0) o3, null, false, null, null, CoroutineUtils.STYLE_A, composer, 1572870, 62);
                        // Closes the inner node opened for the title row; the second
                        // endReplaceableGroup closes the outer column.
                        composer.endReplaceableGroup(true);
                        // The text field shows cityState's current value and gets the remembered
                        // CityCallback as its change function.
                        String value = (String) cityState.getValue();
                        Object o4 = composer.nextSlot();
                        if (o4 == emptySlot) {
                            o4 = new CityCallback(cityState, (byte) 26);
                            composer.updateRememberedValue(o4);
                        }
                        TextFieldUi.render(value, (Function1) o4, emptyModifier, false, null, null, CoroutineUtils.STYLE_B, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        Spacers.spacer(composer, ModifierHelpers.padding(companion, 6.0F));
                        // Uses | so both change checks always run; a change in either rebuilds
                        // ItemsCallback, while a new selectedState alone keeps the old one.
                        boolean z = composer.changedList(items) | composer.changedFunction(onItemClick);
                        Object o5 = composer.nextSlot();
                        if (z || o5 == emptySlot) {
                            o5 = new ItemsCallback(items, onItemClick, selectedState, (byte) 0);
                            composer.updateRememberedValue(o5);
                        }
                        // The menu gets ItemsCallback as its content function, built from items,
                        // onItemClick and selectedState.
                        LazyColumns.lazyColumn(0, 511, null, null, null, null, (Function1) o5, composer, null, null, null, false);
                        composer.endReplaceableGroup(true);
                    } else {
                        // Emits nothing and keeps the group content from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as kind 0 with the district prompt, STYLE_C and STYLE_D in place of
            // STYLE_A and STYLE_B, and callback tags 22, 27 and 1 in place of 21, 26 and 0.
            default:
                {
                    ColumnScope column = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    column.getClass();
                    if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
                        Modifier sized = SizeModifiers.sizeIn(ModifierHelpers.padding(companion, 14.0F), 0.0F, 460.0F, 1);
                        MeasurePolicy policy = Layouts.remember(CloseableUtils.START, IntentHelper.VerticalBiasTop, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.localMap();
                        Modifier sizedModifier = ComposeUtils.applyCachedModifier(composer, sized);
                        ComposeConfig.INSTANCE.getClass();
                        NodeConstructor nodeFactory = NodeKeys.NODE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policyKey = NodeKeys.POLICY;
                        FontSizes.set(policyKey, composer, policy);
                        NodeSetter contextKey = NodeKeys.CONTEXT;
                        FontSizes.set(contextKey, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter hashKey = NodeKeys.HASH;
                        FontSizes.set(hashKey, composer, integer);
                        NodeAction initKey = NodeKeys.INIT;
                        FontSizes.init(composer, initKey);
                        NodeSetter modifierKey = NodeKeys.MODIFIER;
                        FontSizes.set(modifierKey, composer, sizedModifier);
                        FillModifier emptyModifier = SizeModifiers.FILL_WIDTH;
                        MeasurePolicy boxPolicy = BoxLayouts.rememberBox(CloseableUtils.CENTER, IntentHelper.HorizontalBiasCenter, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.localMap();
                        Modifier emptyModified = ComposeUtils.applyCachedModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        FontSizes.set(policyKey, composer, boxPolicy);
                        FontSizes.set(contextKey, composer, localMap1);
                        StringFormatter.rememberLayout(hashCode1, composer, hashKey, composer, initKey);
                        FontSizes.set(modifierKey, composer, emptyModified);
                        // The district prompt also ends with the item count in parentheses.
                        String s = StringFormatter.format("जिला चुनें (", items.size(), ")");
                        FontWeight weight = FontWeight.Bold;
                        ButtonText.draw(s, null, ShapeProvider.DEFAULT_SHAPE, FontSizes.sp(16), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        Object o3 = composer.nextSlot();
                        if (o3 == emptySlot) {
                            o3 = new SelectionCallback(selectedState, (byte) 22);
                            composer.updateRememberedValue(o3);
                        }
                        IconButtons.iconButton((Function0) o3, null, false, null, null, CoroutineUtils.STYLE_C, composer, 1572870, 62);
                        composer.endReplaceableGroup(true);
                        String value = (String) cityState.getValue();
                        Object o4 = composer.nextSlot();
                        if (o4 == emptySlot) {
                            o4 = new CityCallback(cityState, (byte) 27);
                            composer.updateRememberedValue(o4);
                        }
                        TextFieldUi.render(value, (Function1) o4, emptyModifier, false, null, null, CoroutineUtils.STYLE_D, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                        Spacers.spacer(composer, ModifierHelpers.padding(companion, 6.0F));
                        // As in kind 0, only items and onItemClick are checked before reusing the
                        // remembered list callback.
                        boolean z = composer.changedList(items) | composer.changedFunction(onItemClick);
                        Object o5 = composer.nextSlot();
                        if (z || o5 == emptySlot) {
                            o5 = new ItemsCallback(items, onItemClick, selectedState, (byte) 1);
                            composer.updateRememberedValue(o5);
                        }
                        LazyColumns.lazyColumn(0, 511, null, null, null, null, (Function1) o5, composer, null, null, null, false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
