/*
 * Stand-in for HoverInteraction.Exit: the hover [origin] ended.
 */
package unnamed

class ItemRemoved(val origin: ItemAdded) : ActionItem
