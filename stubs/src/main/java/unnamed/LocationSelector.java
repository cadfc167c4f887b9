/*
 * The app's state, district and block picker (LocationPickerKt.LocationPicker) under the holder
 * name the documents form calls it by.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LocationSelector {
    private LocationSelector() {}

    public static void LocationFields(String state, String district, String block, Function1 onState,
            Function1 onDistrict, Function1 onBlock, List locationTree, List details, boolean loading,
            Modifier modifier, Composer composer, int changed, int defaults) {
        LocationPickerKt.LocationPicker(state, district, block, onState, onDistrict, onBlock, locationTree, details,
                loading, modifier, composer, changed, defaults);
    }
}
