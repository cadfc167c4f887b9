/*
 * Stand-in for androidx.compose.ui.MotionDurationScale (the name R8 gave it here): a coroutine
 * context element that scales animation durations (getUnitValue = scaleFactor). Its key is
 * MotionDurationScale.Key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ShapeVisitor extends CoroutineContext.Element {
    float getUnitValue();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return ButtonWidget.MOTION_DURATION_SCALE_KEY;
    }
}
