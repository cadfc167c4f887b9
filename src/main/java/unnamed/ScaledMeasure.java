/*
 * A ScaledMeasureBase whose scaled value comes from an OverlayController resolved lazily. Every
 * getScaledValue call runs the controller again and converts the Number it returns to an int.
 */
package unnamed;

public final class ScaledMeasure extends ScaledMeasureBase {

    public final SnapshotValue lazyTask;

    public ScaledMeasure(int i, float f, OverlayController id) {
        super(f, i);
        this.lazyTask = LazyTasks.lazyTask(id);
    }

    @Override
    public int getScaledValue() {
        return ((Number) ((OverlayController) this.lazyTask.getValue()).run()).intValue();
    }

    public static final StateSaver SERIALIZER = UrlUtils.createSaver(
            new SaverSave((byte) 2), new SaverRestore((byte) 22));
}
