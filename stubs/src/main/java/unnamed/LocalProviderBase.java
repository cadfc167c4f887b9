/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (the base of the providable locals): an
 * object used as a key of the composition-local maps (LayoutInfo). A local of this base has no
 * default of its own.
 */
package unnamed;

public abstract class LocalProviderBase {
}
