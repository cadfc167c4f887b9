/*
 * Stand-in for a holder that R8 filled with unrelated library functions; the padding and colour
 * ones call ModifierHelpers.
 */
package unnamed;

public class Row {
    /** Not final: AbstractLayoutSpec (first commit) extends Row. */
    protected Row() {}

    /** PointerIcon.Companion's default icon (PointerHoverIconModifierElement reads it). */
    public static PointerIcon icon = PointerIcon.Default;

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static PaddingValues paddingValues(float horizontal, float vertical) {
        return ModifierHelpers.paddingValues(horizontal, vertical);
    }

    public static long color(long argb) {
        return ModifierHelpers.color(argb);
    }

    public static long colorOf(long argb) {
        return ModifierHelpers.color(argb);
    }

    /**
     * material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors): a TOGGLE node; bit 3
     * of defaults means enabled was left out (true). A check box carries no label of its own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TOGGLE, ""));
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled ? onCheckedChange : null;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }

    // Contents of SharedUtils' composables that R8 left on this holder: the token dialog's icon
    // (a check circle) and title, the info dialog's icon, the photo picker's button labels
    // (ButtonContentRenderer's camera and gallery kinds) and its remove icon.
    public static final ComposableLambda orderDialogIcon = new ComposableLambda(-1404564543, false,
            new ScreenContentLambda((byte) 2));
    public static final ComposableLambda orderDialogTitle = new ComposableLambda(-1021564928, false,
            new ScreenContentLambda((byte) 3));
    public static final ComposableLambda infoDialogIcon = new ComposableLambda(-1885735161, false,
            new ScreenContentLambda((byte) 4));
    public static final ComposableLambda cameraButtonContent = new ComposableLambda(1903744462, false,
            new ButtonContentRenderer((byte) 5));
    public static final ComposableLambda galleryButtonContent = new ComposableLambda(-181275980, false,
            new ButtonContentRenderer((byte) 6));
    public static final ComposableLambda removeIconContent = new ComposableLambda(-1592346211, false,
            new ScreenContentLambda((byte) 7));

    /** BoxScope's Modifier.align(alignment): inert (nothing is measured). */
    public static Modifier align(BoxAlignment alignment) {
        return Modifier.INSTANCE;
    }

    /** androidx.core's bundleOf(pairs): a Bundle of the pairs' keys and values. */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** The app's directory category emoji, which R8 moved here (see DirectoryCategories). */
    public static String formatCategory(String category) {
        return DirectoryCategories.emojiFor(category);
    }

    /** Color.compositeOver(background) under this holder's name (see CardUtils). */
    public static long compositeOver(long color, long background) {
        return CardUtils.compositeOver(color, background);
    }
}
