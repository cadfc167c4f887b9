/*
 * A card's click that runs the action it was given (the documents screen's service cards).
 */
package unnamed

class ClickLambda(
    val action: Function0<Any?>,
    val variant: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
