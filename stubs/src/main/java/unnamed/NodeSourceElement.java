/*
 * Stand-in for the modifier element that wraps a NodeSource so it can be chained with then().
 */
package unnamed;

public final class NodeSourceElement implements Modifier {
    public final NodeSource source;

    public NodeSourceElement(NodeSource source) {
        this.source = source;
    }
}
