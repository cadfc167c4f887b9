/*
 * The assigned-shop panel of an order card: the shop's name and phone and where the request stands
 * in its routing, with buttons that call the shop or open a WhatsApp chat with it (ShopCallHandler
 * kinds 0 and 1).
 */
package unnamed

import android.content.Context
import com.zenbevex.app.model.OrderRequest

class RoutingBlock(
    val order: OrderRequest,
    val context: Context,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 10f)) { c ->
            val phone = if (order.assignedShopPhone.isBlank()) "" else " (" + order.assignedShopPhone + ")"
            ButtonText.show("\ud83c\udfea \u0926\u0941\u0915\u093e\u0928: " + order.assignedShopName + phone, null, AppColors.textDark, FontSizes.sp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            ButtonText.show("\u0930\u0942\u091f\u093f\u0902\u0917: " + order.routingStatus, null, AppColors.textMuted, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            LayoutNodes.row(c, Modifier.INSTANCE) { r ->
                Buttons.textButton(ShopCallHandler(context, order, 0.toByte()), null, true, null, null, null, null, ScreenContentLambda3(7.toByte()), r, 0, 0)
                Buttons.textButton(ShopCallHandler(context, order, 1.toByte()), null, true, null, null, null, null, ScreenContentLambda3(8.toByte()), r, 0, 0)
            }
        }
        return Unit
    }
}
