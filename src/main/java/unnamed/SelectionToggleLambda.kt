/*
 * The select-all button of the documents screen: with every service chosen it clears the
 * selection, otherwise it chooses them all (its label, PageContentLambda kind 5, says which).
 */
package unnamed

import com.zenbevex.app.model.DocumentServiceItem

class SelectionToggleLambda(
    val selection: ObservableList<Any?>,
    val services: List<DocumentServiceItem>,
    val variant: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (selection.size == services.size) {
            selection.clear()
        } else {
            selection.clear()
            selection.addAll(services)
        }
        return Unit
    }
}
