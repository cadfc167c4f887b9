/*
 * Stand-in for kotlinx.serialization's EnumSerializer: the enum's constants, from which its descriptor is built.
 */
package unnamed;

public class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
