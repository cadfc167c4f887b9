/*
 * Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl as its lambdas read
 * it: the content alignment (layoutState.alignment), the transition (its target state and the
 * measured size of each state, sizeMap of State<TextUnit>) and the measured size (packed IntSize;
 * IntSize.Unspecified until measured).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LayoutOwner implements OffsetOwner {
    public final LayoutState layoutState = new LayoutState();
    public final Transition transition = new Transition();
    public long measuredSize = -9223372034707292160L;

    /** The scope's layout state: the content alignment. */
    public static final class LayoutState {
        public BoxAlignment alignment = BoxAlignment.TOP_START;
    }

    /** The transition: target state and the size recorded for each state. */
    public static final class Transition {
        public Object target;
        public final Map<Object, Object> sizeMap = new HashMap<>();

        public Object targetState() {
            return target;
        }
    }
}
