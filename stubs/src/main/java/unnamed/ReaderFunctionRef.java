/*
 * Stand-in for the bound function reference R8 merged under the name ReaderFunctionRef. Variant 2
 * is OptionalFieldReader::readIfAbsent (kotlinx.serialization.json's JsonElementMarker): an
 * element absent from the input is read as null when it is not optional and its type is nullable,
 * which the reader remembers in isRead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("rawtypes")
public final class ReaderFunctionRef extends FunctionReferenceBase implements Function2 {
    public final byte variant;

    public ReaderFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        int i = ((Number) index).intValue();
        boolean absentIsNull = !serialDescriptor.isElementOptional(i)
                && serialDescriptor.getElementDescriptor(i).isNullable();
        if (getBoundReceiver() instanceof OptionalFieldReader) {
            ((OptionalFieldReader) getBoundReceiver()).isRead = absentIsNull;
        }
        return Boolean.valueOf(absentIsNull);
    }
}
