/*
 * Stand-in for HoverInteraction.Enter.
 */
package unnamed

class ItemAdded : ActionItem
