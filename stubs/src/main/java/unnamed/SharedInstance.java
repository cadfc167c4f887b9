/*
 * Stand-in for a library singleton that R8 parked as a volatile static on SharedUtils (its
 * instance field); nothing in the app sets or reads it.
 */
package unnamed;

public final class SharedInstance {
}
