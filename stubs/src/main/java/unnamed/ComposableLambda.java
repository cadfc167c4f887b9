/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block kept
 * with its group key. Invoking it opens a group with that key, so that what the block remembers
 * stays with it, and hands the arguments (the composer and the changed bits last) to the block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                default: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            composer.endRestartGroup();
        }
    }

    /** render(scope, composer, changed): invoke under the name some callers use. */
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** render(composer, changed): invoke under the name some callers use. */
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, composer, changed);
    }

    /** invoke with four parameters before the composer (obfuscated name t). */
    public Object t(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return run(composer, p1, p2, p3, p4, composer, changed);
    }
}
