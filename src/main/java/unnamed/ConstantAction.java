/*
 * A button action that needs no captured value (kind 23: the settings panel's sound-off button,
 * which stops whatever sound is playing).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantAction implements Function0<Object> {
    public final byte kind;

    public ConstantAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            SoundPlayer.INSTANCE.stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
