/*
 * Describes a list-shaped serial type by a single inner descriptor. Every element index maps to
 * that inner descriptor, and element names are the decimal indices. Equality and hashing combine
 * the inner descriptor with the serial name. The element accessors reject only negative indices.
 */
package unnamed;

import java.util.List;

public abstract class ListDescriptorBase implements MethodDescriptor {

    public final MethodDescriptor inner;

    public ListDescriptorBase(MethodDescriptor inner) {
        this.inner = inner;
    }

    @Override
    public final int parseIndex(String s) {
        // Fails on null before parsing.
        s.getClass();
        // For example, "3" gives 3, while "x" logs an error and returns 0, so an invalid name ends
        // up addressing element 0.
        Integer integer = StringConversions.toIntOrNull(s);
        if (integer != null) {
            return integer;
        }
        Logger.error(s.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final ElementKind getKind() {
        return ListKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        // Reports a single element even though the accessors below accept any non-negative index.
        return 1;
    }

    @Override
    public final String getElementName(int i) {
        // The inverse of parseIndex; for example, 5 becomes "5".
        return String.valueOf(i);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ListDescriptorBase) {
                ListDescriptorBase other = (ListDescriptorBase) o;
                MethodDescriptor otherInner = other.inner;
                // Any two ListDescriptorBase subclasses count as equal when both the inner
                // descriptor and the serial name match.
                if (OrderUiUtils.areEqual(this.inner, otherInner) && OrderUiUtils.areEqual(this.getSerialName(), other.getSerialName()))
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
    public final MethodDescriptor getElementDescriptor(int i) {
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
