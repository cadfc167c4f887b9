/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated twin zk0:
 * callers should name it ImageVectorBuilder; a = addPath, b = build). Paths are accepted and
 * ignored (the stand-in UI draws nothing); build() gives a named ImageVectorHolder.
 */
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private int pathCount;

    /** The ImageVector.Builder constructor with its defaults mask (flags) last. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int flags) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the other arguments defaulted. */
    @SuppressWarnings("rawtypes")
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.pathCount++;
        return builder;
    }

    public ImageVectorHolder build() {
        return new ImageVectorHolder(name, defaultWidth, defaultHeight, autoMirror);
    }

    // ----- obfuscated twins -----

    @SuppressWarnings("rawtypes")
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public ImageVectorHolder b() {
        return build();
    }
}
