/*
 * The progress of an order card's bar: the order's percent as a fraction (40 gives 0.4).
 */
package unnamed

class ProgressSupplier(val percent: Int) : Function0<Any?> {
    override fun invoke(): Any? = percent.coerceIn(0, 100) / 100f
}
