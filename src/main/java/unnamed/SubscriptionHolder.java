/*
 * Links a subscriber to a SubscriptionParent parent. deliver hands values to the parent, and release detaches from
 * it and nulls the other references. After release, deliver always returns IGNORED and isAttached
 * is false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubscriptionHolder {
    public SubscriptionParent parent;
    public SubscriptionConnection connection;
    public SubscriptionSession session;
    public Function2 owner;
    public int flags;
    public int count;
    public SubscriptionAnchor listener;

    public SubscriptionHolder(SubscriptionParent parent) {
        this.parent = parent;
    }

    public final boolean isAttached() {
        SubscriptionAnchor listener;
        // True only while a parent is set and a listener is present whose a() returns true.
        return this.parent != null && (listener = this.listener) != null && listener.a();
    }

    public final InvalidationResult deliver(Object value) {
        SubscriptionParent parent = this.parent;
        if (parent != null) {
            InvalidationResult result = parent.s(this, value);
            if (result != null) {
                return result;
            }
        }
        // A missing parent and a null result from s both give IGNORED.
        return InvalidationResult.IGNORED;
    }

    public final void release() {
        SubscriptionParent parent = this.parent;
        if (parent != null) {
            // Sets the parent's s flag and calls x.i() before the link is cleared; a second
            // release skips this because parent is already null.
            parent.s = true;
            parent.x.i();
        }
        this.parent = null;
        this.connection = null;
        this.session = null;
        this.owner = null;
    }

    // toggles bit 0x20 of the flags
    public final void setMarked(boolean marked) {
        int i;
        if (marked) {
            i = this.flags | 32;
        } else {
            i = this.flags & (-33);
        }
        this.flags = i;
    }
}
