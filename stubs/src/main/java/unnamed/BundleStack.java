/*
 * Stand-in for the saved state of a stack entry: the entry, its saved values and its owner.
 */
package unnamed;

import java.util.Map;

public final class BundleStack {
    public final StackEntry entry;
    public final Map values;
    public final StackOwner owner;

    public BundleStack(StackEntry entry, Map values, StackOwner owner) {
        this.entry = entry;
        this.values = values;
        this.owner = owner;
    }
}
