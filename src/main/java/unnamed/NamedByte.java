/*
 * Adds no behaviour; it passes name and kind to NamedValueBase.
 */
package unnamed;

public final class NamedByte extends NamedValueBase {
    public NamedByte(String name, byte kind) {
        super(name, kind);
    }
}
