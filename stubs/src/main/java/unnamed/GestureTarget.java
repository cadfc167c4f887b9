/*
 * The target of a box's pointer-input handlers (AppUiHelpers.renderLoadingState): whether it takes
 * input now and the key its handlers restart on.
 */
package unnamed;

public interface GestureTarget {
    boolean isEnabled();

    Object getInputKey();
}
