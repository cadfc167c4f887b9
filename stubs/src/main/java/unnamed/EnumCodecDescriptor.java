/*
 * Stand-in for kotlinx.serialization's EnumDescriptor: an enum's descriptor with its constants as elements.
 */
package unnamed;

public final class EnumCodecDescriptor extends PluginDescriptor {
    public final int size;

    public EnumCodecDescriptor(String serialName, int size) {
        super(serialName);
        this.size = size;
    }

    @Override
    public Object getKind() {
        return EnumKind.ENUM;
    }
}
