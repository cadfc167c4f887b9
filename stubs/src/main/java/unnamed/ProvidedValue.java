/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: what `local provides value` gives, one
 * element of a CompositionLocalProvider call (OrderUiUtils.renderSlotBlock / renderLoadingState).
 * canOverride is false for providesDefault, which leaves a value an ancestor provided in place.
 */
package unnamed;

public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(ProvidableLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public ProvidableLocal getLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
