/*
 * Stand-in for the listener a SubscriptionHolder checks (an anchor that
 * answers whether it is still valid).
 */
package unnamed;

public interface SubscriptionAnchor {
    boolean a();
}
