/*
 * Stand-in for the settings a tap-gesture modifier reads (the handlers it calls).
 */
package unnamed;

public final class TapSettings {
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;

    public TapSettings(kotlin.jvm.functions.Function1<Object, Object> onTap) {
        this.onTap = onTap;
    }
}
