/*
 * The label of an order card's pay button: the amount to pay by UPI.
 */
package unnamed

class PaymentLambda(val amount: Double) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ButtonText.show("\ud83d\udcb3 UPI \u0938\u0947 \u20b9" + "%.2f".format(java.util.Locale.ROOT, amount) + " \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0947\u0902", null, 0L, FontSizes.sp(13), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}
