/*
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under the name ConfigKeys (holder
 * twins JsonElementReader.INSTANCE and ConfigKeys.KEY): it hands on to the real JsonElement.serializer().
 * Kotlin passes the object itself; Java reads ConfigKeys.KEY.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object ConfigKeys : KSerializer<JsonElement> by JsonElement.serializer() {
    @JvmField
    val KEY: KSerializer<JsonElement> = JsonElement.serializer()
}
