/*
 * Stand-in for kotlinx.serialization.json's JsonDecodingException as the app catches it (a value
 * that does not read as the number asked for); obfuscated twin mq0. A SerializationException, so
 * unchecked.
 */
package unnamed

import kotlinx.serialization.SerializationException

class JsonFormatException(message: String) : SerializationException(message)
