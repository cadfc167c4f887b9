/*
 * Stand-in for an observer that visits the keys of a scatter map and keeps subscriptions (the snapshot
 * observer's scope map); the composition (SubscriptionParent) is one, as the parent of its scopes' subscriptions.
 */
package unnamed;

public interface MapVisitor {
    default void visit(Object key) {
    }

    default void unsubscribe(SubscriptionHolder subscription, Object cause) {
    }
}
