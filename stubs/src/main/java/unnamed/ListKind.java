/*
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.LIST read as a field: the real kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class ListKind {
    private ListKind() {}

    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;
}
