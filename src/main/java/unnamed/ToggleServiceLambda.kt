/*
 * Tapping a service card of the documents screen: a chosen service leaves the selection (matched by
 * id), any other joins it.
 */
package unnamed

import com.zenbevex.app.model.DocumentServiceItem

class ToggleServiceLambda(
    val selected: Boolean,
    val selection: ObservableList<Any?>,
    val item: DocumentServiceItem,
    val variant: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        if (selected) {
            selection.removeAll { (it as DocumentServiceItem).id == item.id }
        } else {
            selection.add(item)
        }
        return Unit
    }
}
