/*
 * Describes a list-shaped serial type by a single inner descriptor. Every element index maps to
 * that inner descriptor, and element names are the decimal indices. Equality and hashing combine
 * the inner descriptor with the serial name. The element accessors reject only negative indices.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public abstract class ListDescriptorBase implements SerialDescriptor {

    public final SerialDescriptor inner;

    public ListDescriptorBase(SerialDescriptor inner) {
        this.inner = inner;
    }

    @Override
    public final int getElementIndex(String s) {
        // Fails on null before parsing.
        s.getClass();
        // For example, "3" gives 3, while "x" fails in Logger.error with an IllegalArgumentException
        // (as kotlinx's list descriptors do), so the return 0 below is never reached.
        Integer integer = StringConversions.toIntOrNull(s);
        if (integer != null) {
            return integer;
        }
        Logger.error(s.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final SerialKind getKind() {
        return ListKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        // Reports a single element even though the accessors below accept any non-negative index.
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // The inverse of getElementIndex; for example, 5 becomes "5".
        return String.valueOf(i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListDescriptorBase) {
                ListDescriptorBase other = (ListDescriptorBase) o;
                SerialDescriptor otherInner = other.inner;
                // Any two ListDescriptorBase subclasses count as equal when both the inner
                // descriptor and the serial name match.
                if (Equality.areEqual(this.inner, otherInner) && Equality.areEqual(this.getSerialName(), other.getSerialName()))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // inner hash times 31 plus the serial-name hash, using the same two fields as equals.
        int i = this.inner.hashCode() * 31;
        return this.getSerialName().hashCode() + i;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // Only negatives throw; any index from 0 upward, say 100, returns the empty list.
        if (i < 0) {
            String s = StringFormatter.build("Illegal index ", i, ", ").append(this.getSerialName())
                    .append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(s.toString());
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        if (i < 0) {
            String s = StringFormatter.build("Illegal index ", i, ", ").append(this.getSerialName())
                    .append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(s.toString());
        }
        // The same inner descriptor is returned for every index.
        return this.inner;
    }

    @Override
    public final boolean isElementOptional(int i) {
        if (i < 0) {
            String s = StringFormatter.build("Illegal index ", i, ", ").append(this.getSerialName())
                    .append(" expects only non-negative indices").toString();
            throw new IllegalArgumentException(s.toString());
        }
        // List elements are never optional.
        return false;
    }

    @Override
    public final String toString() {
        return this.getSerialName() + "(" + this.inner + ")";
    }
}
