/*
 * Stand-in for androidx.compose.animation.core.AnimationState: the animated value now. The
 * stand-in has no frames, so an animation moves the value straight to its target.
 */
package unnamed;

public final class AnimationState {
    private Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }
}
