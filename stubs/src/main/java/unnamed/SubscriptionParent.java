/*
 * Stand-in for the parent of a SubscriptionHolder (the composition its scopes belong to):
 * s(holder, value) takes an invalidation; the field s marks that a scope was released, and x is
 * told about it. The stand-in UI recomposes every pass, so an invalidation is ignored.
 */
package unnamed;

public class SubscriptionParent implements MapVisitor {
    /** Set when a scope releases itself. */
    public boolean s;

    /** Told (i()) when a scope releases itself. */
    public final Observer x = new Observer();

    public InvalidationResult s(SubscriptionHolder holder, Object value) {
        return InvalidationResult.IGNORED;
    }

    /** What x is: a counter of released scopes. */
    public static final class Observer {
        public int released;

        public void i() {
            released++;
        }
    }
}
