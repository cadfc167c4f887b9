/*
 * Stand-in for an object that clears a state holder.
 */
package unnamed;

public interface StateResetter {
    void resetState(StateHolder stateHolder);
}
