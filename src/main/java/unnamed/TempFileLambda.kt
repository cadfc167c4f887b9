/*
 * The file panel of an order card: the file the shop sent back, when it deletes itself, and a
 * button that opens it (ShopCallHandler kind 2).
 */
package unnamed

import android.content.Context
import com.zenbevex.app.model.OrderRequest

class TempFileLambda(
    val order: OrderRequest,
    val expiryText: String,
    val context: Context,
    val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 10f)) { c ->
            val name = if (order.tempFileName.isBlank()) "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c" else order.tempFileName
            ButtonText.show("\ud83d\udcc4 $name \u2022 $expiryText", null, AppColors.textDark, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
            Buttons.textButton(ShopCallHandler(context, order, 2.toByte()), null, true, null, null, null, null, ScreenContentLambda3(9.toByte()), c, 0, 0)
        }
        return Unit
    }
}
