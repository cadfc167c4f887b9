/*
 * Stand-in for a drag delta event (DragInteraction-style): the amount moved in one step.
 */
package unnamed

class ItemBatch(val amount: Float) : ActionItem
