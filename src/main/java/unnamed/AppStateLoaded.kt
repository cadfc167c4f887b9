/*
 * A remote message that carried the whole AppState.
 */
package unnamed

import com.zenbevex.app.model.AppState

data class AppStateLoaded(val state: AppState) : RemoteState()
