/*
 * Draws the body of one of four cards inside a column scope, choosing the body by the kind byte: a
 * searchable data table, a directory profile with actions, a local advertisement banner, or a
 * notification settings panel. The constructors store three untyped references whose meaning
 * depends on kind, and invoke casts them back to the types its branch expects. Every branch
 * follows the same composer protocol: ask whether to render, open layout nodes with startNode,
 * fill in measure policy, local map, hash, init and modifier, draw the children, then close each
 * node with endGroup(true). Click and change handlers are cached through rememberedValue and
 * rebuilt only when their inputs change.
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

import android.content.Context;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.CustomPageConfig;
import com.zenbevex.app.model.DirectoryEntry;
import com.zenbevex.app.model.NotificationPrefs;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one card body. The three reference fields hold different types per kind,
 * so a caller must pair each kind with the matching argument order, or invoke fails with a
 * ClassCastException at its first cast.
 */
public final class ScreenContentLambda5 implements Function3 {
    /**
     * Read once per invoke: 0, 1 and 2 pick their own branches, and every other value, including
     * negatives, falls to the settings branch.
     */
    public final byte kind;
    /**
     * Kind 0 reads it as the row list, kind 1 as the DirectoryEntry, kind 2 as the event callback,
     * and the settings branch as NotificationPrefs.
     */
    public final Object payload;
    /**
     * Kind 0 reads it as the ValueState holding the search text, kind 1 as the ValueState handed
     * to the close button, kind 2 as the Context, and the settings branch as the event callback.
     */
    public final Object owner;
    /**
     * Kind 0 reads it as the CustomPageConfig that supplies table headers, kind 2 as the AppState
     * for banner texts, and kind 1 and the settings branch as the Context.
     */
    public final Object context;

    /**
     * Builds the profile card directly. Kind is fixed at 1, and the arguments go into exactly the
     * fields that case 1 casts, so the caller passes no kind byte.
     */
    public ScreenContentLambda5(State owner, Context context, DirectoryEntry payload) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.context = context;
    }

    /**
     * General form: the caller supplies kind and must place the arguments as that branch expects.
     * Values are stored as given, with no type or null checks.
     */
    public ScreenContentLambda5(Object payload, Object owner, Object context, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object flagsParam) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = BaseModifier.INSTANCE;
        // rememberedValue returns this marker for a slot that was never filled. Each cached
        // handler below is built the first time it sees the marker.
        EmptyMarker emptyMarker = SlotMarkers.EMPTY;
        Object heldContext = this.context;
        Object heldOwner = this.owner;
        Object heldPayload = this.payload;
        // kind selects which card body this lambda renders
        switch (kind) {
            case 0: {
                // Table card: search field, header row and at most 150 data rows
                Shape rectangleShape = LayoutStatics.rectangleShape;
                // Each row is a list of cell strings. The list may be empty, in which case the
                // no-match text is drawn instead of rows.
                List list = (List) heldPayload;
                MutableState valueState = (MutableState) heldOwner;
                CustomPageConfig config = (CustomPageConfig) heldContext;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                VerticalAlign alignTop = AlignmentValues.top;
                RowArrangement rowStart = LayoutStatics.rowStart;
                columnScope.getClass();
                // shouldRender gets bit 1 and whether flags & 17 differs from 16. For example,
                // flags 16 gives 16 & 17 = 16, so the second argument is false, while flags 17 or
                // 0 give true. When it returns false, skipToGroupEnd skips the body and nothing
                // below runs for this pass.
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer column with 14 padding and 8 spacing between the title, search field and
                // table.
                Modifier paddedModifier = ModifierHelpers.padding(modifier, 14.0f);
                SpacedArrangement spacing8 = new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1));
                HorizontalAlignment alignStart = AlignmentValues.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing8, alignStart, composer, 6);
                // The composite-key hash, the current local map and the cached modifier are read
                // before startNode, so they describe this position. The setters that follow then
                // store them on the node.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.localMap();
                Modifier paddedModifier2 = AppUiHelpers.applyCachedModifier(composer, paddedModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeFactory = NodeFactories.constructor;
                composer.startNode();
                // inserting is true on the first pass at this position, when a node must be
                // created. Later passes reuse the existing node and only update its properties
                // through the setters.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure = NodeFactories.setMeasure;
                // The setters run in a fixed order: measure policy, local map, hash, init,
                // modifier. The nested nodes below keep this order, with reconcile taking the
                // place of the separate hash and init calls.
                ComposeOps.set(setMeasure, composer, columnPolicy);
                NodeSetter setLocalMap = NodeFactories.setLocalMap;
                ComposeOps.set(setLocalMap, composer, localMap);
                Integer hashBoxed = hashCode;
                NodeSetter setHash = NodeFactories.setHash;
                ComposeOps.set(setHash, composer, hashBoxed);
                NodeAction setInit = NodeFactories.setInit;
                ComposeOps.emitInit(composer, setInit);
                NodeSetter setModifier = NodeFactories.setModifier;
                ComposeOps.set(setModifier, composer, paddedModifier2);
                // The title is formatted from two fixed parts around list.size(). It therefore
                // reports the full row count even when only the first 150 rows are drawn.
                String title = StringFormatter.format("\ud83d\udcca \u0938\u0942\u091a\u0940 / \u0936\u0940\u091f \u0921\u0947\u091f\u093e (",
                        list.size(), " \u092a\u0902\u0915\u094d\u0924\u093f\u092f\u093e\u0901)");
                FontWeight bold = TextWeight.Bold;
                long titleSize = ComposeOps.sp(15);
                ButtonText.draw(title, null, AppColors.primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String value = (String) valueState.getValue();
                FillModifier fillModifier = SizeModifiers.fillWidth;
                // The search callback wraps only valueState, so it is created once and reused on
                // every later pass. Typing writes into valueState, and the new text returns
                // through getValue on the next pass.
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == emptyMarker) {
                    onValueChange = new StateUpdater(valueState, (byte) 11);
                    composer.updateRememberedValue(onValueChange);
                }
                // The field spans the full width, with its label and placeholder taken from
                // SearchFieldSlots. This branch does no filtering of its own; it draws whatever
                // list it was given.
                InputFields.outlinedField(value, (Function1) onValueChange, fillModifier, false, null, null, SearchFieldSlots.label, SearchFieldSlots.placeholder, null, null, null, null, true, 0, 0,
                        null, null, composer, 113246640, 12582912, 8257144);
                ScrollState scrollPosition = AppUiHelpers.rememberScroll(composer);
                // The header and all rows share one horizontally scrolling box with a rounded
                // border. Columns wider than the screen scroll together as a block rather than
                // wrapping.
                Modifier tableModifier = AppUiHelpers.horizontalScroll(OrderUiUtils.styledBox(fillModifier, 1.0f, ModifierHelpers.color(4292666840L), CornerShapes.rounded(10.0f)), scrollPosition, false);
                ColumnPolicy tablePolicy = ColumnPolicies.columnPolicy(LayoutStatics.columnTop, alignStart, composer, 0);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.localMap();
                Modifier tableModifier2 = AppUiHelpers.applyCachedModifier(composer, tableModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, tablePolicy);
                ComposeOps.set(setLocalMap, composer, localMap2);
                // reconcile writes the hash and runs init for the table column, replacing the two
                // separate setter calls used for the outer column.
                StringFormatter.reconcile(hashCode1, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, tableModifier2);
                // The header row gets the light background and vertical padding, and holds one
                // bold text per configured header.
                Modifier headerModifier = ModifierHelpers.paddingSymmetric(ComposeBuilders.background(modifier, AppColors.lightBackground, rectangleShape), 0.0f, 8.0f, 1);
                RowPolicy headerPolicy = RowPolicies.rowPolicy(rowStart, alignTop, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.localMap();
                Modifier headerModifier2 = AppUiHelpers.applyCachedModifier(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, headerPolicy);
                ComposeOps.set(setLocalMap, composer, localMap3);
                StringFormatter.reconcile(hashCode2, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, headerModifier2);
                // The replace group around the header loop lets the header count change between
                // passes. It closes with endGroup(false) because it is a plain group; the
                // endGroup(true) after it closes the header row node.
                composer.startReplaceGroup(1619188907);
                for (String header : config.getTableHeaders()) {
                    FontWeight headerWeight = TextWeight.Bold;
                    long headerSize = ComposeOps.sp(13);
                    long headerColor = AppColors.primary;
                    // Each header cell is 125 wide, the same width as every data cell, so the data
                    // columns line up under their headers.
                    ButtonText.draw(header, ModifierHelpers.paddingSymmetric(SizeModifiers.width(125.0f), 8.0f, 0.0f, 2), headerColor, headerSize, headerWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597488, 0, 262056);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Divider between the header row and the first data row, or the empty message.
                AppUiHelpers.drawDivider(null, 0.0f, 0L, composer, 0, 7);
                // The empty and non-empty branches use different group keys. Switching between
                // them replaces one group with the other instead of reusing its contents.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1931517868);
                    long emptyColor = AppColors.textMuted;
                    long emptySize = ComposeOps.sp(13);
                    ButtonText.draw("\u0915\u094b\u0908 \u092e\u093f\u0932\u093e\u0928 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e",
                            ModifierHelpers.padding(modifier, 12.0f), emptyColor, emptySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0,
                            262120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1931715803);
                    // Only the first 150 rows are drawn. A list of 400 rows shows 150 rows, while
                    // the title still says 400.
                    Iterator iterator = ListUtils.take(list, 150).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts rows from 0. The negative check throws through
                        // throwIndexOverflow if the counter ever wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) next;
                        // Backgrounds alternate by index: rows 0, 2 and 4 use ColorConstants.base,
                        // and rows 1, 3 and 5 use the second color, which gives a striped table.
                        Modifier rowModifier = ModifierHelpers.paddingSymmetric(ComposeBuilders.background(modifier, index % 2 == 0 ? ColorConstants.base : ModifierHelpers.color(4294573304L), rectangleShape), 0.0f, 7.0f, 1);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, alignTop, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.localMap();
                        Modifier rowModifier2 = AppUiHelpers.applyCachedModifier(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        // Each data row is its own node holding its own cells, so a full table
                        // opens up to 150 row nodes inside the scroll box.
                        NodeConstructor rowFactory = NodeFactories.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(NodeFactories.setMeasure, composer, rowPolicy);
                        ComposeOps.set(NodeFactories.setLocalMap, composer, localMap4);
                        Integer hashBoxed1 = hashCode3;
                        ComposeOps.set(NodeFactories.setHash, composer, hashBoxed1);
                        ComposeOps.emitInit(composer, NodeFactories.setInit);
                        ComposeOps.set(NodeFactories.setModifier, composer, rowModifier2);
                        // This inner replace group lets the number of cells per row follow the
                        // current header count from pass to pass.
                        composer.startReplaceGroup(-692368937);
                        Collection tableHeaders = config.getTableHeaders();
                        tableHeaders.getClass();
                        // Column indices run from 0 to headers.size() - 1, so the header list, not
                        // the row, decides how many cells appear. Extra values in a longer row are
                        // never drawn.
                        Iterator columns = new IntStepRange(0, tableHeaders.size() - 1, 1).iterator();
                        while (((StepRangeIterator) columns).hasNext) {
                            // getOrNull yields null for an index past the end of the row, and that
                            // null becomes an empty cell. For example, with three headers, a row
                            // of two values draws the two values and one blank 125-wide cell,
                            // which keeps later cells aligned.
                            String cell = (String) ListUtils.getOrNull(((IntIteratorBase) columns).nextInt(), row);
                            if (cell == null) {
                                cell = "";
                            }
                            long cellSize = ComposeOps.spDouble(12.5);
                            long cellColor = AppColors.textDark;
                            ButtonText.draw(cell, ModifierHelpers.paddingSymmetric(SizeModifiers.width(125.0f), 8.0f, 0.0f, 2), cellColor, cellSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24624, 0, 262120);
                        }
                        // Ends the cell group and then the row node, in that order, before the
                        // divider under the row.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A divider with its own color follows every data row, including the last
                        // one.
                        AppUiHelpers.drawDivider(null, 0.0f, ModifierHelpers.color(4293784299L), composer, 384, 3);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                }
                // Closes the scrolling table column and then the outer card column. The number of
                // endGroup(true) calls must match the startNode calls opened above.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                // Directory profile card
                MutableState valueState = (MutableState) heldOwner;
                DirectoryEntry entry = (DirectoryEntry) heldPayload;
                Context context = (Context) heldContext;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                columnScope.getClass();
                // Same skip check as the table card: nothing is drawn when the composer says this
                // pass can be skipped.
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer column with 16 padding and 10 spacing between the header, profile, details
                // and action rows.
                Modifier paddedModifier = ModifierHelpers.padding(modifier, 16.0f);
                SpacedArrangement spacing10 = new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1));
                HorizontalAlignment alignStart = AlignmentValues.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing10, alignStart, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.localMap();
                Modifier paddedModifier2 = AppUiHelpers.applyCachedModifier(composer, paddedModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeFactory = NodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure = NodeFactories.setMeasure;
                ComposeOps.set(setMeasure, composer, columnPolicy);
                NodeSetter setLocalMap = NodeFactories.setLocalMap;
                ComposeOps.set(setLocalMap, composer, localMap);
                Integer hashBoxed = hashCode;
                NodeSetter setHash = NodeFactories.setHash;
                ComposeOps.set(setHash, composer, hashBoxed);
                NodeAction setInit = NodeFactories.setInit;
                ComposeOps.emitInit(composer, setInit);
                NodeSetter setModifier = NodeFactories.setModifier;
                ComposeOps.set(setModifier, composer, paddedModifier2);
                FillModifier fillModifier = SizeModifiers.fillWidth;
                SpaceBetweenArrangement spaceBetween = LayoutStatics.spaceBetween;
                VerticalAlign alignCenter = AlignmentValues.centerVertically;
                // Spacing the header apart puts the title at the start and the close button at the
                // far end of the row.
                RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, alignCenter, composer, 54);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.localMap();
                Modifier fillModifier2 = AppUiHelpers.applyCachedModifier(composer, fillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, headerPolicy);
                ComposeOps.set(setLocalMap, composer, localMap2);
                StringFormatter.reconcile(hashCode1, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, fillModifier2);
                FontWeight bold = TextWeight.Bold;
                long titleSize = ComposeOps.sp(16);
                long primaryColor = AppColors.primary;
                ButtonText.draw("\u0915\u093e\u0930\u0940\u0917\u0930 / \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932",
                        null, primaryColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The close handler wraps only valueState, so it is built once and reused.
                // Pressing it acts on the ValueState passed in as owner.
                Object onClose = composer.rememberedValue();
                if (onClose == emptyMarker) {
                    onClose = new StateToggleAction(valueState, (byte) 7);
                    composer.updateRememberedValue(onClose);
                }
                IconButtons.iconButton((Function0) onClose, null, false, null, null, ProfileButtonContents.closeContent, composer, 1572870, 62);
                // Closes the header row before the profile row opens.
                composer.endGroup(true);
                RowPolicy profilePolicy = RowPolicies.rowPolicy(LayoutStatics.rowStart, alignCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.localMap();
                Modifier photoModifier = AppUiHelpers.applyCachedModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, profilePolicy);
                ComposeOps.set(setLocalMap, composer, localMap3);
                StringFormatter.reconcile(hashCode2, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, photoModifier);
                // Photo data, name and category label are passed to ImageWithFallback together
                // with FallbackImage.DEFAULT, and the image is sized 74 and clipped to a circle.
                String photoData = entry.getPhotoData();
                String name = entry.getName();
                String category = ModifierHelpers.categoryLabel(entry.getCategory());
                LocationPickerKt.ImageWithFallback(photoData, name, AppUiHelpers.clipToShape(SizeModifiers.size(modifier, 74.0f), CornerShapes.circle), FallbackImage.DEFAULT, category, composer, 3072, 0);
                // A 12-wide spacer separates the photo from the name column.
                Spacers.spacer(composer, SizeModifiers.width(12.0f));
                ColumnPolicy namePolicy = ColumnPolicies.columnPolicy(LayoutStatics.columnTop, alignStart, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.localMap();
                Modifier nameModifier = AppUiHelpers.applyCachedModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, namePolicy);
                ComposeOps.set(setLocalMap, composer, localMap4);
                StringFormatter.reconcile(hashCode3, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, nameModifier);
                String displayName = entry.getName();
                FontWeight medium = TextWeight.Medium;
                long nameSize = ComposeOps.sp(17);
                ButtonText.draw(displayName, null, AppColors.textDark, nameSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                long badgeColor = AppColors.lightBackground;
                // The badge surface under the name draws EntryContent for this entry with tag 0,
                // wrapped as a composable lambda under a fixed key.
                SurfaceBlocks.surface(null, CornerShapes.defaultRounded(), badgeColor, 0L, 0.0f, null,
                        ComposeBuilders.composableLambda(-525871792, new EntryContent(entry, (byte) 0), composer), composer, 12583296, 121);
                // The first end closes the name column and the second closes the profile row; the
                // details surface below belongs to the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                long detailsColor = ModifierHelpers.color(4294375924L);
                // The full-width details surface has rounded corners of 12 and draws EntryContent
                // with tag 1 for the same entry.
                SurfaceBlocks.surface(fillModifier, CornerShapes.rounded(12.0f), detailsColor, 0L, 0.0f, null, ComposeBuilders.composableLambda(-1992513729, new EntryContent(entry, (byte) 1), composer),
                        composer, 12583302, 120);
                // The action row holds two buttons with 8 spacing between them.
                RowPolicy actionPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), AlignmentValues.top, composer, 6);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap5 = composer.localMap();
                Modifier actionModifier = AppUiHelpers.applyCachedModifier(composer, fillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, actionPolicy);
                ComposeOps.set(setLocalMap, composer, localMap5);
                StringFormatter.reconcile(hashCode4, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, actionModifier);
                ButtonColorSet firstColors = ButtonColorDefaults.colors(primaryColor, composer);
                // Both buttons get weight 1, so they share the row width equally. For example, 300
                // of width minus the 8 spacing leaves 292, which gives 146 to each button.
                Modifier firstModifier = RowWeights.weight(modifier, 1.0f);
                // The action is rebuilt whenever context or entry changes, so a click always uses
                // the entry shown now. The single | runs both checks on every pass instead of
                // stopping at the first true one.
                boolean firstChanged = composer.changed(context) | composer.changedInstance(entry);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == emptyMarker) {
                    firstAction = new EntryAction(context, entry, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                // The first button uses the same primary color as the title. Its label comes from
                // ProfileButtonContents.
                Buttons.primaryButton((Function0) firstAction, firstModifier, false, null, firstColors, null, null, null, ProfileButtonContents.firstActionContent, composer, 805306368, 492);
                ButtonColorSet secondColors = ButtonColorDefaults.colors(AppColors.secondary, composer);
                Modifier secondModifier = RowWeights.weight(modifier, 1.0f);
                // The second action follows the same rebuild rule as the first and differs only by
                // its tag.
                boolean secondChanged = composer.changed(context) | composer.changedInstance(entry);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == emptyMarker) {
                    secondAction = new EntryAction(context, entry, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                Buttons.primaryButton((Function0) secondAction, secondModifier, false, null, secondColors, null, null, null, ProfileButtonContents.secondActionContent, composer, 805306368, 492);
                // Closes the action row and then the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                // Local advertisement card
                Function1 onEvent = (Function1) heldPayload;
                Context context = (Context) heldOwner;
                AppState state = (AppState) heldContext;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                columnScope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer column with 14 padding and 8 spacing between the label row and the banner
                // row.
                Modifier paddedModifier = ModifierHelpers.padding(modifier, 14.0f);
                SpacedArrangement spacing8 = new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1));
                HorizontalAlignment alignStart = AlignmentValues.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing8, alignStart, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.localMap();
                Modifier paddedModifier2 = AppUiHelpers.applyCachedModifier(composer, paddedModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeFactory = NodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure = NodeFactories.setMeasure;
                ComposeOps.set(setMeasure, composer, columnPolicy);
                NodeSetter setLocalMap = NodeFactories.setLocalMap;
                ComposeOps.set(setLocalMap, composer, localMap);
                Integer hashBoxed = hashCode;
                NodeSetter setHash = NodeFactories.setHash;
                ComposeOps.set(setHash, composer, hashBoxed);
                NodeAction setInit = NodeFactories.setInit;
                ComposeOps.emitInit(composer, setInit);
                NodeSetter setModifier = NodeFactories.setModifier;
                ComposeOps.set(setModifier, composer, paddedModifier2);
                FillModifier fillModifier = SizeModifiers.fillWidth;
                SpaceBetweenArrangement spaceBetween = LayoutStatics.spaceBetween;
                VerticalAlign alignCenter = AlignmentValues.centerVertically;
                // Spacing the label row apart puts the small label at the start and the share text
                // at the end.
                RowPolicy labelPolicy = RowPolicies.rowPolicy(spaceBetween, alignCenter, composer, 54);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.localMap();
                Modifier fillModifier2 = AppUiHelpers.applyCachedModifier(composer, fillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, labelPolicy);
                ComposeOps.set(setLocalMap, composer, localMap2);
                StringFormatter.reconcile(hashCode1, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, fillModifier2);
                long labelSize = ComposeOps.sp(11);
                FontWeight bold = TextWeight.Bold;
                ButtonText.draw("\u0938\u094d\u0925\u093e\u0928\u0940\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928",
                        null, AppColors.accent, labelSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                long shareSize = ComposeOps.spDouble(11.5);
                long primaryColor = AppColors.primary;
                // onShare is rebuilt whenever a different onEvent instance arrives, so the share
                // click always goes through the current callback.
                boolean eventChanged = composer.changedInstance(onEvent);
                Object onShare = composer.rememberedValue();
                if (eventChanged || onShare == emptyMarker) {
                    onShare = new ShareAction(onEvent, (byte) 6);
                    composer.updateRememberedValue(onShare);
                }
                // The share prompt is plain text made clickable with the remembered action, not a
                // button.
                ButtonText.draw("\ud83d\udc51 \u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u0936\u0947\u092f\u0930 \u0915\u0930 \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0939\u091f\u093e\u090f\u0902 \u2192",
                        LayoutStatics.clickable(modifier, false, null, (Function0) onShare, 15), primaryColor, shareSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262056);
                // Closes the label row.
                composer.endGroup(true);
                // The banner row places the text column and the close button apart, centered
                // vertically.
                RowPolicy bannerPolicy = RowPolicies.rowPolicy(spaceBetween, alignCenter, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap3 = composer.localMap();
                Modifier cardModifier = AppUiHelpers.applyCachedModifier(composer, fillModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, bannerPolicy);
                ComposeOps.set(setLocalMap, composer, localMap3);
                StringFormatter.reconcile(hashCode2, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, cardModifier);
                // RowWeight 1 with fill true makes the text column take whatever width the close
                // button leaves, plus 8 of padding passed to paddingEach.
                Modifier weightModifier = ModifierHelpers.paddingEach(new WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(LayoutStatics.columnTop, alignStart, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap4 = composer.localMap();
                Modifier weightModifier2 = AppUiHelpers.applyCachedModifier(composer, weightModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, textPolicy);
                ComposeOps.set(setLocalMap, composer, localMap4);
                StringFormatter.reconcile(hashCode3, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, weightModifier2);
                // The banner title and subtitle are read from state.getConfig() on every pass, so
                // a changed config appears on the next recomposition.
                String adBannerTitle = state.getConfig().getAdBannerTitle();
                long bannerTitleSize = ComposeOps.sp(15);
                ButtonText.draw(adBannerTitle, null, AppColors.textDark, bannerTitleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                String adBannerSubtitle = state.getConfig().getAdBannerSubtitle();
                long bannerSubtitleSize = ComposeOps.sp(12);
                ButtonText.draw(adBannerSubtitle, null, AppColors.textMuted, bannerSubtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                // Closes the text column so the close button sits beside it in the banner row.
                composer.endGroup(true);
                // The close action depends on both context and state and is rebuilt when either
                // one changes.
                boolean closeChanged = composer.changed(context) | composer.changed(state);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == emptyMarker) {
                    closeAction = new CloseAction(context, state, (byte) 1);
                    composer.updateRememberedValue(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                ButtonStyleDefaults buttonDefaults = ButtonColorDefaults.INSTANCE;
                // The close button uses secondary colors, and its content comes from
                // CollectionHelpers.adButtonContent.
                Buttons.primaryButton(onClose, null, false, null, ButtonColorDefaults.colors(AppColors.secondary, composer), null, null, null, CollectionHelpers.adButtonContent, composer, 805306368, 494);
                // Closes the banner row and then the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            default: {
                // Notification, siren and floating mode settings card
                NotificationPrefs prefs = (NotificationPrefs) heldPayload;
                Function1 onEvent = (Function1) heldOwner;
                Context context = (Context) heldContext;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                columnScope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier paddedModifier = ModifierHelpers.padding(modifier, 14.0f);
                // Outer column with 14 padding and 10 spacing between the title, the switches and
                // the button row.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1)), AlignmentValues.start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.localMap();
                Modifier paddedModifier2 = AppUiHelpers.applyCachedModifier(composer, paddedModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeFactory = NodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasure = NodeFactories.setMeasure;
                ComposeOps.set(setMeasure, composer, columnPolicy);
                NodeSetter setLocalMap = NodeFactories.setLocalMap;
                ComposeOps.set(setLocalMap, composer, localMap);
                Integer hashBoxed = hashCode;
                NodeSetter setHash = NodeFactories.setHash;
                ComposeOps.set(setHash, composer, hashBoxed);
                NodeAction setInit = NodeFactories.setInit;
                ComposeOps.emitInit(composer, setInit);
                NodeSetter setModifier = NodeFactories.setModifier;
                ComposeOps.set(setModifier, composer, paddedModifier2);
                FontWeight bold = TextWeight.Bold;
                long titleSize = ComposeOps.spDouble(15.5);
                ButtonText.draw("\ud83d\udd14 \u0928\u094b\u091f\u093f\u092b\u093f\u0915\u0947\u0936\u0928, \u0938\u093e\u092f\u0930\u0928 \u0935 \u092b\u094d\u0932\u094b\u091f\u093f\u0902\u0917 \u0915\u0902\u091f\u094d\u0930\u094b\u0932",
                        null, AppColors.primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // Each switch shows the current prefs value. Its handler is built from onEvent and
                // prefs and is rebuilt when either instance changes, so it always closes over the
                // prefs being shown. Tags 0, 1 and 2 tell apart the three switches that share
                // PrefToggleAction.
                boolean notificationsEnabled = prefs.getNotificationsEnabled();
                boolean notificationsChanged = composer.changedInstance(onEvent) | composer.changedInstance(prefs);
                Object onNotificationsToggle = composer.rememberedValue();
                if (notificationsChanged || onNotificationsToggle == emptyMarker) {
                    onNotificationsToggle = new PrefToggleAction(onEvent, prefs, (byte) 0);
                    composer.updateRememberedValue(onNotificationsToggle);
                }
                AppUiHelpers.switchRow("\u0928\u094b\u091f\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u091a\u093e\u0932\u0942 \u0930\u0916\u0947\u0902",
                        "\u0924\u093e\u091c\u093c\u093e \u0905\u092a\u0921\u0947\u091f \u0935 \u0911\u0930\u094d\u0921\u0930 \u0938\u0942\u091a\u0928\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902",
                        notificationsEnabled, (Function1) onNotificationsToggle, composer, 54);
                // The second switch follows the same pattern as the first, with tag 1.
                boolean tickSoundEnabled = prefs.getTickSoundEnabled();
                boolean tickChanged = composer.changedInstance(onEvent) | composer.changedInstance(prefs);
                Object onTickToggle = composer.rememberedValue();
                if (tickChanged || onTickToggle == emptyMarker) {
                    onTickToggle = new PrefToggleAction(onEvent, prefs, (byte) 1);
                    composer.updateRememberedValue(onTickToggle);
                }
                AppUiHelpers.switchRow("\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0905\u092a\u0921\u0947\u091f \u092a\u0930 \u0939\u0932\u094d\u0915\u0940 \u091f\u093f\u0915 \u0906\u0935\u093e\u091c\u093c",
                        "\u0939\u0930 \u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0905\u092a\u0921\u0947\u091f \u092a\u0930 \u092e\u0940\u0920\u0940 \u0939\u0932\u094d\u0915\u0940 \u091f\u093f\u0915 \u0927\u094d\u0935\u0928\u093f",
                        tickSoundEnabled, (Function1) onTickToggle, composer, 54);
                // A row of two secondary buttons sits between the first two switches and the siren
                // switch.
                RowPolicy buttonPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), AlignmentValues.top, composer, 6);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.localMap();
                Modifier buttonModifier = AppUiHelpers.applyCachedModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setMeasure, composer, buttonPolicy);
                ComposeOps.set(setLocalMap, composer, localMap2);
                StringFormatter.reconcile(hashCode1, composer, setHash, composer, setInit);
                ComposeOps.set(setModifier, composer, buttonModifier);
                // The first button's action depends only on context and is rebuilt when the
                // context changes.
                boolean contextChanged = composer.changed(context);
                Object firstAction = composer.rememberedValue();
                if (contextChanged || firstAction == emptyMarker) {
                    firstAction = new ContextAction(context, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                Buttons.secondaryButton((Function0) firstAction, null, false, null, null, null, null, OrderUiUtils.getFirstButtonContent(), composer, 805306368, 510);
                // The second button's action has no inputs. It is created on the first pass and
                // reused on every later pass at this position.
                Object secondAction = composer.rememberedValue();
                if (secondAction == emptyMarker) {
                    secondAction = new ConstantAction((byte) 23);
                    composer.updateRememberedValue(secondAction);
                }
                Buttons.secondaryButton((Function0) secondAction, null, false, null, null, null, null, OrderUiUtils.getSecondButtonContent(), composer, 805306374, 510);
                // Closes the button row so the remaining switches fall back into the outer column.
                composer.endGroup(true);
                // The siren switch uses the same handler pattern as the first two switches, with
                // tag 2.
                boolean bannerSirenEnabled = prefs.getBannerSirenEnabled();
                boolean sirenChanged = composer.changedInstance(onEvent) | composer.changedInstance(prefs);
                Object onSirenToggle = composer.rememberedValue();
                if (sirenChanged || onSirenToggle == emptyMarker) {
                    onSirenToggle = new PrefToggleAction(onEvent, prefs, (byte) 2);
                    composer.updateRememberedValue(onSirenToggle);
                }
                AppUiHelpers.switchRow("\u092c\u0948\u0928\u0930 \u0905\u0932\u0930\u094d\u091f \u0938\u093e\u092f\u0930\u0928 \u091a\u093e\u0932\u0942 \u0930\u0916\u0947\u0902",
                        "\u0915\u0947\u0935\u0932 \u091c\u0930\u0942\u0930\u0940 \u092c\u0948\u0928\u0930 \u0905\u0932\u0930\u094d\u091f \u092a\u0930 \u0938\u093e\u092f\u0930\u0928 (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b \u092c\u0902\u0926 \u0915\u0930\u0947\u0902)",
                        bannerSirenEnabled, (Function1) onSirenToggle, composer, 54);
                boolean floatingModeEnabled = prefs.getFloatingModeEnabled();
                // The floating-mode handler also needs context, so it is rebuilt when context,
                // onEvent or prefs changes.
                boolean floatingChanged = composer.changed(context) | composer.changedInstance(onEvent) | composer.changedInstance(prefs);
                Object onFloatingToggle = composer.rememberedValue();
                if (floatingChanged || onFloatingToggle == emptyMarker) {
                    onFloatingToggle = new FloatingModeAction(context, onEvent, prefs, (byte) 11);
                    composer.updateRememberedValue(onFloatingToggle);
                }
                AppUiHelpers.switchRow("\ud83e\ude9f \u092b\u094d\u0932\u094b\u091f\u093f\u0902\u0917 \u092e\u093f\u0928\u0940 \u0935\u093f\u0902\u0921\u094b (Floating Mode)",
                        "\u0926\u0942\u0938\u0930\u094b\u0902 \u0910\u092a\u094d\u0938 \u0915\u0947 \u090a\u092a\u0930 \u0924\u093e\u091c\u093c\u093e \u0938\u0942\u091a\u0928\u093e \u0935 \u092e\u0902\u0921\u0940 \u092d\u093e\u0935 \u092e\u093f\u0928\u0940 \u092c\u0949\u0915\u094d\u0938 \u0926\u093f\u0916\u093e\u090f\u0902",
                        floatingModeEnabled, (Function1) onFloatingToggle, composer, 54);
                // Closes the outer column. This branch has no other node still open at this point.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
