/*
 * The overlay of ScreenContentLambda2's kind 5: content drawn over a box, with the box's dismiss
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface PaddingHelper {
    void render(Function0<?> onDismiss, Composer composer, int changed);
}
