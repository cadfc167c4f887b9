/*
 * Stand-in for the key a record type is stored under: the type number itself.
 */
package unnamed;

public final class KeyFactory {
    private KeyFactory() {}

    public static Object keyOf(int type) {
        return Integer.valueOf(type);
    }
}
