/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and
 * updates a Modifier.Node. The stand-in UI builds no node chain, so an element is an inert
 * modifier.
 */
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
