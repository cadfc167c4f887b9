/*
 * Stand-in for the app's exception base that ShopException extends: an
 * unchecked exception with a message.
 */
package unnamed;

public class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
