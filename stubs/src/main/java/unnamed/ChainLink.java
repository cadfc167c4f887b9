/*
 * Stand-in for androidx.compose.foundation.Indication: the visual effect of interactions (a
 * ripple). The stand-in UI draws nothing, so an indication is only a value.
 */
package unnamed;

public interface ChainLink {
}
