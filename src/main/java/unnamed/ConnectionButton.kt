/*
 * The tabs of the mandi rates and schemes screen (OrderUiUtils.renderConnectionHeader), as
 * HelpMenuContent's kinds 25 and 26 draw their titles; tapping one makes it the shown tab.
 */
package unnamed

class ConnectionButton(
    val tabState: IntStateBox,
    val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        for (index in 0..1) {
            TabRowKt.Tab(
                tabState.intValue() == index, { tabState.setIntValue(index); Unit }, null, true,
                ComposableLambda(-255319905 + index, false, HelpMenuContent((25 + index).toByte())),
                composer, 0
            )
        }
        return Unit
    }
}
