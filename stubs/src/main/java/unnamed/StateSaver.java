/*
 * Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)): save turns
 * a value into something a Bundle can hold, restore makes the value again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public StateSaver(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
