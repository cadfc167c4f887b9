/*
 * Stand-in for material3's LinearProgressIndicator(progress: () -> Float, ...): an IMAGE node that
 * names the progress in percent (the stand-in UI draws nothing).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderDefaultsKt {
    private SliderDefaultsKt() {}

    public static void drawProgressIndicator(Function0<?> progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Object value = progress == null ? null : progress.invoke();
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE, "progress " + Math.round(fraction * 100) + "%"));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
