/*
 * Describes a JSON array for serialization as a list kind with one element slot, taking element
 * lookups from a DescriptorWrapper built around the ConfigKeys descriptor. INSTANCE is the shared
 * object.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public final DescriptorWrapper delegate;
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";

    public JsonArrayDescriptor() {
        ConfigKeys configKeys = ConfigKeys.INSTANCE;
        // requireNonNull throws NullPointerException if getDescriptor returns null, which makes
        // creating INSTANCE fail.
        this.delegate = new DescriptorWrapper(Objects.requireNonNull(configKeys.getDescriptor()));
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        // The delegate is called first, so anything it throws for a bad index still propagates;
        // the answer itself is always false.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public final SerialKind getKind() {
        return ListKind.LIST;
    }

    @Override
    public final String getElementName(int i) {
        // Any index maps to its decimal text, for example 3 gives "3", with no range check.
        return String.valueOf(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }
}
