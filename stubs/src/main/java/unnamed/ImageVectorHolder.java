/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated twin al0: callers
 * should name it ImageVectorHolder). The stand-in UI draws nothing: an icon is a named
 * placeholder, and an Icon/Image node shows its content description or the icon's short name
 * ("Filled.CheckCircle" -> "CheckCircle").
 */
package unnamed;

public final class ImageVectorHolder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;

    public ImageVectorHolder(String name, float defaultWidth, float defaultHeight, boolean autoMirror) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    public String getName() {
        return name;
    }

    /** The last part of the name: "AutoMirrored.Filled.ArrowBack" -> "ArrowBack". */
    public String shortName() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    /** The word an icon or image node shows: its content description, else the short name. */
    public static String label(Object image, String contentDescription) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            return contentDescription;
        }
        if (image instanceof ImageVectorHolder) {
            return ((ImageVectorHolder) image).shortName();
        }
        return image == null ? "" : "image";
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
