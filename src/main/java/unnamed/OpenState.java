/*
 * Two-value state; Closed has ordinal 0 and Open has ordinal 1.
 */
package unnamed;

public enum OpenState {
   Closed,
   Open
}
