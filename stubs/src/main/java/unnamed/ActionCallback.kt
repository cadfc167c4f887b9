/*
 * Stand-in for PressInteraction.Press: a press that is still down (released by ActionEvent,
 * cancelled by ActionWrapper).
 */
package unnamed

class ActionCallback(val pressPosition: Long = 0L) : ActionItem
