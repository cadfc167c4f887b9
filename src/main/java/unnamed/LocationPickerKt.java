/*
 * Builds a three-level location picker for state, district and block, plus a summary card and an
 * image helper. LocationPicker resolves the district names for the selected state and the block
 * names for the selected district. Each list is cached through composer.P and composer.k0 and is
 * rebuilt only when its inputs' change bits or composer.f flag them. Lookups try locationTree
 * first, then the IndianLocations tables, and for blocks finally two generated names. StatePicker
 * handles the first level, and LocationSummaryCard is shown only when details are given.
 * RemoteImage shows a loaded image or a fallback emoji, and every function ends by handing its
 * arguments to a matching *Recompose object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import com.zenbevex.app.model.LocationDistrictNode;
import com.zenbevex.app.model.LocationStateNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LocationPickerKt {

    /**
     * Created once in the static initializer below; both timeout fields, j and k, are set on the
     * HttpClientBuilder builder before the builder is passed to bc1.
     */
    public static final HttpClient httpClient;

    static {
        // Shared HTTP client with 10 s and 15 s timeouts.
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.j = DurationCheck.b(10L, unit);
        builder.k = DurationCheck.b(15L, unit);
        httpClient = new HttpClient(builder);
    }

    /** The same shared client under the name the image loader reads it by. */
    public static final HttpClient defaultTimeouts = httpClient;

    /** LocationPicker under the name some form screens call it by. */
    public static final void LocationSelector(String selectedState, String selectedDistrict, String selectedBlock,
            Function1 onStateSelected, Function1 onDistrictSelected, Function1 onBlockSelected, List locationTree,
            List details, boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        LocationPicker(selectedState, selectedDistrict, selectedBlock, onStateSelected, onDistrictSelected,
                onBlockSelected, locationTree, details, loading, modifier, composer, changed, defaults);
    }

    /** RemoteImage under the name the profile card calls it by. */
    public static final void ImageWithFallback(String imageUrl, String contentDescription, Modifier modifier,
            ContentScale contentScale, String fallbackEmoji, Composer composer, int changed, int defaults) {
        RemoteImage(imageUrl, contentDescription, modifier, contentScale, fallbackEmoji, composer, changed, defaults);
    }

    /** RemoteImage under the name the banner card calls it by. */
    public static final void image(String imageUrl, String contentDescription, Modifier modifier,
            ContentScale contentScale, String fallbackEmoji, Composer composer, int changed, int defaults) {
        RemoteImage(imageUrl, contentDescription, modifier, contentScale, fallbackEmoji, composer, changed, defaults);
    }

    /**
     * changed holds a three-bit slot per parameter: selectedState at 0xe, selectedDistrict at
     * 0x70, selectedBlock at 0x380, and each later parameter three bits higher. In defaults, bit
     * 0x80 marks details as omitted and bit 0x100 marks loading as omitted. Those are the eighth
     * and ninth parameters, matching bits 7 and 8.
     */
    public static final void LocationPicker(String selectedState, String selectedDistrict, String selectedBlock,
            Function1 onStateSelected, Function1 onDistrictSelected, Function1 onBlockSelected, List locationTree, List details,
            boolean loading, Modifier modifier, Composer composer, int changed, int defaults) {
        VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
        composer.b0(478507081);
        // In each slot, the upper bit is set when composer.f reports the argument changed and the
        // lower bit is set otherwise. That gives 4 or 2 for selectedState, 32 or 16 for
        // selectedDistrict and 256 or 128 for selectedBlock. These three are tested every time and
        // ORed onto the caller's bits.
        int changedBits = (composer.f(selectedState) ? 4 : 2) | changed | (composer.f(selectedDistrict) ? 32 : 16)
                | (composer.f(selectedBlock) ? 256 : 128);
        // A callback slot is tested only when the caller left it empty in changed; otherwise the
        // caller's bits stand. For onStateSelected the result is 2048 when composer.h reports a
        // change and 1024 otherwise.
        if ((changed & 0xc00) == 0) {
            changedBits |= composer.h(onStateSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedBits |= composer.h(onDistrictSelected) ? 16384 : 8192;
        }
        // onBlockSelected follows the same rule. locationTree is always tested: 1048576 when
        // composer.h reports a change, 524288 otherwise.
        int withTree = ((0x30000 & changed) == 0 ? changedBits | (composer.h(onBlockSelected) ? 131072 : 65536)
                : changedBits) | (composer.h(locationTree) ? 1048576 : 524288);
        int detailsDefault = defaults & 0x80;
        // An omitted details argument gets both bits of its slot (12582912 = 8388608 + 4194304)
        // without consulting composer.h. An omitted loading argument gets 0x6000000 in the same
        // way.
        int withDetails = withTree | (detailsDefault != 0 ? 12582912 : composer.h(details) ? 8388608 : 4194304);
        int loadingDefault = defaults & 0x100;
        int withLoading;
        if (loadingDefault != 0) {
            withLoading = withDetails | 0x6000000;
        } else {
            withLoading = withDetails | (composer.g(loading) ? 67108864 : 33554432);
        }
        // 0x30000000 fills the modifier slot without testing the modifier argument at all.
        int dirty = withLoading | 0x30000000;
        Modifier resultModifier;
        List resultDetails;
        // The mask takes bit 0 plus the lower bit of every slot. It equals 0x12492492 only when
        // bit 0 is clear and every slot carries its lower, unchanged bit (2, 16, 128 and so on).
        // In that case composer.S receives false, the whole body is skipped, and composer.V is
        // called instead.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (detailsDefault != 0) {
                // A null details value later suppresses LocationSummaryCard. An omitted loading is
                // forced to false before any use.
                resultDetails = null;
            } else {
                resultDetails = details;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // stateBits is the selectedState slot; it reads 4 when that argument changed. It is
            // reused as the first slot passed to StatePicker.
            int stateBits = dirty & 0xe;
            // The district list is rebuilt when the state slot reads 4, when composer.f flags
            // locationTree, or when the cached value is Composer.Empty. A change to selectedDistrict alone
            // keeps the cached list.
            boolean districtsInvalid = stateBits == 4 | composer.f(locationTree);
            Object districtsCached = composer.P();
            List resolvedList = CollectionsKt.emptyList();
            EmptyMarker empty = Composer.Empty;
            if (districtsInvalid || districtsCached == empty) {
                // Find the selected state, also matching the text inside its parentheses.
                Iterator iterator = locationTree.iterator();
                Object found;
                String stateName;
                String innerName;
                // A node is accepted at once if StringUtils.equals matches its name against selectedState.
                // Otherwise the node name is compared with StringUtils.contains against the part of
                // selectedState after its first '(' (all of it when d52.v0 gives -1), cut by
                // StringUtils.substringBefore at ')'. For "X (Y)" the '(' is at index 2, so the substring starts at 3,
                // giving "Y)". A blank selectedState matches no node, and an exhausted iterator
                // leaves found null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    LocationStateNode node = (LocationStateNode) found;
                    if (StringUtils.equals(node.getName(), selectedState, true)) {
                        break;
                    }
                    stateName = node.getName();
                    int open = d52.v0(selectedState, '(', 0, 6);
                    if (open == -1) {
                        innerName = selectedState;
                    } else {
                        open++;
                        innerName = selectedState.substring(open, selectedState.length());
                    }
                } while (StringUtils.isNullOrBlank(selectedState) || !StringUtils.contains(stateName, StringUtils.substringBefore(innerName, ')'), true));
                LocationStateNode stateNode = (LocationStateNode) found;
                pick: {
                    List value;
                    matched: {
                        // The table is also used when the state node exists but has no districts.
                        // The first entry whose key passes StringUtils.equals or StringUtils.contains against selectedState
                        // leaves through break matched, and its list is cached. If no entry
                        // qualifies (a blank selectedState matches none), the empty list is cached
                        // instead.
                        if (stateNode == null || stateNode.getDistricts().isEmpty()) {
                            // No districts in the tree: fall back to the built-in table.
                            for (Object item : (Iterable) IndianLocations.districtsByState.entrySet()) {
                                Map.Entry entry = (Map.Entry) item;
                                String key = (String) entry.getKey();
                                value = (List) entry.getValue();
                                if (StringUtils.isNullOrBlank(selectedState) || !StringUtils.equals(key, selectedState, true) && !StringUtils.contains(key, selectedState, true)) {
                                    continue;
                                }
                                break matched;
                            }
                            districtsCached = resolvedList;
                            break pick;
                        }
                        Iterable districts = stateNode.getDistricts();
                        // Tree district names are copied in the tree's own order into a new list,
                        // so the cached list is separate from the node's list.
                        ArrayList names = new ArrayList<>(ListOps.collectionSizeOrDefault(districts, 10));
                        value = names;
                        for (LocationDistrictNode districtNode : (Iterable<LocationDistrictNode>) districts) {
                            names.add(districtNode.getName());
                        }
                    }
                    districtsCached = value;
                }
                // Only the rebuild path writes with composer.k0, and it writes exactly one value
                // whichever branch produced it.
                composer.k0(districtsCached);
            }
            List districtNames = (List) districtsCached;
            // Blocks also depend on the district slot: changing only selectedDistrict sets 32 in
            // the 0x70 slot. The blocks are then rebuilt while the district list above is reused.
            boolean blocksInvalid = stateBits == 4 | (dirty & 0x70) == 32 | composer.f(locationTree);
            Object blocksCached = composer.P();
            if (blocksInvalid || blocksCached == empty) {
                // If StringUtils.isNullOrBlank holds for the district, every lookup is skipped and resolvedList keeps
                // the CollectionsKt.emptyList() value, the same value used when no districts are found.
                String district = StringUtils.trim(selectedDistrict).toString();
                blocksFound: {
                    if (!StringUtils.isNullOrBlank(district)) {
                        if (!locationTree.isEmpty()) {
                            LocationStateNode stateNode;
                            // This state lookup uses StringUtils.equals alone, without the parenthesis rule
                            // used for districts. A selectedState for which StringUtils.isNullOrBlank holds, or one
                            // with no match, leaves stateNode null so that every state is
                            // searched.
                            if (!StringUtils.isNullOrBlank(selectedState)) {
                                Iterator iterator = locationTree.iterator();
                                while (true) {
                                    Object candidate;
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        if (!StringUtils.equals(((LocationStateNode) candidate).getName(), selectedState, true)) {
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    stateNode = (LocationStateNode) candidate;
                                    break;
                                }
                            } else {
                                stateNode = null;
                            }
                            // Search the selected state, or every state when none matches.
                            for (Iterator stateIterator = (stateNode != null ? CollectionsKt.listOf(stateNode) : locationTree)
                                    .iterator(); stateIterator.hasNext();) {
                                LocationStateNode candidateState = (LocationStateNode) stateIterator.next();
                                Iterator<LocationDistrictNode> districtIterator = candidateState.getDistricts().iterator();
                                Object match;
                                String shortName;
                                // A district is accepted when StringUtils.equals or StringUtils.contains holds between its
                                // name and the selected district. It is also accepted when StringUtils.contains
                                // holds between the selected district and shortName. shortName is
                                // the name's text after its first '(' cut by StringUtils.substringBefore at ')', or the
                                // full name when that piece satisfies StringUtils.isNullOrBlank.
                                do {
                                    if (!districtIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = districtIterator.next();
                                    LocationDistrictNode districtNode = (LocationDistrictNode) match;
                                    if (StringUtils.equals(districtNode.getName(), district, true)
                                            || StringUtils.contains(districtNode.getName(), district, true)) {
                                        break;
                                    }
                                    String name = districtNode.getName();
                                    int open = d52.v0(name, '(', 0, 6);
                                    if (open != -1) {
                                        open++;
                                        name = name.substring(open, name.length());
                                    }
                                    shortName = StringUtils.substringBefore(name, ')');
                                    if (StringUtils.isNullOrBlank(shortName)) {
                                        shortName = districtNode.getName();
                                    }
                                } while (!StringUtils.contains(district, shortName, true));
                                LocationDistrictNode matchedDistrict = (LocationDistrictNode) match;
                                // A district that matches but has no blocks does not end the
                                // search. The next state is tried, and after the last state
                                // control falls through to the table below.
                                if (matchedDistrict != null && !matchedDistrict.getBlocks().isEmpty()) {
                                    resolvedList = matchedDistrict.getBlocks();
                                    break blocksFound;
                                }
                            }
                        }
                        // This is reached when locationTree is empty or no tree district supplied
                        // blocks. resolvedList takes each entry's value before its key is tested.
                        // When StringUtils.contains(district, key) stops the loop, resolvedList therefore holds
                        // that entry's list.
                        Iterator entryIterator = ((Iterable) IndianLocations.blocksByDistrict.entrySet()).iterator();
                        String key;
                        do {
                            if (!entryIterator.hasNext()) {
                                // Unknown district: offer generic Sadar and City blocks.
                                String[] generated = new String[2];
                                // Both generated names share one base: the district passed through
                                // StringUtils.substringBefore at '(' and then StringUtils.trim.
                                String base = StringUtils.trim(StringUtils.substringBefore(district, '(')).toString();
                                generated[0] = base + " \u0938\u0926\u0930 (Sadar)";
                                generated[1] = base + " \u0936\u0939\u0930 (City)";
                                resolvedList = ArraysKt.asList(generated);
                                break;
                            }
                            Map.Entry entry = (Map.Entry) entryIterator.next();
                            key = (String) entry.getKey();
                            resolvedList = (List) entry.getValue();
                        } while (!StringUtils.contains(district, key, true));
                    }
                }
                composer.k0(resolvedList);
                blocksCached = resolvedList;
            }
            List blockNames = (List) blocksCached;
            // Two holders are created once with FALSE and are never recreated here. The dropdown
            // lambdas receive them, and the cy.c blocks further down are emitted only while a
            // holder's value is true.
            Object districtDialogState = composer.P();
            if (districtDialogState == empty) {
                districtDialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.k0(districtDialogState);
            }
            MutableState showDistrictDialog = (MutableState) districtDialogState;
            Object blockDialogState = composer.P();
            if (blockDialogState == empty) {
                blockDialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.k0(blockDialogState);
            }
            MutableState showBlockDialog = (MutableState) blockDialogState;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // A layout node is opened in a fixed order: d0, then k with the factory when
            // composer.S is true or n0 otherwise, then the w92 writes. composer.p(true) after the
            // summary card closes this column.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.START, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier columnModifier = ModifierOps.materialize(composer, fillWidth);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            FontSizes.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            FontSizes.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            NodeSetter setCompositeKey = UiNodeOps.SET_KEY_HASH;
            FontSizes.set(setCompositeKey, composer, keyValue);
            NodeAction setKeyHash = UiNodeOps.APPLY_KEY_HASH;
            FontSizes.apply(composer, setKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            FontSizes.set(setModifier, composer, columnModifier);
            // The wrapper around onStateSelected is rebuilt only when that callback's slot reads
            // 2048 or nothing is cached yet. Otherwise the same CallbackLambda instance is passed
            // on.
            int stateHandlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object stateHandler = composer.P();
            if (stateHandlerChanged != 0 || stateHandler == empty) {
                stateHandler = new CallbackLambda(onStateSelected, (byte) 3);
                composer.k0(stateHandler);
            }
            Function1 onStatePicked = (Function1) stateHandler;
            int shifted12 = dirty >> 12;
            // The slots are moved into StatePicker's layout. For example, locationTree's changed
            // bit 1048576 (0x100000) shifted right by 12 becomes 0x100, which is StatePicker's
            // changed bit for its third parameter. StatePicker still tests onStatePicked itself,
            // because its slot is passed empty.
            StatePicker(selectedState, onStatePicked, locationTree, null, null, composer, stateBits | shifted12 & 0x380);
            ComposableLambda districtLabel = wc1.r;
            ComposableLambda districtTrailing = wc1.D(-1696785098, new SelectableItemsLambda(districtNames, showDistrictDialog, (byte) 0),
                    composer);
            int shifted3 = dirty >> 3;
            // Shifting right by 3 moves the selectedDistrict slot 0x70 to 0xe, the first argument
            // of Widgets.textField. Shifting right by 9 moves the onDistrictSelected slot 0xe000 to 0x70, the
            // second argument.
            Widgets.textField(selectedDistrict, onDistrictSelected, fillWidth, false, null, districtLabel, null, null,
                    districtTrailing, null, null, null, true, 0, 0, null, null, composer,
                    shifted3 & 0xe | 0x30180180 | dirty >> 9 & 0x70, 12582912, 8256952);
            if (!districtNames.isEmpty() && StringUtils.isNullOrBlank(selectedDistrict)) {
                // Quick-pick chips while no district is chosen.
                composer.a0(-442614276);
                // The chip row is a child node opened with the same sequence as the column. StringFormatter.updateKeyHash
                // takes the place of the separate key writes used for the column.
                Modifier rowModifier = ModifierOps.horizontalScroll(fillWidth, ModifierOps.rememberScrollState(composer), false);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), rowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                composer.d0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                FontSizes.set(setMeasurePolicy, composer, rowPolicy);
                FontSizes.set(setLocals, composer, rowLocals);
                StringFormatter.updateKeyHash(rowKey, composer, setCompositeKey, composer, setKeyHash);
                FontSizes.set(setModifier, composer, rowMaterialized);
                composer.a0(-1155196362);
                // Each chip's click handler is an OverlayController built from onDistrictSelected
                // and that name. It is rebuilt when the callback slot reads 16384 or composer.f
                // flags the name. District chips always pass false as their first argument.
                for (String name : (List<String>) ListOps.take(districtNames, 8)) {
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer.f(name);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == empty) {
                        onClick = new OverlayController(onDistrictSelected, name, (byte) 0);
                        composer.k0(onClick);
                    }
                    Chips.filterChip(false, (Function0) onClick, wc1.D(1303320891, new TextLambda(name, (byte) 9), composer), null,
                            false, null, null, null, null, composer, 390);
                }
                // These calls close the inner a0 group and then the row node. The p(false) after
                // the if/else closes whichever a0 group either branch opened.
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-454088957);
            }
            composer.p(false);
            FillModifier blockWidth = SizeModifiers.FILL_WIDTH;
            ComposableLambda blockLabel = wc1.s;
            ComposableLambda blockTrailing = wc1.D(1549532205, new SelectableItemsLambda(blockNames, showBlockDialog, (byte) 1),
                    composer);
            Iterable districtItems = districtNames;
            // Shifting right by 6 moves the selectedBlock slot 0x380 to 0xe. The shift by 12 moves
            // the onBlockSelected slot 0x70000 to 0x70.
            Widgets.textField(selectedBlock, onBlockSelected, blockWidth, false, null, blockLabel, null, null, blockTrailing, null,
                    null, null, true, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30180180 | shifted12 & 0x70, 12582912, 8256952);
            Iterable blockItems;
            if (!blockNames.isEmpty()) {
                composer.a0(-441246401);
                Modifier rowModifier = ModifierOps.horizontalScroll(blockWidth, ModifierOps.rememberScrollState(composer), false);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), rowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.l();
                Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                NodeConstructor rowFactory = UiNodeOps.CONSTRUCTOR;
                composer.d0();
                if (composer.inserting) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                FontSizes.set(UiNodeOps.SET_LOCALS, composer, rowLocals);
                Integer rowKeyValue = rowKey;
                FontSizes.set(UiNodeOps.SET_KEY_HASH, composer, rowKeyValue);
                FontSizes.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                FontSizes.set(UiNodeOps.SET_MODIFIER, composer, rowMaterialized);
                composer.a0(-1149483700);
                blockItems = blockNames;
                for (String name : (List<String>) ListOps.take(blockItems, 10)) {
                    // Only block chips mark a selection, using case-insensitive equality with
                    // selectedBlock. Its click handler is rebuilt when the onBlockSelected slot
                    // reads 131072 or composer.f flags the name.
                    boolean selected = selectedBlock.equalsIgnoreCase(name);
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.f(name);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == empty) {
                        onClick = new OverlayController(onBlockSelected, name, (byte) 1);
                        composer.k0(onClick);
                    }
                    Chips.filterChip(selected, (Function0) onClick, wc1.D(-1566635278, new TextLambda(name, (byte) 10), composer), null,
                            false, null, null, null, null, composer, 384);
                }
                // Unlike the district chips, each branch here closes its own a0 group, so no
                // shared p(false) follows the if/else.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                blockItems = blockNames;
                composer.a0(-454088957);
                composer.p(false);
            }
            if (resultDetails != null) {
                composer.a0(-440614590);
                // The shift by 3 moves both the district and block slots (0x70 and 0x380) into
                // 0x7e. The shift by 15 moves details (0x1c00000) to 0x380 and loading (0xe000000)
                // to 0x1c00. These match the slots LocationSummaryCard reads.
                int shifted15 = dirty >> 15;
                LocationSummaryCard(selectedDistrict, selectedBlock, resultDetails, loading, composer,
                        shifted3 & 0x7e | shifted15 & 0x380 | shifted15 & 0x1c00);
            } else {
                composer.a0(-454088957);
            }
            composer.p(false);
            // This closes the column opened before StatePicker, so both cy.c blocks below are
            // emitted outside it.
            composer.p(true);
            if ((Boolean) showDistrictDialog.getValue()) {
                composer.a0(212309849);
                // The query holder starts as an empty string and lives only inside this branch.
                Object queryState = composer.P();
                if (queryState == empty) {
                    queryState = StateFactory.mutableStateOf("");
                    composer.k0(queryState);
                }
                MutableState query = (MutableState) queryState;
                String queryValue = (String) query.getValue();
                // The filtered list is rebuilt when composer.f flags either the district list or
                // the current query text.
                boolean filterChanged = composer.f(districtItems) | composer.f(queryValue);
                Object filteredCached = composer.P();
                if (filterChanged || filteredCached == empty) {
                    // A query for which StringUtils.isNullOrBlank holds reuses the full list object itself. Otherwise
                    // a fresh list keeps, in order, the names that StringUtils.contains accepts against the
                    // query.
                    if (StringUtils.isNullOrBlank((String) query.getValue())) {
                        filteredCached = districtItems;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        filteredCached = filtered;
                        for (Object item : districtItems) {
                            if (StringUtils.contains((String) item, (String) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                    }
                    composer.k0(filteredCached);
                }
                List filteredDistricts = (List) filteredCached;
                Object dismiss = composer.P();
                MutableState dialogState;
                if (dismiss == empty) {
                    // The dismiss handler is built once around showDistrictDialog and then reused.
                    // dialogState is set on both paths so that FilterLambda receives the same
                    // holder.
                    dismiss = new StateLambda(dialogState = showDistrictDialog, (byte) 26);
                    composer.k0(dismiss);
                } else {
                    dialogState = showDistrictDialog;
                }
                cy.c((Function0) dismiss, null, wc1.D(-1361284741,
                        new FilterLambda(filteredDistricts, onDistrictSelected, dialogState, query, (byte) 1), composer),
                        composer, 390, 2);
            } else {
                composer.a0(198526009);
            }
            composer.p(false);
            // This mirrors the district branch. The only difference is that the filtered result
            // replaces the local blockItems before it is cached, and a blank query caches
            // blockNames itself.
            if ((Boolean) showBlockDialog.getValue()) {
                composer.a0(214305226);
                Object queryState = composer.P();
                if (queryState == empty) {
                    queryState = StateFactory.mutableStateOf("");
                    composer.k0(queryState);
                }
                MutableState query = (MutableState) queryState;
                String queryValue = (String) query.getValue();
                boolean filterChanged = composer.f(blockItems) | composer.f(queryValue);
                Object filteredCached = composer.P();
                if (filterChanged || filteredCached == empty) {
                    if (!StringUtils.isNullOrBlank((String) query.getValue())) {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : blockItems) {
                            if (StringUtils.contains((String) item, (String) query.getValue(), true)) {
                                filtered.add(item);
                            }
                        }
                        blockItems = filtered;
                    }
                    composer.k0(blockItems);
                    filteredCached = blockItems;
                }
                List filteredBlocks = (List) filteredCached;
                Object dismiss = composer.P();
                MutableState dialogState;
                if (dismiss == empty) {
                    dismiss = new StateLambda(dialogState = showBlockDialog, (byte) 27);
                    composer.k0(dismiss);
                } else {
                    dialogState = showBlockDialog;
                }
                cy.c((Function0) dismiss, null, wc1.D(1407839026,
                        new FilterLambda(filteredBlocks, onBlockSelected, dialogState, query, (byte) 0), composer),
                        composer, 390, 2);
            } else {
                composer.a0(198526009);
            }
            composer.p(false);
            // After the body has run, Modifier.INSTANCE is handed to the recompose object. The skipped path
            // passes the caller's modifier instead.
            resultModifier = Modifier.INSTANCE;
        } else {
            composer.V();
            resultDetails = details;
            resultModifier = modifier;
        }
        // When composer.t returns a scope, its d field gets an object holding every argument plus
        // the original changed and defaults. details and loading are passed in their defaulted
        // form.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LocationPickerRecompose(selectedState, selectedDistrict, selectedBlock, onStateSelected,
                    onDistrictSelected, onBlockSelected, locationTree, resultDetails, loading, resultModifier, changed,
                    defaults);
        }
    }

    /**
     * changed uses four slots: district 0xe, block 0x70, details 0x380 and loading 0x1c00. Each is
     * filled only when the caller left it empty; composer.f is used for the strings, composer.h
     * for details and composer.g for loading.
     */
    public static final void LocationSummaryCard(String district, String block, List details, boolean loading,
            Composer composer, int changed) {
        composer.b0(-282431783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(district) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(block) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(details) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the lower bit of each of the four slots. Equality with
        // 1170 (0x492) means every slot reads unchanged, so the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String trimmedDistrict = StringUtils.trim(district).toString();
            String trimmedBlock = StringUtils.trim(block).toString();
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            // The checks are made in order: a blank district comes first, then loading, then
            // whether details has entries. loading and empty details yield the same color value,
            // and only non-empty details selects AppColors.selectedColor.
            long background = StringUtils.isNullOrBlank(trimmedDistrict) ? ModifierHelpers.color(4294178038L)
                    : loading ? ModifierHelpers.color(4293916415L) : !details.isEmpty() ? AppColors.selectedColor : ModifierHelpers.color(4293916415L);
            // ShopStatusContent receives the StringUtils.trim results, not the raw strings, together with
            // loading and details.
            Surfaces.surface(SizeModifiers.FILL_WIDTH, shape, background, 0L, 0.0F, null,
                    wc1.D(916392948, new ShopStatusContent(trimmedDistrict, loading, trimmedBlock, details), composer),
                    composer, 12582918, 120);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new LocationSummaryCardRecompose(district, block, details, loading, changed);
        }
    }

    /**
     * Slots: imageUrl 0xe, contentDescription 0x70, modifier 0x380, contentScale 0x1c00 and
     * fallbackEmoji 0xe000. contentScale's slot is never tested here, so it only holds what the
     * caller puts in changed. Bit 0x10 in defaults marks fallbackEmoji as omitted.
     */
    public static final void RemoteImage(String imageUrl, String contentDescription, Modifier modifier, ContentScale contentScale,
            String fallbackEmoji, Composer composer, int changed, int defaults) {
        composer.b0(81366369);
        int changedBits = (composer.f(imageUrl) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            changedBits |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.f(modifier) ? 256 : 128;
        }
        int emojiDefault = defaults & 0x10;
        int dirty;
        String emoji;
        if (emojiDefault != 0) {
            dirty = changedBits | 0x6000;
            emoji = fallbackEmoji;
        } else {
            emoji = fallbackEmoji;
            dirty = changedBits | (composer.f(fallbackEmoji) ? 16384 : 8192);
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (emojiDefault != 0) {
                // The default emoji is substituted only after the skip check. A skipped pass keeps
                // whatever fallbackEmoji was given.
                emoji = "\ud83d\uddbc\ufe0f";
            }
            // With the URL slot at 4 (changed), (dirty & 6) == 4 holds and the loader is rebuilt.
            // At 2, 2 ^ 6 = 4 is not above 4 and 2 & 6 is not 4, so the cached loader is kept.
            int urlChanged = (dirty & 0xe ^ 6) > 4 && composer.f(imageUrl) || (dirty & 6) == 4 ? 1 : 0;
            Object loaderCached = composer.P();
            EmptyMarker empty = Composer.Empty;
            if (urlChanged != 0 || loaderCached == empty) {
                loaderCached = new ValueLambda(imageUrl, null, (byte) 19);
                composer.k0(loaderCached);
            }
            Function2 loader = (Function2) loaderCached;
            // This holder starts at null and is created only once. While it holds null, the
            // fallback emoji branch below is shown.
            Object bitmapState = composer.P();
            if (bitmapState == empty) {
                bitmapState = StateFactory.mutableStateOf(null);
                composer.k0(bitmapState);
            }
            MutableState bitmap = (MutableState) bitmapState;
            // The effect object is rebuilt only when composer.h flags the loader. A pass with the
            // same URL therefore keeps both the loader and the effect.
            boolean loaderChanged = composer.h(loader);
            Object effectCached = composer.P();
            if (loaderChanged || effectCached == empty) {
                effectCached = new EffectLambda(loader, bitmap, null, (byte) 1);
                composer.k0(effectCached);
            }
            EffectsKt.LaunchedEffect((Function2) effectCached, composer, imageUrl);
            // Show the loaded image, or the fallback emoji until it is available.
            BitmapImage image = (BitmapImage) bitmap.getValue();
            if (image != null) {
                composer.a0(1624240390);
                // Masking with 0x3f0 passes the contentDescription and modifier slots through
                // unchanged, since they sit at the same positions in av.d's parameters.
                av.d(image, contentDescription, modifier, contentScale, composer, dirty & 0x3f0 | 0x6000);
                composer.p(false);
            } else {
                composer.a0(1624432063);
                Modifier boxModifier = wc1.e(modifier, AppColors.selectedColor, ShapeFactory.RECTANGLE);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.l();
                Modifier materialized = ModifierOps.materialize(composer, boxModifier);
                NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
                composer.d0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                FontSizes.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyValue = compositeKey;
                FontSizes.set(UiNodeOps.SET_KEY_HASH, composer, keyValue);
                FontSizes.apply(composer, UiNodeOps.APPLY_KEY_HASH);
                FontSizes.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                // Shifting right by 12 moves the fallbackEmoji slot 0xe000 to 0xe, the first
                // argument of ButtonText.show.
                ButtonText.show(emoji, null, 0L, FontSizes.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 12 & 0xe | 0x6000, 0, 262126);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The emoji passed here may already be the substituted default, while defaults still
            // carries the original bit 0x10.
            scope.d = new RemoteImageRecompose(imageUrl, contentDescription, modifier, contentScale, emoji, changed,
                    defaults);
        }
    }

    /**
     * The label and modifier slots are fixed by 0x6c00 rather than tested. The body never reads
     * label or modifier: it shows a fixed string and passes Modifier.INSTANCE onward.
     */
    public static final void StatePicker(String selectedState, Function1 onStateSelected, List locationTree, String label,
            Modifier modifier, Composer composer, int changed) {
        composer.b0(-672516197);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.f(selectedState) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.h(onStateSelected) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? changedBits | (composer.h(locationTree) ? 256 : 128) : changedBits)
                | 0x6c00;
        String resultLabel;
        Modifier resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object dialogState = composer.P();
            EmptyMarker empty = Composer.Empty;
            if (dialogState == empty) {
                dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.k0(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            boolean treeChanged = composer.f(locationTree);
            Object namesCached = composer.P();
            if (treeChanged || namesCached == empty) {
                List names;
                // When locationTree is empty, IndianLocations.stateNames is cached directly.
                // Otherwise the tree's names are copied in order into a new list.
                if (!locationTree.isEmpty()) {
                    ArrayList collected = new ArrayList<>(ListOps.collectionSizeOrDefault(locationTree, 10));
                    names = collected;
                    Iterator iterator = locationTree.iterator();
                    while (iterator.hasNext()) {
                        collected.add(((LocationStateNode) iterator.next()).getName());
                    }
                } else {
                    names = IndianLocations.stateNames;
                }
                namesCached = names;
                composer.k0(namesCached);
            }
            List stateNames = (List) namesCached;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.l();
            Modifier columnModifier = ModifierOps.materialize(composer, fillWidth);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            FontSizes.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer keyValue = compositeKey;
            FontSizes.set(UiNodeOps.SET_KEY_HASH, composer, keyValue);
            FontSizes.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            FontSizes.set(UiNodeOps.SET_MODIFIER, composer, columnModifier);
            long labelSize = FontSizes.spDecimal(12.5);
            FontWeight labelWeight = FontWeight.SemiBold;
            // Shifting right by 9 moves the label slot 0x1c00 to 0xe, the text slot of ButtonText.show,
            // although the text passed is the fixed string.
            ButtonText.show("\u0905\u092a\u0928\u093e \u0930\u093e\u091c\u094d\u092f \u091a\u0941\u0928\u0947\u0902 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0935 UP 75 \u091c\u093f\u0932\u0947)",
                    null, AppColors.textDark, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 9 & 0xe | 0x186000, 0, 262058);
            Modifier modifierCompanion = Modifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            RoundedShape shape = ShapeFactory.rounded(10.0F);
            // The open handler is a StateLambda built once around showDialog. It is used as the
            // click action of the LayoutUtils.clickable modifier.
            Object openDialog = composer.P();
            if (openDialog == empty) {
                openDialog = new StateLambda(showDialog, (byte) 25);
                composer.k0(openDialog);
            }
            ln2.n(LayoutUtils.clickable(fillWidth, false, null, (Function0) openDialog, 15), shape, null, null, null,
                    wc1.D(1409896561, new HintLambda(selectedState, (byte) 0), composer), composer, 196608);
            // This closes the column before the branch for showDialog, so the cy.c block is
            // emitted outside the column.
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1094033617);
                Object queryState = composer.P();
                if (queryState == empty) {
                    queryState = StateFactory.mutableStateOf("");
                    composer.k0(queryState);
                }
                MutableState query = (MutableState) queryState;
                // Caching is keyed on the raw query and the name list. The query is passed through
                // StringUtils.trim before the StringUtils.isNullOrBlank test and before matching.
                boolean filterChanged = composer.f((String) query.getValue()) | composer.f(stateNames);
                Object filteredCached = composer.P();
                if (filterChanged || filteredCached == empty) {
                    String trimmedQuery = StringUtils.trim((String) query.getValue()).toString();
                    List filtered;
                    if (StringUtils.isNullOrBlank(trimmedQuery)) {
                        filtered = stateNames;
                    } else {
                        ArrayList matches = new ArrayList<>();
                        filtered = matches;
                        Iterator iterator = stateNames.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (StringUtils.contains((String) item, trimmedQuery, true)) {
                                matches.add(item);
                            }
                        }
                    }
                    composer.k0(filtered);
                    filteredCached = filtered;
                }
                List filteredStates = (List) filteredCached;
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateLambda(showDialog, (byte) 28);
                    composer.k0(dismiss);
                }
                cy.c((Function0) dismiss, null, wc1.D(-771002839,
                        new ScreenContentLambda2(filteredStates, selectedState, onStateSelected, showDialog, query,
                                (byte) 0),
                        composer), composer, 390, 2);
            } else {
                composer.a0(1087819047);
            }
            composer.p(false);
            // After the body runs, the recompose object receives this fixed string and Modifier.INSTANCE. The
            // skipped path passes the caller's label and modifier instead.
            resultLabel = "\u0905\u092a\u0928\u093e \u0930\u093e\u091c\u094d\u092f \u091a\u0941\u0928\u0947\u0902 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0935 UP 75 \u091c\u093f\u0932\u0947)";
            resultModifier = modifierCompanion;
        } else {
            composer.V();
            resultLabel = label;
            resultModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new StatePickerRecompose(selectedState, onStateSelected, locationTree, resultLabel,
                    resultModifier, changed);
        }
    }
}
