/*
 * Stand-in for PressInteraction.Cancel: the press [origin] was cancelled.
 */
package unnamed

class ActionWrapper(val origin: ActionCallback) : ActionItem
