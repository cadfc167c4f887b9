/*
 * Converts an fq0 list to and from its encoded form, using ConfigKeys.INSTANCE for each element
 * and gq0.b as its descriptor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements KSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        du.n(valueDecoder);
        // Decodes the whole list with a ListSerializer around the element serializer and wraps the
        // result in a new fq0.
        return new JsonArray((List) BuiltinSerializersKt.ListSerializer(ConfigKeys.INSTANCE).deserialize(valueDecoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collection collection = (JsonArray) value;
        du.o(encoder);
        KSerializer elementSerializer = ConfigKeys.INSTANCE;
        DescriptorWrapper descriptorWrapper = new DescriptorWrapper(Objects.requireNonNull(elementSerializer.getDescriptor()));
        int size = collection.size();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptorWrapper);
        Iterator it = collection.iterator();
        // The size is read once before the loop and the iterator advances once per index, so each
        // element is written with its position i.
        for (int i = 0; i < size; i++) {
            ((StreamingJsonEncoder) compositeEncoder).encodeSerializableElement(descriptorWrapper, i, elementSerializer, it.next());
        }
        // Ends the composite begun by encoder.c; the cast inside the loop means any encoder other
        // than kotlinx.serialization.json.internal.StreamingJsonEncoder (R8's internal.b) throws
        // ClassCastException.
        compositeEncoder.endStructure(descriptorWrapper);
    }
}
