/*
 * An exception of type AppRuntimeException that carries only a message.
 */
package unnamed;

public final class ShopException extends AppRuntimeException {
    public ShopException(String message) {
        super(message);
    }
}
