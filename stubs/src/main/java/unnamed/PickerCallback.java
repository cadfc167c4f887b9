/*
 * Stand-in for the measure scope a lazy layout hands its measure policy: the layout's state and
 * the measure context.
 */
package unnamed;

public final class PickerCallback {
    public final PickerSource source;
    public final MeasureContext context;

    public PickerCallback(PickerSource source, MeasureContext context) {
        this.source = source;
        this.context = context;
    }
}
