/*
 * Concrete subclass of LocalProviderBase that adds no members.
 */
package unnamed;

public final class EmptyLocalProvider extends LocalProviderBase {
}
