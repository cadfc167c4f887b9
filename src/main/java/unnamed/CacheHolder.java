/*
 * Shared holders and factories. obtainCache lazily creates one empty SlotList and keeps it in
 * sharedPool so that later calls return the same list; defaultPool is created alongside it but is
 * not read here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CacheHolder {
    public static final LifecycleHolder defaultPool = new LifecycleHolder((byte) 14);
    public static final LifecycleHolder sharedPool = new LifecycleHolder((byte) 14);

    public static final SlotList obtainCache() {
        LifecycleHolder lifecycleHolder = CacheHolder.sharedPool;
        SlotList slotList = (SlotList) lifecycleHolder.get();
        // The list is created only when the holder has none, so the first call stores it and later
        // calls reuse it.
        if (slotList == null) {
            slotList = new SlotList(new Slot[0]);
            lifecycleHolder.set(slotList);
        }
        return slotList;
    }

    public static final DerivedStateImpl wrapAction(Function0 calculation) {
        return new DerivedStateImpl(calculation, null);
    }

    /** derivedStateOf(calculation) under the name ComposeContentLambda calls it by. */
    public static final DerivedStateImpl derive(Function0 calculation) {
        return wrapAction(calculation);
    }
}
