/*
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus targets and focus
 * event nodes invalidated since the last pass, the focus owner, and whether a pass is scheduled.
 */
package unnamed;

public class FocusScope {
    public final OpenHashMap focusTargets = new OpenHashMap();
    public final OpenHashMap eventNodes = new OpenHashMap();
    public final FocusOwner owner;
    public boolean scheduled;

    public FocusScope(FocusOwner owner) {
        this.owner = owner;
    }
}
