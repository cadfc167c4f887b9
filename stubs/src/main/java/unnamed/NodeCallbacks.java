/*
 * Stand-in for the static callbacks of androidx.compose.ui.node.NodeCoordinator
 * (onCommitAffectingLayer): called for a node whose observed reads changed. The stand-in UI
 * redraws nothing, so it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallbacks implements Function1<Object, Unit> {
    public static final NodeCallbacks commitCallback = new NodeCallbacks();

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
