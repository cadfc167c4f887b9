/*
 * Restarts LocationPicker: the update-scope block that LocationPicker hands to its restart scope.
 * Invoked with a composer, it calls LocationPicker again with the same arguments, marking the
 * call as forced (bit 0 of changed) and keeping the caller's defaults.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each field holds one argument of the LocationPicker call this block was made for, so a restart
 * replays that call's values rather than any the caller holds later.
 */
public final class LocationPickerRecompose implements Function2<Object, Object, Object> {
    public final String selectedState;
    public final String selectedDistrict;
    public final String selectedBlock;
    public final Function1 onStateSelected;
    public final Function1 onDistrictSelected;
    public final Function1 onBlockSelected;
    public final List locationTree;
    public final List details;
    public final boolean loading;
    public final Modifier modifier;
    /**
     * The changed mask of the original call; invoke only sets bit 0 on it, so 6 becomes 7 and 7
     * stays 7, and every other bit passes through as it was.
     */
    public final int changed;
    /**
     * Passed back untouched, so any parameter the first call left to its default is defaulted
     * again on the rerun, not given the value it resolved to.
     */
    public final int defaults;

    /**
     * The arguments arrive in the same order LocationPicker takes them, apart from the composer,
     * so invoke can hand them straight back.
     */
    public LocationPickerRecompose(String selectedState, String selectedDistrict, String selectedBlock,
            Function1 onStateSelected, Function1 onDistrictSelected, Function1 onBlockSelected, List locationTree,
            List details, boolean loading, Modifier modifier, int changed, int defaults) {
        this.selectedState = selectedState;
        this.selectedDistrict = selectedDistrict;
        this.selectedBlock = selectedBlock;
        this.onStateSelected = onStateSelected;
        this.onDistrictSelected = onDistrictSelected;
        this.onBlockSelected = onBlockSelected;
        this.locationTree = locationTree;
        this.details = details;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Uses the composer passed in, so this rerun's reads and emitted nodes are recorded by the
        // restart's own composition pass.
        LocationPickerKt.LocationPicker(this.selectedState, this.selectedDistrict, this.selectedBlock,
                this.onStateSelected, this.onDistrictSelected, this.onBlockSelected, this.locationTree, this.details,
                this.loading, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
