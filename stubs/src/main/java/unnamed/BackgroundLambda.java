/*
 * Stand-in for the content lambda of material3's Surface(modifier, shape, color, ...) { content }:
 * a box with the surface's modifier holding the content. Shape, colour, elevation and border are
 * kept, not drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackgroundLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final float shadowElevation;
    public final Object content;

    public BackgroundLambda(Modifier modifier, Object shape, long color, float elevation, Object border,
            float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.box((Composer) composer, modifier, c -> LayoutNodes.runContent(content, null, c));
        return Unit.INSTANCE;
    }
}
