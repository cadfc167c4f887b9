/*
 * Stand-in for an obfuscated holder of androidx.compose.runtime's snapshot mutation policies:
 * t = structuralEqualityPolicy() (values equal by equals count as unchanged).
 */
package unnamed;

import java.util.Objects;

public final class MutationPolicies {
    private MutationPolicies() {}

    public static final SnapshotPolicy t = new SnapshotPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
