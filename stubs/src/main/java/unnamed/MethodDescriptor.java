/*
 * Stand-in for kotlinx.serialization's SerialDescriptor as the JSON name-map check reads it: the element count, each element's annotations and name, and the kind. A descriptor built here has no elements.
 */
package unnamed;

import java.util.Collections;

public class MethodDescriptor {
    public final String serialName;

    public MethodDescriptor(String serialName) {
        this.serialName = serialName;
    }

    public int getElementCount() {
        return 0;
    }

    public Iterable<Object> getAnnotations(int index) {
        return Collections.emptyList();
    }

    public String getName(int index) {
        return String.valueOf(index);
    }

    public Object getKind() {
        return EnumKind.CLASS;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
