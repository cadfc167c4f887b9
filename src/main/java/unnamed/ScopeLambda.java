/*
 * The photo picker's gallery button (SharedUtils.renderProductImageField, kind 0): opens the
 * picker for an image.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeLambda implements Function0<Object> {
    public final ActivityLauncher launcher;
    public final byte kind;

    public ScopeLambda(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
