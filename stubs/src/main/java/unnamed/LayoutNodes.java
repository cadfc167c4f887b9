/*
 * Stand-in for Compose foundation's layout composables (Column, Row, Box, LazyColumn, Spacer) as
 * the app's own composables call them by hand: each emits one layout node with its measure policy
 * and modifier (startReusableNode, createNode, the setters, the content, end(true)), as the
 * inlined library code in the given files does. Lazy lists run every item (no virtualisation).
 * runContent invokes a content lambda of either shape the library passes around: (composer,
 * changed) or (scope, composer, changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutNodes {
    private LayoutNodes() {}

    /** The content of a layout node, run with the node current. */
    public interface Body {
        void compose(Composer composer);
    }

    /** Emits a node of kind with policy and modifier; body fills it. Answers the node. */
    public static UiNode node(Composer composer, String kind, String text, MeasurePolicy policy, Modifier modifier,
            Body body) {
        composer.startReusableNode();
        composer.createNode(() -> new UiNode(kind, text));
        UiNode node = composer.currentNode();
        FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
        FontSizes.set(UiNodeOps.SET_MODIFIER, composer, modifier == null ? Modifier.INSTANCE : modifier);
        if (body != null) {
            body.compose(composer);
        }
        composer.end(true);
        return node;
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { body }. */
    public static UiNode column(Composer composer, Modifier modifier, Body body) {
        return node(composer, UiNode.LAYOUT, "", new ColumnPolicy(Arrangements.TOP, Alignments.START), modifier, body);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { body }. */
    public static UiNode row(Composer composer, Modifier modifier, Body body) {
        return node(composer, UiNode.LAYOUT, "", new RowPolicy(Arrangements.Start, Alignments.TOP), modifier, body);
    }

    /** Box(modifier, contentAlignment) { body }. */
    public static UiNode box(Composer composer, Modifier modifier, Body body) {
        return node(composer, UiNode.LAYOUT, "", new BoxLayoutPolicy(Alignments.topStart, false), modifier, body);
    }

    /** LazyColumn(modifier) { items }: every item is composed, in order. */
    public static UiNode lazyColumn(Composer composer, Modifier modifier, Body body) {
        return node(composer, UiNode.LAYOUT, "", BoxLayoutPolicy.LAZY, modifier, body);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        node(composer, UiNode.LAYOUT, "", new BoxLayoutPolicy(null, false), modifier, null);
    }

    /**
     * Runs a content lambda: a ComposableLambda (or any FunctionN) whose block takes (composer,
     * changed) or (scope, composer, changed). scope is passed to the second shape.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runContent(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Body) {
            ((Body) block).compose(composer);
        }
    }

    /** A ComposableLambda of shape (composer, changed) that runs body. */
    public static ComposableLambda lambda(int key, Body body) {
        return new ComposableLambda(key, true, (Function2<Object, Object, Object>) (c, changed) -> {
            body.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
