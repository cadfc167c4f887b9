/*
 * Stand-in for PressInteraction.Release: the press [origin] ended normally.
 */
package unnamed

class ActionEvent(val origin: ActionCallback) : ActionItem
