/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (how a row spaces its
 * children). Nothing is measured; the value is kept for reading.
 */
package unnamed;

public interface RowArrangement {
}
