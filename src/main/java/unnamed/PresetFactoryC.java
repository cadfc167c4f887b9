/* OrderUiUtils' style presets under another merged-class name: the empty bodies of PresetFactoryB. */
package unnamed;

public final class PresetFactoryC extends PresetFactoryB {
    public PresetFactoryC(int kind) {
        super(kind);
    }
}
