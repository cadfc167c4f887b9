/*
 * A text carried by a callback (for example a phone number to dial).
 */
package unnamed;

public final class ValueWrapper {
    public final String value;

    public ValueWrapper(String value) {
        this.value = value;
    }
}
