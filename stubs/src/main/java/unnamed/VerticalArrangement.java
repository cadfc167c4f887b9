/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (how a column spaces its
 * children). Nothing is measured; the value is kept for reading.
 */
package unnamed;

public interface VerticalArrangement {
}
