/*
 * Stand-in for the text cursor's blink animation state (CursorAnimationState): whether blinking
 * is on. Nothing is drawn here.
 */
package unnamed;

public final class CursorBlinkState {
    public final boolean enabled;

    public CursorBlinkState(boolean enabled) {
        this.enabled = enabled;
    }
}
