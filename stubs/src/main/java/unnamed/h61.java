/*
 * Stand-in for the session a SubscriptionHolder keeps (obfuscated name h61; a marker type).
 */
package unnamed;

public interface h61 {
}
