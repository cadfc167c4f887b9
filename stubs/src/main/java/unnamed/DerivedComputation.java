/*
 * Stand-in for the read observer a derived state installs while it computes
 * (DerivedSnapshotState.currentRecord's lambda): each state object read is recorded in the new
 * dependency table with its nesting depth. The stand-in snapshot reports no reads, so this only
 * keeps what it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedComputation implements Function1<Object, Unit> {
    public final DerivedStateImpl state;
    public final ScopeCounter counter;
    public final DependencyTable dependencies;
    public final int depth;

    public DerivedComputation(DerivedStateImpl state, ScopeCounter counter, DependencyTable dependencies, int depth) {
        this.state = state;
        this.counter = counter;
        this.dependencies = dependencies;
        this.depth = depth;
    }

    @Override
    public Unit invoke(Object readObject) {
        return Unit.INSTANCE;
    }
}
