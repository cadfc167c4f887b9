/*
 * The rating form an order card shows once the order is done: one to five stars, an optional
 * review, and a submit button that hands the order, the stars and the review to ratingAction.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.OrderRequest

/**
 * kind is stored but not read. The star and review states come from the caller, so a choice
 * outlives any single composition of the form.
 */
class RatingLambda(
    val kind: Byte,
    val reviewState: MutableState<Any?>,
    val ratingAction: Function3<Any?, Any?, Any?, Any?>,
    val order: OrderRequest,
    val ratingState: RatingState,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 10f)) { c ->
            ButtonText.show("\u2b50 \u0938\u0947\u0935\u093e \u0915\u094b \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947\u0902", null, AppColors.textDark, FontSizes.sp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            // One chip for each star count from 1 to 5. A chip is selected when ratingState equals
            // its number, and a click sets that number. RatingState only asks for recomposition
            // when the value changes, so clicking the chip that is already selected does nothing.
            // Picking 3 and then 4 deselects chip 3 and selects chip 4.
            LayoutNodes.row(c, Modifier.INSTANCE) { r ->
                for (stars in 1..5) {
                    Chips.filterChip(
                        ratingState.value == stars, { ratingState.value = stars; Unit },
                        LayoutNodes.lambda(stars) { l -> ButtonText.show("$stars\u2b50", null, 0L, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, l, 0, 0, 0) },
                        null, true, null, null, null, null, r, 0
                    )
                }
            }
            // A null review shows as empty; each edit writes the new text straight into
            // reviewState.
            Widgets.textField(
                reviewState.value as String? ?: "", { value: Any? -> reviewState.value = value; Unit },
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null,
                ComposableLambda(-1, false, HelpMenuContent(29.toByte())),
                null, null, null, null, null, null, false, 3, 1, null, null, c, 0, 0, 0
            )
            // The button is always enabled. It sends whatever star value ratingState holds, even
            // the initial one, and "" for a missing review; nothing here checks either value.
            Buttons.button(
                { ratingAction.invoke(order, ratingState.value, reviewState.value as String? ?: ""); Unit },
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null, null, null, null, null,
                ScreenContentLambda3(10.toByte()), c, 0, 480
            )
        }
        return Unit
    }
}
