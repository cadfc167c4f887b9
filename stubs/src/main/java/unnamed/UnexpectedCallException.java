/*
 * Stand-in for Compose's error for a default provider that must never be called
 * (AppStateDefaultProvider kind 26).
 */
package unnamed;

public final class UnexpectedCallException extends IllegalStateException {
    public UnexpectedCallException() {
        super("Unexpected call to default provider");
    }
}
