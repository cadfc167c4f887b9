/*
 * Stand-in for the session a SubscriptionHolder keeps (a marker type).
 */
package unnamed;

public interface SubscriptionSession {
}
