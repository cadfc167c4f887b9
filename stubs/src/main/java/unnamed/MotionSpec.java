/*
 * Stand-in for an animation spec a material component animates with (the stand-in UI shows the
 * target value at once).
 */
package unnamed;

public final class MotionSpec {
    public final SpringTiming timing;

    public MotionSpec(SpringTiming timing) {
        this.timing = timing;
    }
}
