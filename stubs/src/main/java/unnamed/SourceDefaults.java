/*
 * Stand-in for a default-provider singleton (a Kotlin object) of type SourceType.
 */
package unnamed;

public final class SourceDefaults implements SourceType {
    public static final SourceDefaults INSTANCE = new SourceDefaults();

    private SourceDefaults() {}
}
