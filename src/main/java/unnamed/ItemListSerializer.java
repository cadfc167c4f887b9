/*
 * Converts an fq0 list to and from its encoded form, using ConfigKeys.INSTANCE for each element
 * and gq0.b as its descriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements RippleList {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final gq0 descriptor = gq0.b;

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        du.n(valueDecoder);
        // Decodes the whole list with a wd built around the element serializer and wraps the
        // result in a new fq0.
        return new fq0((List) new wd(ConfigKeys.INSTANCE).e(valueDecoder));
    }

    @Override
    public final ny1 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x60 encoder, Object value) {
        Collection collection = (fq0) value;
        du.o(encoder);
        RippleList elementSerializer = ConfigKeys.INSTANCE;
        DescriptorWrapper descriptorWrapper = new DescriptorWrapper(Objects.requireNonNull(elementSerializer.getDescriptor()));
        int size = collection.size();
        sr compositeEncoder = encoder.c(descriptorWrapper);
        Iterator it = collection.iterator();
        // The size is read once before the loop and the iterator advances once per index, so each
        // element is written with its position i.
        for (int i = 0; i < size; i++) {
            ((kotlinx.serialization.json.internal.b) compositeEncoder).y(descriptorWrapper, i, elementSerializer, it.next());
        }
        // Ends the composite begun by encoder.c; the cast inside the loop means any encoder other
        // than kotlinx.serialization.json.internal.b throws ClassCastException.
        compositeEncoder.a(descriptorWrapper);
    }
}
