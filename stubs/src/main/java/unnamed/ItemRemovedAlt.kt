/*
 * Stand-in for FocusInteraction.Unfocus: the focus [origin] ended.
 */
package unnamed

class ItemRemovedAlt(val origin: ItemAddedAlt) : ActionItem
