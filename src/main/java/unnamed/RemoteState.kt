/*
 * What one remote sync message means (RemoteStateParser.parseRemoteState): no change (a
 * keep-alive or an empty body), a whole loaded state (AppStateLoaded), or a change below the root
 * (PathChange, such as SubPathChanged).
 */
package unnamed

sealed class RemoteState {
    /** Nothing to apply: a keep-alive ping or an empty body. */
    object NoChange : RemoteState() {
        override fun toString(): String = "NoChange"
    }
}
