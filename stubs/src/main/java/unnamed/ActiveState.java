/*
 * Stand-in for kotlinx.coroutines' Active sentinel: the state of a cancellable continuation that
 * has neither completed nor been cancelled.
 */
package unnamed;

public final class ActiveState {
    public static final ActiveState instance = new ActiveState();

    private ActiveState() {}

    @Override
    public String toString() {
        return "Active";
    }
}
