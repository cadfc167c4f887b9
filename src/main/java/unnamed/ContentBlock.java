/*
 * Small lambdas that R8 merged into one class. With a measured child and a padding it is the
 * placement block of ButtonContentRenderer's padded layouts (kind 1 pads the start, kind 0 the
 * top); the stand-in UI places nothing, so it only keeps them. The byte-only constructor is for
 * AppUiHelpers' content bodies (ComposableLambda blocks), which that file's screens define.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Placeable placeable;
    public final int pad;
    public final byte kind;

    public ContentBlock(Placeable placeable, int pad, byte kind) {
        this.placeable = placeable;
        this.pad = pad;
        this.kind = kind;
    }

    public ContentBlock(byte kind) {
        this(null, 0, kind);
    }

    /** The placement block: nothing is placed by the stand-in UI. */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }

    /** A content body (composer, changed); AppUiHelpers' bodies are not written yet. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentBlock " + kind + " has no content body");
    }
}
