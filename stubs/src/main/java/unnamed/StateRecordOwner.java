/*
 * Stand-in for the snapshot state a lazy layout's item provider is read from.
 */
package unnamed;

public interface StateRecordOwner {
}
