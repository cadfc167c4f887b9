/*
 * Stand-in for the suspend members of androidx.compose.animation.core.Animatable<Float> that R8
 * reshaped (animate(target) and animateInternal(animation, initialVelocity, block)), which the
 * real class on the class path does not have under these names. The stand-in UI does not animate:
 * an animation ends at once at its target, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class FloatAnimationRunner {
    public float value;
    public float targetValue;
    public boolean isRunning;

    public FloatAnimationRunner(float initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    /** animateTo(target): the value jumps to target. */
    public Object animate(float target, Continuation continuation) {
        targetValue = target;
        value = target;
        return Unit.INSTANCE;
    }

    /** runAnimation(animation, initialVelocity, block): ends at the current target at once. */
    @SuppressWarnings("unchecked")
    public Object animateInternal(Object animation, float initialVelocity, Function1 block, Continuation continuation) {
        value = targetValue;
        isRunning = false;
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }
}
