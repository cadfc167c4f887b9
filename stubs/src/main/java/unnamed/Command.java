/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand: one change to an editing buffer.
 */
package unnamed;

public interface Command {
    void apply(CommandContext context);
}
