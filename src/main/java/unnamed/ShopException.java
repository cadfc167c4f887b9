/*
 * An exception of type uq0 that carries only a message.
 */
package unnamed;

public final class ShopException extends uq0 {
    public ShopException(String message) {
        super(message);
    }
}
