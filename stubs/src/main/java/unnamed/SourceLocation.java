/*
 * Stand-in for the Compose runtime's source location of a value in a composition (its group path and the composition's trace context), as its debugging tools report it.
 */
package unnamed;

import java.util.List;

public final class SourceLocation {
    public final List path;
    public final Object context;

    public SourceLocation(List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
