/*
 * Stand-in for the listener a SubscriptionHolder checks (obfuscated name ff0; an anchor that
 * answers whether it is still valid).
 */
package unnamed;

public interface ff0 {
    boolean a();
}
