/*
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Composer.M): the
 * operations a composition records to apply. The stand-in Composer builds its node tree directly,
 * so recorded operations are only kept in a list.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void flushPending(boolean all) {
    }

    /** The change list: its operations stack. */
    public static final class ChangeList {
        public final Operations operations = new Operations();
    }

    /** The operations stack. */
    public static final class Operations {
        public final ArrayList<Object> recorded = new ArrayList<>();

        public void push(Object operation) {
            recorded.add(operation);
        }
    }
}
