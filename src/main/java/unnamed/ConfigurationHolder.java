/*
 * A LayoutBase subclass that creates its own LayoutState with argument 7 at construction and
 * exposes it as store.
 */
package unnamed;

public final class ConfigurationHolder extends LayoutBase {

    public final LayoutState store;

    public ConfigurationHolder(LayoutParams params) {
        super(params);
        ComposableLambda preset = Defaults.PRESET;
        LayoutState state = new LayoutState(7);
        this.store = state;
    }
}
