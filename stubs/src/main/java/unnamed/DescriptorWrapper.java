/*
 * Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (the descriptor of a List of the
 * element descriptor): a ListDescriptorBase named kotlin.collections.ArrayList.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorWrapper extends ListDescriptorBase {
    public DescriptorWrapper(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
