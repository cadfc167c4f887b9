/*
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (a fling's decay). The
 * stand-in UI does not animate; a decay is only a value.
 */
package unnamed;

public class DecaySpec {
    public final float frictionMultiplier;

    public DecaySpec(float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }
}
