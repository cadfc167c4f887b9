/*
 * Defers one of three style-preset renderers until composition calls g, choosing by the variant
 * byte: 0 calls AppTheme.show, 1 calls vu.f and any other value calls PlainFrame.show, each with its own fixed flag
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StylePresetRenderer implements Function2 {
    public final byte variant;
    public final ComposableLambda stylePreset;

    /**
     * The int argument is ignored; only the variant and preset are kept.
     */
    public StylePresetRenderer(ComposableLambda stylePreset, int i, byte variant) {
        this.variant = variant;
        this.stylePreset = stylePreset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposableLambda stylePreset = this.stylePreset;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                AppTheme.show(stylePreset, composer, ChangedBits.update(439));
                return unit;
            case 1:
                vu.f(stylePreset, composer, ChangedBits.update(7));
                return unit;
            default:
                PlainFrame.show(stylePreset, composer, ChangedBits.update(1));
                return unit;
        }
    }
}
