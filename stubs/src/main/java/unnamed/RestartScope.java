/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope, what endRestartGroup answers. The
 * stand-in Composer recomposes from the root and answers null, so a block set here never runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2<Object, Object, Object> block;
    /** The obfuscated name of the same block field (tp1.d); set directly by the callers. */
    public Function2<Object, Object, Object> d;
    /** The same block field under the readable name SharedUtils sets (owner). */
    public Function2<Object, Object, Object> owner;

    public void updateScope(Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
