/*
 * Two lambdas of a shop card and a lazy layout, chosen by variant. Variant 12 is the label of a
 * shop's custom-service chip, drawn by ComposeContentLambda kind 12 (its title and fee with the
 * unit suffix). Variant 14 is a lazy layout's measure policy (content factory and measurer), which
 * measures nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.variant != 12) {
            // The measure policy: the stand-in lays nothing out.
            return null;
        }
        return new ComposeContentLambda(this.first, this.second, (byte) 12).invoke(p1, p2);
    }
}
