/*
 * Reads primitives, strings, element indices, inline values and nested structures, one call per
 * value. decodeSerializable hands this decoder to a strategy that drives those calls itself.
 */
package unnamed;

public interface ValueDecoder {

    default Object decodeSerializable(RippleList strategy) {
        // Throws NullPointerException for a null strategy before deserialize is reached.
        strategy.getClass();
        return strategy.deserialize(this);
    }

    int decodeIndex(MethodDescriptor descriptor);

    double decodeDouble();

    StructureDecoder beginStructure(MethodDescriptor descriptor);

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNull();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    ValueDecoder decodeInline(MethodDescriptor descriptor);

    short decodeShort();

    String decodeString();

    float decodeFloat();
}
