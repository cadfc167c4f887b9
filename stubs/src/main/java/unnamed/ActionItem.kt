/*
 * Stand-in for androidx.compose.foundation.interaction.Interaction: the events an interaction
 * source emits (press, release, cancel, hover and focus pairs). StateSync keeps the active ones.
 */
package unnamed

interface ActionItem
