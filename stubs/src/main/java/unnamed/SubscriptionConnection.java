/*
 * Stand-in for the connection a SubscriptionHolder keeps (a marker type).
 */
package unnamed;

public interface SubscriptionConnection {
}
