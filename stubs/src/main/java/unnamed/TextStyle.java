/*
 * Stand-in for the Updater/sp holder under a misleading name (see FontSizes): set = Updater.set,
 * endNode = the apply step, sp/fontSize = the sp TextUnit.
 */
package unnamed;

public final class TextStyle {
    private TextStyle() {}

    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    public static void endNode(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static long sp(double value) {
        return FontSizes.spDecimal(value);
    }

    public static long fontSize(double value) {
        return FontSizes.spDecimal(value);
    }

    public static long fontSizeInt(int value) {
        return FontSizes.sp(value);
    }
}
