/*
 * Stand-in for the runtime's reference key (ComposerKt.reference, the object key of the group
 * rememberCompositionContext opens).
 */
package unnamed;

public final class ComposerInfo {
    private ComposerInfo() {}

    public static final Object referenceKey = new Object();
}
