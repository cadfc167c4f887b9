/*
 * Small one-argument lambdas of SharedUtils, merged into one class and chosen by kind (as R8
 * merges the app's lambdas): 8 formats one byte of the signing hash as two lower-case hex digits
 * (getSigningHash joins them), 10 is a text field's default onTextLayout, which does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorScheme implements Function1<Object, Object> {
    public final byte kind;

    public ColorScheme(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return String.format("%02x", (Byte) value);
            default:
                return Unit.INSTANCE;
        }
    }
}
