/*
 * A text carried by a callback (for example a phone number to dial; a ListingEntry carries its
 * number).
 */
package unnamed;

public class ValueWrapper {
    public final String value;

    public ValueWrapper(String value) {
        this.value = value;
    }
}
