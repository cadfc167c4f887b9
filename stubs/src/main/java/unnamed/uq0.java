/*
 * Stand-in for the app's exception base that ShopException extends (obfuscated name uq0): an
 * unchecked exception with a message.
 */
package unnamed;

public class uq0 extends RuntimeException {
    public uq0(String message) {
        super(message);
    }
}
