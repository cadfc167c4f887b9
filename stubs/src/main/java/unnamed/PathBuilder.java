/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated twin mh0: callers
 * should name it PathBuilder). The stand-in UI draws no vectors, so the path calls are ignored:
 * nodes stays an empty list that callers may add to (FormPromptLambda adds VerticalTo nodes,
 * which it names di1) and hand to ImageVectorBuilder.addPath. The one-letter members are the
 * obfuscated twins (j moveTo, h lineTo, i lineToRelative, f horizontalLineTo, g
 * horizontalLineToRelative, n verticalLineToRelative, d curveTo, e curveToRelative, k
 * reflectiveCurveTo, l reflectiveCurveToRelative, c close; a is the node list).
 */
package unnamed;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();
    public final ArrayList a = nodes;

    public PathBuilder(int flags) {
    }

    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float dx, float dy) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }
    public PathBuilder closePath() { return this; }
    public PathBuilder close() { return this; }

    // ----- obfuscated twins -----
    public PathBuilder j(float x, float y) { return moveTo(x, y); }
    public PathBuilder h(float x, float y) { return lineTo(x, y); }
    public PathBuilder i(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder f(float x) { return horizontalLineTo(x); }
    public PathBuilder g(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder n(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) { return relativeCurveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder k(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public PathBuilder l(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
    public PathBuilder c() { return closePath(); }
}
