/*
 * The app's status chip (SharedUtils.renderStatusChip) under the holder name the order card calls
 * it by.
 */
package unnamed;

public final class StatusBadgeKt {
    private StatusBadgeKt() {}

    public static void StatusBadge(String label, Composer composer, int changed) {
        SharedUtils.renderStatusChip(label, composer, changed);
    }
}
