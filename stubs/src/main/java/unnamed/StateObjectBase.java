/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, the base of the runtime's state
 * objects (DerivedStateImpl extends it).
 */
package unnamed;

public abstract class StateObjectBase implements StateObject {
}
