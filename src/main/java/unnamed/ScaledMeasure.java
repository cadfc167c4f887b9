/*
 * A ScaledMeasureBase whose scaled value comes from an OverlayController resolved lazily. Every
 * getScaledValue call runs the controller again and converts the Number it returns to an int.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ScaledMeasure extends ScaledMeasureBase {

    public final State lazyTask;

    public ScaledMeasure(int i, float f, Function0 id) {
        super(f, i);
        this.lazyTask = LazyTasks.lazyTask(id);
    }

    @Override
    public int getScaledValue() {
        return ((Number) ((Function0) this.lazyTask.getValue()).invoke()).intValue();
    }

    public static final StateSaver SERIALIZER = UrlUtils.createSaver(
            new SaveFn((byte) 2), new RestoreFn((byte) 22));
}
