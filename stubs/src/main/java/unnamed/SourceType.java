/*
 * Stand-in for the type of a default-provider singleton (SourceDefaults) that
 * AppStateDefaultProvider touches to load before it answers kind 0.
 */
package unnamed;

public interface SourceType {
}
