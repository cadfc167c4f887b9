/*
 * Stand-in for androidx.compose.ui.semantics.Role (Button, Checkbox, Switch, RadioButton, Tab,
 * Image, DropdownList): what an accessibility service is told a node is.
 */
package unnamed;

public final class SemanticRole {
    public static final SemanticRole Button = new SemanticRole(0);
    public static final SemanticRole Checkbox = new SemanticRole(1);
    public static final SemanticRole Switch = new SemanticRole(2);
    public static final SemanticRole RadioButton = new SemanticRole(3);
    public static final SemanticRole Tab = new SemanticRole(4);
    public static final SemanticRole Image = new SemanticRole(5);
    public static final SemanticRole DropdownList = new SemanticRole(6);

    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
