/*
 * Stand-in for foundation's PagerDefaults object (its positional snap threshold).
 */
package unnamed;

public final class SnapDefaults {
    public final float positionalThreshold;

    public SnapDefaults(float positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }
}
