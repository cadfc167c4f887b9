/*
 * Stand-in for ButtonWidget, a name R8 gave a merged class: here the base class WrappedInt
 * extends (it adds nothing; its subclasses bring equals and hashCode). Other callers use it as a
 * static holder; only what callers use is written.
 */
package unnamed;

public abstract class ButtonWidget {
    public ButtonWidget() {
    }

    // ----- kotlin.coroutines.CoroutineContext.Element's default methods (BinaryFactorSource) -----

    /** The context key of the motion duration scale element (MotionDurationScale.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>
            MOTION_DURATION_SCALE_KEY = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
                @Override
                public String toString() {
                    return "MotionDurationScale";
                }
            };

    /** Element.plus(context). */
    public static kotlin.coroutines.CoroutineContext applyPath(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Element.get(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.CoroutineContext.Element createShape(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Element.minusKey(key). */
    @SuppressWarnings("rawtypes")
    public static kotlin.coroutines.CoroutineContext createSpace(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /**
     * Snackbar(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor,
     * actionContentColor): a text node with the data's message.
     */
    public static void draw(ScopeKey data, Modifier modifier, Object actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.TEXT, data == null ? "" : data.getMessage()));
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
