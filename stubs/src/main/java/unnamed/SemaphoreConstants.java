/*
 * Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants: the cells per segment and the
 * marker a cancelled cell holds.
 */
package unnamed;

public final class SemaphoreConstants {
    private SemaphoreConstants() {}

    public static final int SEGMENT_SIZE = 16;
    public static final ConnectionStatusSpec CANCELLED = new ConnectionStatusSpec("CANCELLED");
}
