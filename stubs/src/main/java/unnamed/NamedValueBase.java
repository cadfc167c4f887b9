/*
 * Stand-in for the base of NamedByte: a value with a name and a byte kind.
 */
package unnamed;

public abstract class NamedValueBase {
    public final String name;
    public final byte kind;

    public NamedValueBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
