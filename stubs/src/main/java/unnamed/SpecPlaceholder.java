/*
 * Stand-in for a shared placeholder value of an animation spec table (kind picks which).
 */
package unnamed;

public final class SpecPlaceholder {
    public final int kind;

    public SpecPlaceholder(int kind) {
        this.kind = kind;
    }
}
