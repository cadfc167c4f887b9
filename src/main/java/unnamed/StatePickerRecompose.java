/*
 * Restarts StatePicker with the same selection, callback, location tree, label and modifier,
 * marking the call as forced (bit 0 of changed).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block for StatePicker; the fields hold the arguments of the call it restarts.
 */
public final class StatePickerRecompose implements Function2<Object, Object, Object> {
    public final String selectedState;
    public final Function1 onStateSelected;
    public final List locationTree;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    public StatePickerRecompose(String selectedState, Function1 onStateSelected, List locationTree, String label,
            Modifier modifier, int changed) {
        this.selectedState = selectedState;
        this.onStateSelected = onStateSelected;
        this.locationTree = locationTree;
        this.label = label;
        this.modifier = modifier;
        // The changed bits of the original call, kept so the restart can pass them on.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. changed | 1 sets bit 0 and keeps the other bits, so a
        // saved 0 becomes 1 and the picker is redrawn with the same selection, tree and label.
        LocationPickerKt.StatePicker(this.selectedState, this.onStateSelected, this.locationTree, this.label,
                this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
