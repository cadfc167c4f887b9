/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under R8's obfuscated name wd: a
 * List serializer of the element serializer (the real ListSerializer), with deserialize also under
 * its obfuscated name e.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class wd implements KSerializer {
    private final KSerializer list;

    public wd(KSerializer elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    /** deserialize under its obfuscated name. */
    public Object e(Decoder decoder) {
        return deserialize(decoder);
    }
}
