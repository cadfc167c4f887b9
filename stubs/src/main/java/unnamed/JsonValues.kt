/*
 * Stand-in for kotlinx.serialization.json's JsonElementKt helpers (jsonObject, jsonPrimitive,
 * JsonPrimitive(String), booleanOrNull, intOrNull, long) under the holder name JsonValues; its
 * obfuscated twin is pq0. Everything hands on to the real kotlinx JSON tree. Java calls these as
 * JsonValues.asObject(element) and so on; Kotlin calls them as extensions.
 */
@file:JvmName("JsonValues")

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** JsonPrimitive(value): a JSON string, or JsonNull for null. */
fun of(value: String?): JsonPrimitive = JsonPrimitive(value)

/** element.jsonObject: throws IllegalArgumentException when the element is not an object. */
fun JsonElement.asObject(): JsonObject = jsonObject

/** element.jsonPrimitive, wrapped for Java: throws when the element is not a primitive. */
fun JsonElement.asPrimitive(): JsonScalar = JsonScalar(jsonPrimitive)

/** booleanOrNull: true/false (quoted or not, any case), else null. */
fun asBoolean(value: JsonScalar): Boolean? = value.booleanOrNull()

/** intOrNull. */
fun asInt(value: JsonScalar): Int? = value.intOrNull()

/** long: throws JsonFormatException when the content is not a whole number. */
fun asLong(value: JsonScalar): Long? = value.parseLong()

/** Json.decodeFromString under the name the app's callers use. */
fun <T> Json.decode(deserializer: DeserializationStrategy<T>, text: String): T =
    decodeFromString(deserializer, text)

/** Json.decodeFromString under R8's member name a (SettingsLoader: json.json.a(serializer, text)). */
fun <T> Json.a(deserializer: DeserializationStrategy<T>, text: String): T =
    decodeFromString(deserializer, text)
