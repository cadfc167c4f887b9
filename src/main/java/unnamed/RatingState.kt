/*
 * The stars an order's rating form holds (1 to 5); a change asks for a recomposition.
 */
package unnamed

class RatingState(initial: Int) {
    var value: Int = initial
        set(newValue) {
            if (field != newValue) {
                field = newValue
                Recomposer.invalidate()
            }
        }
}
