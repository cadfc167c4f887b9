/*
 * Stand-in for androidx.compose.foundation.Indication (a ripple or other press effect): the
 * stand-in UI draws none.
 */
package unnamed;

public interface IndicationRef {
}
