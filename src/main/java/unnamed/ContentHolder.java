/*
 * Restarts two of SharedUtils' composables with the arguments they ran with, by kind: 1 the
 * connection badge (renderConnectionBadge), 2 the bottom-sheet dialog (renderBottomSheet).
 */
package unnamed;

import com.zenbevex.app.model.ConnectionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invoked with a composer, it casts the stored first and second values to the argument types of
 * the composable that its kind picks and calls that composable again, ignoring its own second
 * argument.
 */
public final class ContentHolder implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ContentHolder(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // The stored changed flags are passed with their lowest bit set, so every restart
            // carries that bit whatever the first call had.
            SharedUtils.renderConnectionBadge((ConnectionStatus) first, (Function0) second, (Composer) composer,
                    changed | 1);
        } else {
            SharedUtils.renderBottomSheet((NullableFunction) first, (Function0) second, (Composer) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
