/*
 * Stand-in for R8's merged static holder wc1 (obfuscated members): B is kotlinx.coroutines'
 * launch, D is Compose's rememberComposableLambda, e is the background modifier (inert). Written
 * in Kotlin so that Kotlin callers can pass a suspend lambda with a CoroutineScope receiver to B;
 * Java sees the members as statics. The bodies are in CoroutineUtils.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
object wc1 {
    /** launch(scope, context, block); flags bit 1 = default context. */
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        CoroutineUtils.launch(scope, context, block as Function2<Any?, Any?, Any?>, flags)

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun D(key: Int, block: Any?, composer: Composer): ComposableLambda =
        CoroutineUtils.rememberComposableLambda(key, block, composer)

    /** Modifier.background(color, shape): inert. */
    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Any?): Modifier = CoroutineUtils.background(modifier, color, shape)

    /** Illuminant.D50Xyz: the D50 white point in XYZ. */
    @JvmField
    val J: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    /** The location picker's district field label (FormPromptLambda kind 11). */
    @JvmField
    val r: ComposableLambda = ComposableLambda(1785413254, false, FormPromptLambda(11.toByte()))

    /** The location picker's block field label (FormPromptLambda kind 12). */
    @JvmField
    val s: ComposableLambda = ComposableLambda(-1542196131, false, FormPromptLambda(12.toByte()))
}
