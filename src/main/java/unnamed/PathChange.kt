/*
 * A remote message that changed only part of the state, below the root path (see SubPathChanged).
 * The app does not patch its state from these; the next whole-state fetch brings the change.
 */
package unnamed

abstract class PathChange : RemoteState()
