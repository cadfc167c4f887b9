/*
 * Stand-in for a class into which R8 merged several of the app's small lambdas, told apart by a
 * variant byte. Variant 9 makes SyncMode's serializer for its lazy delegate. Variant 21 is the
 * Json { } settings of RemoteStateParser's decoder (unknown keys ignored, lenient).
 */
package unnamed;

import com.zenbevex.app.model.SyncMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class LambdaGroup implements Function0<Object>, Function1<Object, Object> {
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

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 21: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no function " + variant);
        }
    }
}
