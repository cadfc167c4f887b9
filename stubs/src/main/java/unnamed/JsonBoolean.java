/*
 * Stand-in for kotlinx's JsonLiteral built for a Boolean (new JsonLiteral(value, isString)); the
 * real class is internal, so this carries the real JsonPrimitive it stands for in element.
 * JsonFieldsBuilder.put unwraps it.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonBoolean {
    public final JsonPrimitive element;

    public JsonBoolean(Boolean value, boolean isString) {
        this.element = isString ? JsonElementKt.JsonPrimitive(String.valueOf(value)) : JsonElementKt.JsonPrimitive(value);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
