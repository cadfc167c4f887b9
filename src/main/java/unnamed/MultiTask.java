/*
 * Runs one of many small callbacks, chosen by a byte tag, on a stored target and input object.
 * Each constructor stores the pair and the tag, and invoke() casts both fields to the types that
 * tag's branch expects, does that branch's single job, and returns either UnitType.INSTANCE or a
 * computed value. The branches range from state updates and slot-table searches to Android actions
 * such as opening a PDF, dialling, copying to the clipboard and unregistering a network callback.
 * Because the casts are unchecked, a tag must always be paired with the matching target and input
 * types or invoke() throws ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.zenbevex.app.model.BannerItem;
import com.zenbevex.app.model.CustomPageConfig;
import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.ShopProfile;
import com.zenbevex.app.model.VehicleRate;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance holds exactly one deferred action, and the action never changes after construction
 * because all three fields are final.
 */
public final class MultiTask implements Function0 {
    /**
     * Selects the branch of invoke(); values 0 to 28 have their own case, and any other value
     * falls to the text-handle position branch.
     */
    public final byte tag;
    /**
     * The second operand of the chosen branch; its runtime type must match what that branch casts
     * it to.
     */
    public final Object input;
    public final Object target;

    public MultiTask(Object target, Object input, byte tag) {
        this.tag = tag;
        this.target = target;
        this.input = input;
    }

    /**
     * Fixes the tag to 21, so invoke() clears state to null and then runs overlayController.
     */
    public MultiTask(Function0 overlayController, MutableState state) {
        this.tag = (byte) 21;
        this.input = overlayController;
        this.target = state;
    }

    /**
     * Fixes the tag to 23, so invoke() unregisters callback from connectivityManager; the monitor
     * argument is not stored.
     */
    public MultiTask(NetworkMonitor monitor, ConnectivityManager connectivityManager, NetworkWatcher callback) {
        this.tag = (byte) 23;
        this.target = connectivityManager;
        this.input = callback;
    }

    @Override
    public final Object invoke() {
        // Shared results: unit is returned by side-effect branches, and emptyMap is the fallback
        // result of tags 17 and 19.
        Map emptyMap = EmptyKeyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object input = this.input;
        Object target = this.target;
        switch (this.tag) {
            // Stores the controller's result into the holder, replacing any earlier value.
            case 0: {
                ((ObjectHolder) target).value = ((Function0) input).invoke();
                return unit;
            }
            case 1: {
                ((Sink) target).accept(input);
                return unit;
            }
            case 2: {
                ShapeOutlineNode node = (ShapeOutlineNode) target;
                NodeDrawScope scope = (NodeDrawScope) input;
                // Rebuilds the outline from the current canvas size and layout direction, so it
                // must run again whenever either changes.
                node.outline = node.shape.createOutline(scope.canvasScope.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 3: {
                EditorValue value = (EditorValue) target;
                MutableState state = (MutableState) input;
                // Writes value only when its selection or composition differs from the stored one,
                // so an identical value triggers no state write.
                if (!PackedRange.isSame(value.selection, ((EditorValue) state.getValue()).selection)
                        || !ObjectChecks.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 4: {
                ComposerState composer = ((CompositionHandle) target).composer;
                SlotStore store = composer.slotStore;
                SlotStoreReader reader = store.openReader();
                SlotPosition position = null;
                try {
                    search:
                    for (int group = 0; group < store.groupsSize; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            WrappedSlot wrapped = node instanceof WrappedSlot ? (WrappedSlot) node : null;
                            // Matching is by identity, either the object itself or the value
                            // inside a WrappedSlot, so an equal but distinct object is not found.
                            if (node == input || (wrapped != null ? wrapped.value : null) == input) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotGroups.dataAnchor(groups, group);
                        int next = group + 1;
                        // Each group takes five ints, and the next group's data anchor sits at
                        // offset four; for group 3 with the next anchor at 40 and start 34, six
                        // slots are scanned, while the last group runs to slotsSize.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slot(group, slot);
                            WrappedSlot wrapped = value instanceof WrappedSlot ? (WrappedSlot) value : null;
                            if (value == input || (wrapped != null ? wrapped.value : null) == input) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if a slot lookup throws, and a fresh reader is
                    // opened below for the path walk.
                    reader.close();
                }
                List path;
                // A match in a node has a null slot; a missing match yields an empty path rather
                // than a composer trace.
                if (position != null) {
                    SlotStoreReader pathReader = store.openReader();
                    ArrayList slots;
                    try {
                        slots = SlotTrace.collectPath(pathReader, position.group, position.slot);
                    } finally {
                        pathReader.close();
                    }
                    path = ListOps.plus(slots, composer.traceStack());
                } else {
                    path = EmptyItemList.INSTANCE;
                }
                return new SourceLocation(path, composer.traceContext);
            }
            case 5: {
                Context context = (Context) target;
                CustomPageConfig config = (CustomPageConfig) input;
                String pdfUrl = config.getPdfUrl();
                String pdfData = config.getPdfData();
                String pdfName = config.getPdfName();
                // Inline PDF data wins: a successful write and launch returns at once, and the URL
                // is used only when the data is blank or any step fails.
                if (!StringOps.isBlank(pdfData)) {
                    Throwable failure;
                    try {
                        // The text after a "base64," prefix is trimmed and decoded, so data-URI
                        // input and bare Base64 both work.
                        byte[] bytes = Base64.decode(StringOps.trim(StringOps.substringAfter(pdfData, "base64,", pdfData)).toString(), 0);
                        String name = StringOps.isBlank(pdfName) ? "document.pdf" : pdfName;
                        // Every character outside letters, digits, dot, underscore and hyphen
                        // becomes an underscore, so "my report" becomes "my_report" and the name
                        // cannot hold a path separator.
                        Pattern pattern = Pattern.compile("[^a-zA-Z0-9._-]");
                        String safeName = pattern.matcher(name).replaceAll("_");
                        // The suffix check ignores case, so "Doc.PDF" is kept as is while
                        // "my_report" becomes "my_report.pdf".
                        String fileName = !StringCompare.endsWith(safeName, ".pdf", true) ? safeName.concat(".pdf") : safeName;
                        // The file goes in the app cache directory, and a later PDF with the same
                        // sanitized name overwrites it.
                        File file = new File(context.getCacheDir(), fileName);
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            stream.write(bytes);
                        } catch (Throwable writeError) {
                            // On a write failure the stream is closed with the error attached, and
                            // the error is rethrown into the outer catch.
                            CloseableOps.closeFinally(stream, writeError);
                            throw writeError;
                        }
                        stream.close();
                        // The authority must match the FileProvider declared as the package name
                        // plus ".fileprovider", or getUriForFile throws and the toast path runs.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/pdf");
                        intent.addFlags(268435457);
                        context.startActivity(Intent.createChooser(intent, "PDF खोलें"));
                        return unit;
                    } catch (Throwable error) {
                        // Any Throwable from decoding, writing, or starting the chooser lands
                        // here, so the toast is shown for all of them.
                        failure = error;
                    }
                    if (ResultOps.exceptionOrNull(new FailureResult(failure)) != null) {
                        Toast.makeText(context, "PDF खोलने के लिए कोई PDF ऐप नहीं मिला", 0).show();
                    }
                }
                // Opens pdfUrl after an inline failure or when no inline data exists; with both
                // blank nothing happens.
                if (!StringOps.isBlank(pdfUrl)) {
                    IntentHelper.openLink(context, pdfUrl);
                }
                return unit;
            }
            case 6: {
                // Resolves the controller's coordinate space to a position and rounds it into a
                // packed integer offset.
                long packed = OffsetMath.roundToPacked(((PositionResolver) target).positionOf((CoordinateSpace) ((Function0) input).invoke()));
                return new PackedIntOffset(packed);
            }
            case 7: {
                TrackedRecord record = (TrackedRecord) target;
                TrackedObject trackedObject = (TrackedObject) input;
                record.owner.recordRead(trackedObject);
                return unit;
            }
            case 8: {
                StateList list = (StateList) target;
                List items = (List) input;
                // A list that already has as many entries as items is emptied, otherwise it is
                // refilled with items, so for three items repeated calls alternate between three
                // entries and none.
                if (list.size() == items.size()) {
                    list.clear();
                } else {
                    list.clear();
                    list.addAll(items);
                }
                return unit;
            }
            case 9: {
                IntentHelper.dialPhone((Context) target, ((ValueWrapper) input).value);
                return unit;
            }
            case 10: {
                EnumCodec codec = (EnumCodec) target;
                String serialName = (String) input;
                Enum[] values = codec.values;
                // The descriptor lists each enum constant by name in declaration order.
                PluginDescriptor descriptor = new EnumCodecDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 11: {
                ((ObjectHolder) target).value = StreamOps.withPolicy((ValueStream) input, StreamPolicy.DEFAULT);
                return unit;
            }
            case 12: {
                MutableState state = (MutableState) target;
                MutableState other = (MutableState) input;
                // Flips the boolean state, and clears other to the empty set only when the new
                // value is true.
                state.setValue(!BookingScreenKt.unwrapBoolean(state));
                if ((Boolean) state.getValue()) {
                    other.setValue(EmptyItemSet.INSTANCE);
                }
                return unit;
            }
            case 13: {
                IntentHelper.dialPhone((Context) target, ((VehicleRate) input).getPhone());
                return unit;
            }
            case 14: {
                Context context = (Context) target;
                ShopProfile shopProfile = (ShopProfile) input;
                IntentHelper.openWhatsAppChat(context, shopProfile.getPhone(), "नमस्ते " + shopProfile.getShopName() + ", ग्राम सेवा के संबंध में बात करनी है।");
                return unit;
            }
            // Joins the list's entries with "|" and passes the resulting string to the callback.
            case 15: {
                ((Function1) target).invoke(ListOps.joinToString((StateList) input, "|", null, null, new JoinTransform((byte) 2), 30));
                return unit;
            }
            case 16: {
                BannerItem bannerItem = (BannerItem) target;
                Context context = (Context) input;
                if (!StringOps.isBlank(bannerItem.getActionUrl())) {
                    IntentHelper.openLink(context, bannerItem.getActionUrl());
                }
                return unit;
            }
            case 17: {
                MethodDescriptor descriptor = (MethodDescriptor) target;
                FormatConfig config = (FormatConfig) input;
                Map names = new LinkedHashMap<>();
                // A LinkedHashMap keeps names in element order, and validation runs before any
                // annotation is read.
                ReflectionUtils.validate(config, descriptor);
                int count = descriptor.getElementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NameAnnotation) {
                            matching.add(annotation);
                        }
                    }
                    // Only an element with exactly one NameAnnotation contributes names; zero or
                    // several are ignored.
                    NameAnnotation nameAnnotation = (NameAnnotation) (matching.size() == 1 ? matching.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] suggested = nameAnnotation.names();
                        if (suggested != null) {
                            for (String name : suggested) {
                                String kind;
                                if (ObjectChecks.areEqual(descriptor.getKind(), EnumKind.ENUM)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already claimed by any element throws, naming both
                                // elements, so alternative names must be unique across the
                                // descriptor.
                                if (names.containsKey(name)) {
                                    throw new NameClashException("The suggested name '" + name + "' for " + kind + " " + descriptor.getName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getName(((Number) MapUtils.getValue(name, names)).intValue()) + " in " + descriptor);
                                }
                                names.put(name, index);
                            }
                        }
                    }
                }
                // Returns the shared empty map instead of an empty LinkedHashMap when no element
                // has names.
                return !names.isEmpty() ? names : emptyMap;
            }
            case 18: {
                DerivedStateImpl derived = (DerivedStateImpl) target;
                ItemLayoutOwner owner = (ItemLayoutOwner) input;
                ItemProvider provider = (ItemProvider) derived.getValue();
                // The subscription ties the owner's current state-record holder to the provider
                // read from derived state at this moment.
                StateSubscription subscription = new StateSubscription((StateRecordOwner) owner.holder.current.getValue(), provider);
                return new ObservedState(owner, provider, subscription);
            }
            case 19: {
                StackEntry entry = (StackEntry) target;
                StackOwner owner = (StackOwner) input;
                return new BundleStack(entry, emptyMap, owner);
            }
            case 20: {
                Function1 callback = (Function1) target;
                State state = (MutableState) input;
                // Blank text is dropped, and otherwise the callback receives the text with its
                // surrounding whitespace removed.
                if (!StringOps.isBlank((String) state.getValue())) {
                    callback.invoke(StringOps.trim((String) state.getValue()).toString());
                }
                return unit;
            }
            case 21: {
                // State is set to null before the controller runs, so the controller already
                // observes the cleared value.
                Function0 overlayController = (Function0) input;
                ((MutableState) target).setValue(null);
                overlayController.invoke();
                return unit;
            }
            case 22: {
                ProgressState progress = (ProgressState) target;
                float threshold = ((FloatHolder) input).floatValue();
                // Maps position linearly from threshold down to zero onto 0 to 1; with threshold
                // 100, position 50 gives 0.5, 100 gives 0, and 0 or below gives 1.
                return RangeMath.clamp((progress.position.floatValue() - threshold) / (0.0F - threshold), 0.0F, 1.0F);
            }
            case 23: {
                ConnectivityManager connectivityManager = (ConnectivityManager) target;
                NetworkWatcher callback = (NetworkWatcher) input;
                // Every failure is swallowed, such as the callback not being registered, so
                // repeated unregistering is harmless.
                try {
                    connectivityManager.unregisterNetworkCallback(callback);
                } catch (Throwable throwable) {
                }
                return unit;
            }
            case 24: {
                LifecycleHolder lifecycleHolder = (LifecycleHolder) target;
                PendingAction action = (PendingAction) input;
                // The action runs only while the counter reads zero.
                if (((AtomicCounter) lifecycleHolder.counter).get() == 0) {
                    action.run();
                }
                return unit;
            }
            case 25: {
                DeviceProfileInfo deviceProfileInfo = (DeviceProfileInfo) target;
                Context context = (Context) input;
                String referralCode = deviceProfileInfo.getReferralCode();
                // A blank referral code leaves the clipboard untouched and shows no toast.
                if (!StringOps.isBlank(referralCode)) {
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Referral", referralCode));
                    Toast.makeText(context, "कोड कॉपी हुआ: ".concat(referralCode), 0).show();
                }
                return unit;
            }
            case 26: {
                OpenHashMap map = (OpenHashMap) target;
                MapVisitor visitor = (MapVisitor) input;
                Object[] keys = map.keys;
                long[] metadata = map.metadata;
                // Each metadata long covers eight slots, one byte per slot, and a table too small
                // to hold a group returns without visiting anything.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Skip metadata groups whose slots are all empty or deleted.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastIndex scan all eight slots; the group at lastIndex
                            // scans seven, since index minus lastIndex is zero there and the shift
                            // yields one.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot byte below 128 marks an occupied key, and shifting the
                                // word by eight exposes the next slot's byte.
                                if ((0xffL & word) < 128L) {
                                    visitor.visit(keys[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so finishing it ends
                            // the walk.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 27: {
                NodeKey key = (NodeKey) target;
                KeyedListNode node = (KeyedListNode) input;
                // Nothing happens when the key is unchanged; otherwise each item is handed the new
                // key and the node's subscription is detached from its parent.
                if (!ObjectChecks.areEqual(key, node.key)) {
                    ListHelper.forEach(node.items, new TaggedTask(key, (byte) 28));
                    SubscriptionHolder subscription = node.subscription;
                    if (subscription != null) {
                        MapVisitor parent = subscription.parent;
                        if (parent != null) {
                            parent.unsubscribe(subscription, null);
                        }
                    }
                }
                return unit;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) target;
                Function1 callback = (Function1) input;
                // Starts the callback asynchronously in scope instead of running it on the calling
                // thread.
                CoroutineUtils.launch(scope, null, new LaunchBlock(callback, null, (byte) 10), 1);
                return unit;
            }
            default: {
                TextSelectionManager manager = (TextSelectionManager) target;
                long handleSize = ((PackedSize) ((MutableState) input).getValue()).packed;
                PackedPosition dragPosition = manager.dragPosition();
                // Kept unchanged, and returned, whenever dragging, text, layout or handle checks
                // fail.
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    long dragPacked = dragPosition.packed;
                    StyledText text = manager.transformedText();
                    if (text != null && text.content.length() != 0) {
                        HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = HandleKindMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long rawOffset;
                            // Handle values 1 and 2 read the selection's upper 32 bits and 3 its
                            // lower 32 bits; any other value ends in noBranchMatched and null.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                long selection = manager.value().selection;
                                int reserved = PackedRange.reserved;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.value().selection;
                                int reserved = PackedRange.reserved;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            FieldLayoutState layoutState = manager.layoutState;
                            if (layoutState != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    FieldLayoutState currentState = manager.layoutState;
                                    if (currentState != null) {
                                        StyledText layoutText = currentState.textDelegate.text;
                                        if (layoutText != null) {
                                            // The selection offset is mapped into transformed text
                                            // and clamped to the range 0 to its length before
                                            // finding its line.
                                            int transformed = RangeMath.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, layoutText.content.length());
                                            // The x coordinate is the float stored in the upper 32
                                            // bits of the translated drag position.
                                            float x = Float.intBitsToFloat((int) (layoutResult.translatePosition(dragPacked) >> 32));
                                            TextLayoutInfo layout = layoutResult.layout;
                                            LineMetrics lines = layout.lines;
                                            int line = lines.lineForOffset(transformed);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // Using min and max handles lines whose left edge lies
                                            // right of their right edge.
                                            float clampedX = RangeMath.clamp(x, Math.min(left, right), Math.max(left, right));
                                            // A zero handle size always accepts; otherwise the
                                            // drag may overshoot the line by at most half the
                                            // handle width, so a width of 40 allows 20.
                                            if (PackedSize.matches(handleSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // Packs the clamped x into the upper 32 bits and the
                                                // line's vertical centre into the lower, so top 10
                                                // and bottom 30 give y 20.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedPosition(position);
            }
        }
    }
}
