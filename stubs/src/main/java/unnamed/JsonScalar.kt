/*
 * Stand-in for a kotlinx JsonPrimitive as the app's Java code reads it (content accessors as
 * methods, which Java cannot reach on the real class because they are Kotlin extensions). It holds
 * the real JsonPrimitive and hands on to it.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long

class JsonScalar(@JvmField val primitive: JsonPrimitive) {
    /** The text, or null for JsonNull. */
    fun contentOrNull(): String? = primitive.contentOrNull

    fun booleanOrNull(): Boolean? = primitive.booleanOrNull

    fun intOrNull(): Int? = primitive.intOrNull

    /** The content as a Long; anything else throws JsonFormatException. */
    fun parseLong(): Long = try {
        primitive.long
    } catch (e: NumberFormatException) {
        throw JsonFormatException(e.message ?: "not a long: $primitive")
    }

    override fun equals(other: Any?): Boolean = other is JsonScalar && other.primitive == primitive

    override fun hashCode(): Int = primitive.hashCode()

    override fun toString(): String = primitive.toString()
}
