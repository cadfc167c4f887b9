/*
 * Renders one directory entry as a card: a padded column with a header row, a row of optional
 * chips, and a row of two equal-weight buttons. The header row holds an avatar, a gap, and a
 * weighted text column with the name, the category and village, and an optional work line. Each
 * layout node follows the same sequence on the composer: compute its policy, key hash, local map
 * and modifier, start a reusable node, create or reuse it, then apply the setters. Groups close in
 * reverse order of opening, and click handlers are remembered and rebuilt only when their inputs
 * change.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.model.DirectoryEntry;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DirectoryEntryContent implements Function3 {
    public final Context context;
    public final DirectoryEntry entry;
    public final MutableState navigator;

    public DirectoryEntryContent(MutableState mutableState, Context context, DirectoryEntry directoryEntry) {
        this.entry = directoryEntry;
        this.context = context;
        this.navigator = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope layoutScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is false only when flags & 17 equals 16 (bit 4 set, bit 0 clear).
        // For example, flags 16 gives false, while 17 or 0 gives true. When shouldExecute returns
        // false, the whole card goes to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            Modifier padded = Row.padded(modifier, 14.0f);
            SpacedArrangement cardSpacing = new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1));
            VerticalAlign verticalAlignment = IntentHelper.VerticalBiasTop;
            RowPolicy cardArrangement = ArrangementDefaults.arrange(cardSpacing, verticalAlignment, composer, 6);
            // Key hash, local map and modifier are all captured before startReusableNode; every
            // node below repeats this order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardModifier = AppUiHelpers.composedModifier(composer, padded);
            ComposeMetrics.instance.getClass();
            NodeConstructor nodeConstructor = ComposeConstants.constructor;
            composer.startReusableNode();
            // A new node is created when the composer is inserting; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setArrangement = ComposeConstants.setArrangement;
            FontSizes.set(setArrangement, composer, cardArrangement);
            NodeSetter setLocalMap = ComposeConstants.setLocalMap;
            FontSizes.set(setLocalMap, composer, cardLocalMap);
            NodeSetter setHash = ComposeConstants.setHash;
            FontSizes.set(setHash, composer, Integer.valueOf(hashCode));
            NodeAction endNodeMarker = ComposeConstants.endNode;
            FontSizes.apply(composer, endNodeMarker);
            NodeSetter setModifier = ComposeConstants.setModifier;
            FontSizes.set(setModifier, composer, cardModifier);
            VerticalAlign rowCenter = IntentHelper.rowCenter;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, rowCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = AppUiHelpers.composedModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FontSizes.set(setArrangement, composer, headerPolicy);
            FontSizes.set(setLocalMap, composer, headerLocalMap);
            StringFormatter.syncNode(hashCode2, composer, setHash, composer, endNodeMarker);
            FontSizes.set(setModifier, composer, headerModifier);
            DirectoryEntry directoryEntry = this.entry;
            String photoData = directoryEntry.getPhotoData();
            String name = directoryEntry.getName();
            // The avatar gets the photo data, the name and the formatted category, and it is sized
            // 54 and clipped to SurfaceDefaults.shape.
            String formattedCategory = Row.formatCategory(directoryEntry.getCategory());
            LocationPickerKt.RemoteImage(photoData, name, AppUiHelpers.clipToShape(Dp.sized(modifier, 54.0f), SurfaceDefaults.shape), ImagePlaceholders.none, formattedCategory, composer, 3072, 0);
            // Fixed gap of 12 between the avatar and the text column.
            Divider.horizontal(composer, Dp.of(12.0f));
            // Weight 1 on the text column; each of the two buttons later gets the same weight.
            Modifier modifierWeight = MenuScope.weight(modifier, 1.0f);
            RowPolicy columnArrangement = ArrangementDefaults.arrange(Arrangements.Top, verticalAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = AppUiHelpers.composedModifier(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FontSizes.set(setArrangement, composer, columnArrangement);
            FontSizes.set(setLocalMap, composer, columnLocalMap);
            StringFormatter.syncNode(hashCode3, composer, setHash, composer, endNodeMarker);
            FontSizes.set(setModifier, composer, columnModifier);
            String entryName = directoryEntry.getName();
            FontWeight medium = FontWeight.Medium;
            long nameSize = FontSizes.spDecimal(15.5d);
            ButtonText.Text(entryName, null, ShapeProvider.primaryColor, nameSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Joins category and village with a bullet and pin, e.g. category X and village Y give
            // "X • 📍 Y".
            String subtitle = directoryEntry.getCategory() + " • 📍 " + directoryEntry.getVillage();
            long subtitleSize = FontSizes.sp(12);
            long secondaryColor = ShapeProvider.secondaryColor;
            ButtonText.Text(subtitle, null, secondaryColor, subtitleSize, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Each optional line or chip opens a replace group whose key differs between the
            // present and absent branch. The endGroup(false) after the branch closes the group
            // either way. The two empty chip branches share one key.
            if (!StringUtils.isBlank(directoryEntry.getWork())) {
                composer.startReplaceGroup(804153431);
                String work = directoryEntry.getWork();
                long workSize = FontSizes.spDecimal(12.5d);
                ButtonText.Text(work, null, ShapeProvider.accentColor, workSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(796765821);
            }
            // Closes, in order, the work replace group, the text column node and the header row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier fillModifier = Dp.companion;
            // Chips sit in a row spaced 8 and aligned to the top.
            SpacedArrangement chipSpacing = new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1));
            VerticalAlign rowTop = IntentHelper.rowTop;
            RowPolicy chipPolicy = RowPolicies.rowMeasurePolicy(chipSpacing, rowTop, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            Modifier chipModifier = AppUiHelpers.composedModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FontSizes.set(setArrangement, composer, chipPolicy);
            FontSizes.set(setLocalMap, composer, chipLocalMap);
            StringFormatter.syncNode(hashCode4, composer, setHash, composer, endNodeMarker);
            FontSizes.set(setModifier, composer, chipModifier);
            if (!StringUtils.isBlank(directoryEntry.getExperience())) {
                composer.startReplaceGroup(-1586861699);
                long warningColor = ShapeProvider.warningColor;
                // Drawn only for non-blank experience, on the warning color and corner shape, with
                // ExperienceContent variant 0 as its content.
                SurfaceKt.DrawBackground(null, SurfaceDefaults.cornerShape(), warningColor, 0L, 0.0f, null, CoroutineUtils.composableLambda(99830716, new ExperienceContent(directoryEntry, (byte) 0), composer), composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(-1594744100);
            }
            composer.endGroup(false);
            // Same pattern for fees, on the danger color, with ExperienceContent variant 1.
            if (!StringUtils.isBlank(directoryEntry.getFeesInfo())) {
                composer.startReplaceGroup(-1586162153);
                long dangerColor = ShapeProvider.dangerColor;
                SurfaceKt.DrawBackground(null, SurfaceDefaults.cornerShape(), dangerColor, 0L, 0.0f, null, CoroutineUtils.composableLambda(1164720883, new ExperienceContent(directoryEntry, (byte) 1), composer), composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(-1594744100);
            }
            composer.endGroup(false);
            // Closes the chip row node.
            composer.endGroup(true);
            RowPolicy buttonPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), rowTop, composer, 6);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonModifier = AppUiHelpers.composedModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            FontSizes.set(setArrangement, composer, buttonPolicy);
            FontSizes.set(setLocalMap, composer, buttonLocalMap);
            StringFormatter.syncNode(hashCode5, composer, setHash, composer, endNodeMarker);
            FontSizes.set(setModifier, composer, buttonModifier);
            // The dial button is bordered with a stroke in the secondary color; the share button
            // is filled.
            BorderStroke borderStroke = BorderDefaults.borderStroke(secondaryColor, composer);
            Modifier modifierWeight2 = MenuScope.weight(modifier, 1.0f);
            Context context = this.context;
            // The non-short-circuit | makes both changed checks run on every pass. The handler is
            // rebuilt when the context or the entry changed, or when nothing is remembered yet.
            boolean dialInputsChanged = composer.changedInstance(context) | composer.changed(directoryEntry);
            Object dialHandler = composer.rememberedValue();
            if (dialInputsChanged || dialHandler == ComposerEmpty.empty) {
                dialHandler = new DialHandler(context, directoryEntry, (byte) 0);
                composer.updateRememberedValue(dialHandler);
            }
            ReflectionUtils.borderedButton((Function0) dialHandler, modifierWeight2, false, null, borderStroke, null, null, null, ChannelFactory.dialContent, composer, 805306368, 492);
            // The share handler is keyed on the entry alone. navigator is captured when the
            // handler is built but is not checked, so a different navigator alone does not rebuild
            // it.
            boolean entryChanged = composer.changed(directoryEntry);
            Object shareHandler = composer.rememberedValue();
            if (entryChanged || shareHandler == ComposerEmpty.empty) {
                shareHandler = new ShareHandler(directoryEntry, this.navigator, (byte) 1);
                composer.updateRememberedValue(shareHandler);
            }
            ReflectionUtils.filledButton((Function0) shareHandler, MenuScope.weight(modifier, 1.0f), false, null, null, null, null, ChannelFactory.shareContent, composer, 805306368, 508);
            // Closes the button row and then the outer card node, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Jumps past the card's group without emitting anything.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
