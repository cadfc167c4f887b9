/*
 * Immutable pairing of a SourceRef with a ReflectionUtils; it has no behaviour.
 */
package unnamed;

public final class SourceRefPair {

    public final SourceRef source;
    public final ReflectionUtils reflection;

    public SourceRefPair(SourceRef source, ReflectionUtils reflection) {
        this.source = source;
        this.reflection = reflection;
    }
}
