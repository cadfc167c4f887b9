/*
 * Defers one of three style-preset renderers until composition calls g, choosing by the variant
 * byte: 0 calls e3.b, 1 calls vu.f and any other value calls l72.c, each with its own fixed flag
 * value.
 */
package unnamed;

public final class ActionLambda2 implements xd0 {
    public final byte variant;
    public final StylePreset stylePreset;

    /**
     * The int argument is ignored; only the variant and preset are kept.
     */
    public ActionLambda2(StylePreset stylePreset, int i, byte variant) {
        this.variant = variant;
        this.stylePreset = stylePreset;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        rh2 unit = rh2.a;
        StylePreset stylePreset = this.stylePreset;
        kf0 composer = (kf0) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                e3.b(stylePreset, composer, tt.Q(439));
                return unit;
            case 1:
                vu.f(stylePreset, composer, tt.Q(7));
                return unit;
            default:
                l72.c(stylePreset, composer, tt.Q(1));
                return unit;
        }
    }
}
