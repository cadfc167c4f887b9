/*
 * Stand-in for the content lambda of material3's clickable Surface(onClick, ...) { content }: a
 * box whose modifier carries onClick while enabled. Shape, colour, elevation and border are kept,
 * not drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final Object interactionSource;
    public final boolean enabled;
    public final Function0<?> onClick;
    public final float shadowElevation;
    public final Object content;

    public IndicatorLambda(Modifier modifier, Object shape, long color, float elevation, Object border,
            Object interactionSource, boolean enabled, Function0<?> onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        // interactionSource and shadowElevation go unused here; material3's Surface passes the
        // source to its clickable, so a press shows a ripple.
        LayoutNodes.box((Composer) composer, base.then(new ClickableModifier(onClick, enabled)),
                c -> LayoutNodes.runContent(content, null, c));
        return Unit.INSTANCE;
    }
}
