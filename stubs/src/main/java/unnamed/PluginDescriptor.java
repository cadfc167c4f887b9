/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a descriptor that elements are added to by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginDescriptor extends MethodDescriptor {
    public final List<String> names = new ArrayList<>();

    public PluginDescriptor(String serialName) {
        super(serialName);
    }

    public void addElement(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public int getElementCount() {
        return names.size();
    }

    @Override
    public String getName(int index) {
        return names.get(index);
    }
}
