/*
 * The pay button of an order card: opens a UPI payment of the amount to the assigned shop's UPI id
 * (a upi://pay link, which the phone hands to a UPI app).
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.zenbevex.app.model.OrderRequest

class PaymentBlock(
    val context: Context,
    val order: OrderRequest,
    val amount: Double,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val link = Uri.Builder().scheme("upi").authority("pay")
            .appendQueryParameter("pa", order.shopUpiId)
            .appendQueryParameter("pn", order.assignedShopName)
            .appendQueryParameter("am", String.format(java.util.Locale.ROOT, "%.2f", amount))
            .appendQueryParameter("cu", "INR")
            .appendQueryParameter("tn", "\u091f\u094b\u0915\u0928 #" + order.token)
            .build().toString()
        IntentHelper.openLink(context, link)
        return Unit
    }
}
