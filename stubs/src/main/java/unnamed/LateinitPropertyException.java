/*
 * Stand-in for kotlin.UninitializedPropertyAccessException: a lateinit property read before it was
 * set.
 */
package unnamed;

public final class LateinitPropertyException extends RuntimeException {
    public LateinitPropertyException(String message) {
        super(message);
    }
}
