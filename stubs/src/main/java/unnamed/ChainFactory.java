/*
 * Stand-in for the merged default-value lambdas of composition locals (ChainFactory kind 3 gives
 * LocalIndication's default, the DefaultDebugIndication).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChainFactory implements Function0<Object> {
    /** DefaultDebugIndication: draws nothing in the stand-in UI. */
    public static final ChainLink DEFAULT_INDICATION = new ChainLink() {
        @Override
        public String toString() {
            return "DefaultDebugIndication";
        }
    };

    public final byte kind;

    public ChainFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DEFAULT_INDICATION;
    }
}
