/*
 * Stand-in for kotlinx.serialization.json's JsonException thrown when two properties claim one JSON name.
 */
package unnamed;

public final class NameClashException extends IllegalStateException {
    public NameClashException(String message) {
        super(message);
    }
}
