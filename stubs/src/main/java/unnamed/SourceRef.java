/*
 * Stand-in for the first element type of SourceRefPair, a library class whose role the first
 * commit does not show (nothing reads it); an opaque value.
 */
package unnamed;

public class SourceRef {
}
