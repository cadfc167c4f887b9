/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether two values of a
 * state count as the same (no change).
 */
package unnamed;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
