/*
 * Restarts LocationSummaryCard with the same district, block, shop list and loading flag,
 * marking the call as forced (bit 0 of changed).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationSummaryCardRecompose implements Function2<Object, Object, Object> {
    public final String district;
    public final String block;
    public final List details;
    public final boolean loading;
    public final int changed;

    public LocationSummaryCardRecompose(String district, String block, List details, boolean loading, int changed) {
        this.district = district;
        this.block = block;
        this.details = details;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LocationPickerKt.LocationSummaryCard(this.district, this.block, this.details, this.loading, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
