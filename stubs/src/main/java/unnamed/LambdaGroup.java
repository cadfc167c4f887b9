/*
 * Stand-in for a class into which R8 merged several of the app's small lambdas, told apart by a
 * variant byte. Variant 9 makes SyncMode's serializer for its lazy delegate.
 */
package unnamed;

import com.zenbevex.app.model.SyncMode;

import kotlin.jvm.functions.Function0;

public final class LambdaGroup implements Function0<Object> {
    private final byte variant;

    public LambdaGroup(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 9:
                return SyncMode.createSerializer();
            default:
                throw new IllegalStateException("no function " + variant);
        }
    }
}
