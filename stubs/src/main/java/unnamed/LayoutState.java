/*
 * Stand-in for the state object ConfigurationHolder keeps (store), made with a kind code.
 */
package unnamed;

public class LayoutState {
    public final int kind;

    public LayoutState(int kind) {
        this.kind = kind;
    }
}
