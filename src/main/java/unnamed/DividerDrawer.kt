/*
 * The draw block of the divider line (AppUiHelpers.drawBackgroundBox): a line of the thickness in
 * the colour across the width. The stand-in UI draws nothing, so the block only keeps them.
 */
package unnamed

class DividerDrawer(
    val thickness: Float,
    val color: Long,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}
