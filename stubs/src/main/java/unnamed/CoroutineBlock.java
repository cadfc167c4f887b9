/*
 * Stand-in for the LaunchedEffect body of an animated overlay (kind 18): it moves the fader to the
 * derived state's current value (the stand-in's animation completes at once).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineBlock implements Function2<Object, Object, Object> {
    public final ComputedState source;
    public final OverlayFader fader;
    public final Object completion;
    public final byte kind;

    public CoroutineBlock(ComputedState source, OverlayFader fader, Object completion, byte kind) {
        this.source = source;
        this.fader = fader;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fader.animateTo(source.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
