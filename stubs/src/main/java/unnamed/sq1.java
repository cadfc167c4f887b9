/*
 * Stand-in for the source type an ItemSelector selects from (obfuscated name sq1).
 */
package unnamed;

public interface sq1 {
}
