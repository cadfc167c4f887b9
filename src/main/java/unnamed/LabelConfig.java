/*
 * The label settings a text field's decoration receives with its label (ComposeScreenContent kind
 * 2): the label floats above the field when focused or filled.
 */
package unnamed;

public final class LabelConfig {
    public final boolean floating;

    public LabelConfig(boolean floating) {
        this.floating = floating;
    }
}
