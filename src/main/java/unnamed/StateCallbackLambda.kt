/*
 * The list of the schemes tab of the mandi rates and schemes screen
 * (OrderUiUtils.renderConnectionHeader): one card per government scheme of the app state (title,
 * category, summary, last date and papers, urgent ones marked), each with a button that hands the
 * scheme to onSelect. It is the content of the tab's LazyColumn (receiver: ListItems).
 */
package unnamed

import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.YojanaAlert

class StateCallbackLambda(
    val state: AppState,
    val onSelect: Function1<Any?, Any?>,
    val variant: Int,
) : Function1<Any?, Any?> {

    /**
     * listScope must be a ListItems. On an empty list, a single message item is added and the
     * method returns early, so items is never called with a count of 0.
     */
    override fun invoke(listScope: Any?): Any? {
        // The alerts are read from the state each time this content runs, so the rows match the
        // app state of that pass.
        val alerts = state.yojanaAlerts
        if (alerts.isEmpty()) {
            (listScope as ListItems).item(null, null, { _: Any?, composer: Any?, _: Any? ->
                text(composer as Composer, "\u0905\u092d\u0940 \u0915\u094b\u0908 \u092f\u094b\u091c\u0928\u093e \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948", 14, null, AppColors.textMuted)
                Unit
            })
            return Unit
        }
        (listScope as ListItems).items(alerts.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            card(composer as Composer, alerts[index as Int])
            Unit
        })
        return Unit
    }

    /**
     * A full-width card whose content lambda is keyed by the hash of the alert's id. Inside it is
     * a column with 12 padding all round.
     */
    private fun card(composer: Composer, alert: YojanaAlert) {
        UiPrimitives.card(
            SizeModifiers.fillMaxWidth(Modifier.INSTANCE), null, null, null, null,
            LayoutNodes.lambda(alert.id.hashCode()) { c ->
                LayoutNodes.column(c, ModifierHelpers.padding(Modifier.INSTANCE, 12f)) { col ->
                    val urgent = if (alert.isUrgent) "\ud83d\udea8 " else "\ud83c\udfdb\ufe0f "
                    // The title gets one of two marker prefixes, chosen by isUrgent.
                    text(col, urgent + alert.title, 15, FontWeight.Bold, AppColors.textDark)
                    text(col, alert.category, 12, FontWeight.Medium, AppColors.primary)
                    // A summary that is empty or only whitespace is left out, so no empty line
                    // shows in the card.
                    if (alert.summary.isNotBlank()) {
                        text(col, alert.summary, 13, null, AppColors.textDark)
                    }
                    text(col, "\u0905\u0902\u0924\u093f\u092e \u0924\u093f\u0925\u093f: " + alert.lastDate, 12, null, AppColors.textMuted)
                    text(col, "\u091c\u093c\u0930\u0942\u0930\u0940 \u0915\u093e\u0917\u091c\u093c: " + alert.docsNeeded, 12, null, AppColors.textMuted)
                    // A tap passes the whole alert to onSelect. The button is full width and
                    // always enabled, and its label lambda is keyed by the hash of the title.
                    Buttons.button(
                        { onSelect.invoke(alert); Unit }, SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null,
                        null, null, null, null,
                        LayoutNodes.lambda(alert.title.hashCode()) { b ->
                            text(b, "\ud83d\udcdd \u0906\u0935\u0947\u0926\u0928 \u0915\u0930\u0947\u0902", 14, null, 0L)
                        },
                        col, 0, 480
                    )
                }
            },
            composer, 0, 0
        )
    }

    /**
     * Forwards to ButtonText.show, setting only the text, colour, size in sp and weight; the rest
     * stays null or zero. The button label passes 0L as its colour.
     */
    private fun text(c: Composer, text: String, size: Int, weight: FontWeight?, color: Long) {
        ButtonText.show(text, null, color, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }
}
