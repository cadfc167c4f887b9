/*
 * Stand-in for an Animatable of an offset with its spec and a visibility threshold (the state of a
 * magnifier-style fade): state holds the value; animateTo moves it to the target at once.
 */
package unnamed;

public final class OverlayFader {
    public final AnimationState state;
    public final AnimSpec spec;
    public final Object threshold;
    public final int flags;

    public OverlayFader(Object initial, AnimSpec spec, Object threshold, int flags) {
        this.state = new AnimationState(initial);
        this.spec = spec;
        this.threshold = threshold;
        this.flags = flags;
    }

    public void animateTo(Object target) {
        state.setValue(target);
    }

    /** animateTo(alpha, spec) under the name the overlay fade (DeferredEffect) calls. */
    public void fadeTo(float target, AnimSpec spec) {
        animateTo(target);
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
