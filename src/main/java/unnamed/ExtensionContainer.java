/*
 * Holds a FieldSet of extension values, writes a single value in protocol buffer wire format by
 * field type, and can lock the set against change. The int constructor builds an empty set and
 * locks it at once, while the no-argument constructor leaves it mutable. Equality and hashing
 * delegate entirely to the field set, and clone succeeds only for an empty set.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtensionContainer {
    public final FieldSet fields;
    public boolean immutable;
    public static final int ZERO;

    static {
        ZERO = 0;
        new ExtensionContainer(0);
    }

    /**
     * makeImmutable is called twice; the second call returns at once because the immutable flag is
     * already set.
     */
    public ExtensionContainer(int i) {
        FieldSet fieldSet = FieldSet.newFieldSet();
        this.fields = fieldSet;
        makeImmutable();
        makeImmutable();
    }

    /**
     * Writes the tag for field number i, then the value encoded for fieldType; obj must already be
     * the boxed type that the matching case casts to, or a ClassCastException follows.
     */
    public static void writeField(CodedWriter codedWriter, FieldType fieldType, int i, Object obj) throws IOException {
        // Groups have no length prefix: a start-group tag of wire type 3 and an end-group tag of
        // wire type 4, both with the same number, bracket the message body.
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            codedWriter.writeTag(i, 3);
            messageLite.writeTo(codedWriter);
            codedWriter.writeTag(i, 4);
            return;
        }
        codedWriter.writeTag(i, fieldType.wireType);
        // Cases follow the FieldType ordinal, so reordering that enum would change the encoding;
        // an unknown ordinal writes only the tag.
        switch (fieldType.ordinal()) {
            case 0:
                // Doubles and floats are written as their raw IEEE bit patterns, so NaN payloads
                // are kept.
                codedWriter.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedWriter.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                codedWriter.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                codedWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                // Booleans are written as a single byte, 1 or 0.
                codedWriter.writeBool((byte) (((Boolean) obj).booleanValue() ? 1 : 0));
                return;
            case 8:
                if (obj instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) obj);
                    return;
                } else {
                    codedWriter.writeString((String) obj);
                    return;
                }
            case 9:
                ((MessageLite) obj).writeTo(codedWriter);
                return;
            case 10:
                MessageLite messageLite2 = (MessageLite) obj;
                // The message size is written as a varint before the body, so a reader can skip
                // the field without parsing it.
                codedWriter.writeUInt32(((LazyField) messageLite2).getSerializedSize(null));
                messageLite2.writeTo(codedWriter);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    codedWriter.writeBytes((ByteString) obj);
                    return;
                }
                // Raw byte arrays get an explicit varint length followed by all of their bytes.
                byte[] bArr = (byte[]) obj;
                int length = bArr.length;
                codedWriter.writeUInt32(length);
                codedWriter.writeBytes(bArr, 0, length);
                return;
            case 12:
                codedWriter.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                codedWriter.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                codedWriter.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedWriter.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                // ZigZag-encode the signed value.
                int intValue = ((Integer) obj).intValue();
                // -1 gives -1 ^ -2 = 1, 1 gives 0 ^ 2 = 2, and -2 gives 3, so small magnitudes of
                // either sign stay short as varints.
                codedWriter.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                // ZigZag-encode the signed value.
                long longValue = ((Long) obj).longValue();
                codedWriter.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            default:
                return;
        }
    }

    /**
     * The immutable flag makes repeat calls return at once. The first call makes every LazyField
     * value immutable through its schema and then locks the set.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        FieldSet fieldSet = this.fields;
        int size = fieldSet.entries.size();
        for (int i = 0; i < size; i++) {
            Map.Entry entryAt = fieldSet.entryAt(i);
            if (entryAt.getValue() instanceof LazyField) {
                LazyField lazyField = (LazyField) entryAt.getValue();
                lazyField.getClass();
                Registry.instance.schemaFor(lazyField.getClass()).makeImmutable(lazyField);
                lazyField.markAsImmutable();
            }
        }
        // An unlocked set with any entry, in the array or the overflow part, goes to EdgeSpec.fail
        // and returns without setting immutable, so only an empty unlocked set is locked here.
        if (!fieldSet.locked) {
            if (fieldSet.entries.size() > 0) {
                fieldSet.entryAt(0).getKey().getClass();
                EdgeSpec.fail();
                return;
            }
            Iterator iterator = fieldSet.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                EdgeSpec.fail();
                return;
            }
        }
        if (!fieldSet.locked) {
            // Empty maps are replaced by the shared empty map and the others are wrapped
            // read-only; the locked flag keeps this from being done twice.
            fieldSet.fieldsMap = fieldSet.fieldsMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldSet.fieldsMap);
            fieldSet.overflowMap = fieldSet.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldSet.overflowMap);
            fieldSet.locked = true;
        }
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        // An empty source returns a fresh mutable container. An entry with a null key raises
        // NullPointerException, and any other entry goes to EdgeSpec.fail and yields null.
        ExtensionContainer extensionRegistryLite = new ExtensionContainer();
        FieldSet fieldSet = this.fields;
        if (fieldSet.entries.size() <= 0) {
            Iterator iterator = fieldSet.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return extensionRegistryLite;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw new NullPointerException();
            }
            EdgeSpec.fail();
            return null;
        }
        Map.Entry entry = fieldSet.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw new NullPointerException();
        }
        EdgeSpec.fail();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionContainer)) {
            return false;
        }
        return this.fields.equals(((ExtensionContainer) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Leaves the new field set mutable, unlike the int constructor.
     */
    public ExtensionContainer() {
        this.fields = FieldSet.newFieldSet();
    }
}
