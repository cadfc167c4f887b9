/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as an equality check (structural
 * and referential).
 */
package unnamed;

public interface EqualityChecker {
    boolean structurallyEqual(Object a, Object b);

    boolean referentiallyEqual(Object a, Object b);
}
