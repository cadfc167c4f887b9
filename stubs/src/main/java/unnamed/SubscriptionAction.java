/*
 * Stand-in for the merged lambda class R8 named SubscriptionAction; kind 13 is ChangeTracker's
 * snapshot apply observer: when state changes are applied it replays the tracker's queue. (The
 * stand-in snapshot never calls apply observers.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionAction implements Function2<Object, Object, Unit> {
    public final Object owner;
    public final byte kind;

    public SubscriptionAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object changed, Object snapshot) {
        if (owner instanceof ChangeTracker) {
            ((ChangeTracker) owner).applyChanges();
        }
        return Unit.INSTANCE;
    }
}
