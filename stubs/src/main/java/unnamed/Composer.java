/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl), the object every composable
 * function of the app is handed. It is not the real runtime: every pass runs every body (the skip
 * checks answer "execute"), counts every group as inserted, and builds the node tree anew (see
 * UiNode). What it keeps between passes is a slot table keyed by group: each group (restart,
 * replace, provider or node group, by its key and its place among its siblings) keeps its
 * remembered values, so rememberedValue/updateRememberedValue and the changed* checks compare with
 * the previous pass as the callers' dirty-bit logic expects. Composition locals are resolved from
 * the provider scopes that are open, then from the host's root scope, then from the local's
 * default. The obfuscated member names that callers still use are one-line calls to the readable
 * ones.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;

public final class Composer {

    /** Composer.Empty: what rememberedValue answers for a slot that was never written. */
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    /** One group of the slot table: its remembered slots and, per pass, its child groups. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changedSlots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous = new ArrayList<>();
        int slotIndex;
        int changedIndex;
        int lastSlot = -1;
        UiNode node;
        LayoutInfo scope;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private UiNode pendingNode;
    private final LayoutInfo rootScope;
    private final CoroutineContext context;

    /** Every group counts as inserted: the tree is rebuilt on every pass. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public boolean writerHasProvider;
    public boolean providersInvalid;
    public LayoutInfo providerCache;
    public final IntStack providersInvalidStack = new IntStack();
    /** compoundKeyHash under the name some callers read (currentCompositeKeyHash); kept equal to it. */
    public long compositeKeyHash;
    /** The composition's coroutine context (applyCoroutineContext) under the field name callers read. */
    public final CoroutineContext coroutineContext;

    public Composer(UiNode rootNode, LayoutInfo rootScope, CoroutineContext context) {
        this.rootScope = rootScope;
        this.context = context;
        this.coroutineContext = context;
        root.node = rootNode;
    }

    /** Runs content as one pass over the whole tree; the root node gets the new children. */
    public void compose(ComposableLambda content) {
        stack.clear();
        nodes.clear();
        root.node.children.clear();
        nodes.add(root.node);
        enter(root);
        content.invoke(this, 1);
        leave();
    }

    public CoroutineContext getApplyCoroutineContext() {
        return context;
    }

    // ----- groups -----

    private void enter(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slotIndex = 0;
        group.changedIndex = 0;
        group.lastSlot = -1;
        stack.add(group);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ group.key;
        compositeKeyHash = compoundKeyHash;
    }

    private Group leave() {
        Group group = stack.remove(stack.size() - 1);
        // The groups of the last pass that this pass did not reach have left the composition.
        for (Group dropped : group.previous) {
            forget(dropped);
        }
        group.previous = null;
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        compositeKeyHash = compoundKeyHash;
        return group;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the child group with this key: the same group as last pass when it stood there too. */
    private Group startGroupWithKey(int key) {
        Group parent = current();
        Group found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                found = parent.previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(found);
        enter(found);
        return found;
    }

    public Composer startRestartGroup(int key) {
        startGroupWithKey(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        endGroupOrNode(false);
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroupWithKey(key);
    }

    public void startReplaceableGroup(int key) {
        startGroupWithKey(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupWithKey(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void startGroup(int key, Object dataKey) {
        startGroupWithKey(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void startGroup(int key) {
        startGroupWithKey(key);
    }

    public void startDefaults() {
        startGroupWithKey(-127);
    }

    public void endDefaults() {
        endGroupOrNode(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startProviderGroup(int key, int objectKey, Object dataKey, LayoutInfo providers) {
        startGroupWithKey(key).scope = providers;
    }

    /** Closes the innermost group; isNode closes a node group and its node. */
    public void end(boolean isNode) {
        endGroupOrNode(isNode);
    }

    private void endGroupOrNode(boolean isNode) {
        Group group = leave();
        group.scope = null;
        if (isNode && group.node != null && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public void endReplaceGroup() {
        endGroupOrNode(false);
    }

    /** endReplaceGroup under the form some callers use: true closes a node group (end(true)). */
    public void endReplaceGroup(boolean isNode) {
        endGroupOrNode(isNode);
    }

    public void endReplaceableGroup() {
        endGroupOrNode(false);
    }

    public void endMovableGroup() {
        endGroupOrNode(false);
    }

    public void endNode() {
        endGroupOrNode(true);
    }

    public void skipCurrentGroup() {
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ----- nodes -----

    public void startReusableNode() {
        startGroupWithKey(125);
    }

    public void startNode() {
        startGroupWithKey(125);
    }

    public void createNode(NodeConstructor factory) {
        addNode(factory != null ? factory.create() : new UiNode(UiNode.LAYOUT));
    }

    public void useNode() {
        addNode(new UiNode(UiNode.LAYOUT));
    }

    private void addNode(UiNode node) {
        currentNode().children.add(node);
        current().node = node;
        nodes.add(node);
    }

    /** The node that emitted children go into. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf (text, icon, field...) to the current node and returns it. */
    public UiNode emit(UiNode leaf) {
        currentNode().children.add(leaf);
        return leaf;
    }

    /** Runs content with node as the current node: for wrappers such as buttons and dialogs. */
    public UiNode emit(UiNode node, ComposableLambda content) {
        currentNode().children.add(node);
        nodes.add(node);
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
        } finally {
            nodes.remove(nodes.size() - 1);
        }
        return node;
    }

    // ----- slots -----

    public Object rememberedValue() {
        Group group = current();
        int index = group.slotIndex++;
        group.lastSlot = index;
        if (index < group.slots.size()) {
            return group.slots.get(index);
        }
        group.slots.add(Empty);
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        Object old = null;
        if (group.lastSlot < 0) {
            group.slots.add(value);
            group.slotIndex = group.slots.size();
            group.lastSlot = group.slots.size() - 1;
        } else {
            old = group.slots.set(group.lastSlot, value);
        }
        // RememberObserver: the value replaced leaves the composition, the new one enters it.
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** updateCachedValue: updateRememberedValue under another name. */
    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** A group has left the composition: its remembered observers are told, innermost last first. */
    private static void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** updateValue: writes the slot nextSlot read. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** The change checks keep their values apart from the remembered slots of the group. */
    private boolean changedValue(Object value, boolean identity) {
        Group group = current();
        int index = group.changedIndex++;
        if (index >= group.changedSlots.size()) {
            group.changedSlots.add(value);
            return true;
        }
        Object old = group.changedSlots.set(index, value);
        return identity ? old != value : !java.util.Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ----- composition locals -----

    /** The innermost open provider scope, else the host's root scope. */
    public LayoutInfo currentCompositionLocalScope() {
        if (providerCache != null) {
            return providerCache;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return rootScope;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentCompositionLocalScope();
    }

    /** A provider group's scope: the parent scope with the new values over it. */
    public LayoutInfo updateProviderMapGroup(LayoutInfo parentScope, LayoutInfo values) {
        return parentScope.putAll(values);
    }

    public void recordProviderUpdate(LayoutInfo providers) {
    }

    /** The value of a composition local here: provided, or the host's, or the local's default. */
    public Object consume(Object local) {
        return currentCompositionLocalScope().read(local);
    }

    // ----- obfuscated twins -----

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Composer b0(int key) {
        return startRestartGroup(key);
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void d0() {
        startReusableNode();
    }

    public void k(NodeConstructor factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changedList(Object value) {
        return changed(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    // ----- runtime internals that inlined library code reads (ReusableContentHost) -----

    /** The reader of the slot table (G): every group is inserted anew, so it never moves. */
    public final SlotReader G = new SlotReader();
    /** The change list writer (M): operations are only kept. */
    public final ChangeListWriter M = new ChangeListWriter();
    /** The same writer under its readable name. */
    public final ChangeListWriter changeListWriter = M;
    /** The writer of inserted groups (the stand-in keeps none). */
    public final Object insertWriter = null;
    /** Whether parameter and source information is collected for tools: never here. */
    public boolean collectingParameterInformation;
    public boolean collectingSourceInformation;
    /** The composition this composer belongs to, as rememberCompositionContext reads it. */
    public final CompositionRef composition = new CompositionRef();

    /** The composition (CompositionImpl) as far as callers read it: its observer holder. */
    public static final class CompositionRef {
        public Object observerHolder;
    }
    /** Nodes emitted in the current group before a deactivation (l): none. */
    public int l;
    /** The pending invalidations (s). */
    public final ArrayList<Object> s = new ArrayList<>();
    /** Whether a reused group is being composed (y), and that group (z). */
    public boolean y;
    public int z = -1;

    /** startReusableGroup(207, dataKey), as ReusableContentHost inlines it. */
    public void c0(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** skipReaderToGroupEnd: the reader does not move. */
    public void U() {
    }

    /** getSkipping: every pass runs every body. */
    public boolean E() {
        return getSkipping();
    }

    // ----- members the Kotlin files read as properties -----

    /** The slot reader (the stand-in keeps no table to read; every group counts as inserted). */
    public SlotReader getReader() {
        return G;
    }

    /** Reusing a deactivated group: never in the stand-in. */
    public boolean getReusing() {
        return false;
    }

    /** Nodes in the group being skipped (the stand-in never skips). */
    public int groupNodeCount;

    /** start(key, objectKey, kind, data): opens a group with this key. */
    public void start(int key, int objectKey, Object kind, Object data) {
        startGroupWithKey(key);
    }

    /** An int stack, as the runtime keeps for the providers' invalid flags. */
    public static final class IntStack {
        private final ArrayList<Integer> values = new ArrayList<>();

        public void push(int value) {
            values.add(value);
        }

        public int pop() {
            return values.remove(values.size() - 1);
        }
    }
}
