/*
 * The body of one service card of the documents and online-forms screen
 * (OrderUiUtils.renderOrderDetails): a tick showing whether the service is chosen, its title and
 * fee, how long it takes and which papers it needs. The card itself is clickable (it toggles the
 * service); onToggle is kept for the body's own tick.
 */
package unnamed

import com.zenbevex.app.model.DocumentServiceItem

class ServiceCardContent(
    val selected: Boolean,
    val onToggle: Function0<Any?>,
    val item: DocumentServiceItem,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 12f)) { c ->
            val tick = if (selected) "\u2611" else "\u2610"
            text(c, tick + " " + item.title + "  \u2022  \u20b9" + item.fee, 14, FontWeight.SemiBold, AppColors.textDark)
            text(c, "\u23f1 " + item.eta + "  \u2022  \u091c\u093c\u0930\u0942\u0930\u0940: " + item.docsNeeded, 12, null, AppColors.textMuted)
        }
        return Unit
    }

    private fun text(c: Composer, text: String, size: Int, weight: FontWeight?, color: Long) {
        ButtonText.show(text, null, color, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }
}
