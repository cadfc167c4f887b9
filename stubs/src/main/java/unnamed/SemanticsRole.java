/*
 * Stand-in for androidx.compose.ui.semantics.Role.
 */
package unnamed;

/**
 * An enum of role kinds, unlike Compose's Role, which is an inline value class over an Int.
 */
public enum SemanticsRole {
    Button,
    Checkbox,
    Switch,
    RadioButton,
    Tab,
    Image,
    DropdownList
}
