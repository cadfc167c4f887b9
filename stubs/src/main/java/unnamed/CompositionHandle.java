/*
 * Stand-in for the Compose runtime's CompositionImpl as its debugging tools see it: the composer that holds its slot table.
 */
package unnamed;

public class CompositionHandle {
    public final ComposerState composer = new ComposerState();
}
