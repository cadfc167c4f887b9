/*
 * The tabs of the mandi rates and schemes screen (OrderUiUtils.renderConnectionHeader): "मंडी भाव"
 * and "सरकारी योजना"; tapping one makes it the shown tab.
 */
package unnamed

class ConnectionButton(
    val tabState: IntStateBox,
    val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val titles = listOf("\ud83c\udf3e \u092e\u0902\u0921\u0940 \u092d\u093e\u0935", "\ud83c\udfdb\ufe0f \u0938\u0930\u0915\u093e\u0930\u0940 \u092f\u094b\u091c\u0928\u093e")
        titles.forEachIndexed { index, title ->
            TabRowKt.Tab(
                tabState.intValue() == index, { tabState.setIntValue(index); Unit }, null, true,
                LayoutNodes.lambda(title.hashCode()) { c ->
                    ButtonText.show(title, null, 0L, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
                },
                composer, 0
            )
        }
        return Unit
    }
}
