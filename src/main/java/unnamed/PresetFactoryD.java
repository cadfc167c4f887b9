/* OrderUiUtils' style presets under another merged-class name: the empty bodies of PresetFactoryB. */
package unnamed;

public final class PresetFactoryD extends PresetFactoryB {
    public PresetFactoryD(int kind) {
        super(kind);
    }
}
