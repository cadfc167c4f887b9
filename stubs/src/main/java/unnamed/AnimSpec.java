/*
 * Stand-in for an animation spec (AnimationSpec) a fade animates with.
 */
package unnamed;

public final class AnimSpec {
    public final int durationMillis;

    public AnimSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
