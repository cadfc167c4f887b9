/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode, one command of a vector path. The
 * stand-in UI draws nothing, so a node only keeps its kind (the code its subclass passes).
 */
package unnamed;

public abstract class PathSegment {
    public final int type;

    protected PathSegment(int type) {
        this.type = type;
    }
}
