/*
 * Stand-in for FocusInteraction.Focus.
 */
package unnamed

class ItemAddedAlt : ActionItem
