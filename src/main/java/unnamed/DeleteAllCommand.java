/*
 * Edit command that replaces the whole buffer with an empty string. Every instance is equal, and
 * hashCode comes from the class reference, so equal instances hash alike.
 */
package unnamed;

public final class DeleteAllCommand implements Command {

    @Override
    public final void apply(CommandContext context) {
        // On an empty buffer this is a replace of range 0..0 with nothing.
        context.replace(0, context.buffer.length(), "");
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
