/*
 * Stand-in for the connection a SubscriptionHolder keeps (obfuscated name v51; a marker type).
 */
package unnamed;

public interface v51 {
}
