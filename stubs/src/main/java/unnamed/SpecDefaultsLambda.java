/*
 * Stand-in for small default-value lambdas of Compose's composition locals, told apart by a
 * variant byte: 7 is LocalAbsoluteTonalElevation's default, 0 dp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecDefaultsLambda implements Function0<Object> {
    public final byte variant;

    public SpecDefaultsLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7:
                return new DpValue(0f);
            default:
                throw new IllegalStateException("no default " + variant);
        }
    }
}
