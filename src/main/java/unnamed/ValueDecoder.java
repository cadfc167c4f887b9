/*
 * Reads primitives, strings, element indices, inline values and nested structures, one call per
 * value. decodeSerializable hands this decoder to a strategy that drives those calls itself.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {

    default Object decodeSerializable(DeserializationStrategy strategy) {
        // Throws NullPointerException for a null strategy before deserialize is reached.
        strategy.getClass();
        return strategy.deserialize(this);
    }

    int decodeIndex(SerialDescriptor descriptor);

    double decodeDouble();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNull();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    ValueDecoder decodeInline(SerialDescriptor descriptor);

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
