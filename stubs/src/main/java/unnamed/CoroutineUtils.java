/*
 * Stand-in for a holder that R8 filled with unrelated library functions: kotlinx.coroutines'
 * launch (BuildersKt.launch), viewModelScope (scopeOf), Compose's rememberComposableLambda
 * (composableLambda) and the background modifier (decorate/background, inert: nothing is drawn).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** launch(scope, context, start = DEFAULT, block); flags bit 1 = default context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        CoroutineContext ctx = (flags & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda is remembered in the
     * composer's slot, so later passes get the same object with their new block.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** rememberComposableLambda under its other name. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Modifier.background(color, shape): inert. */
    public static Modifier decorate(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background(color, shape): inert. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    // Content lambdas of the location list dialog (LocationPickerContent), kept here by R8: the
    // close button's content (A for the block list, C for the district list) and the search
    // field's placeholder (B blocks, D districts).
    public static final ComposableLambda STYLE_A = textLambda(-1841393524, "\u2716 \u092c\u0902\u0926 \u0915\u0930\u0947\u0902");
    public static final ComposableLambda STYLE_B = textLambda(-1010238467, "\ud83d\udd0d \u092c\u094d\u0932\u0949\u0915 / \u0936\u0939\u0930 \u0916\u094b\u091c\u0947\u0902");
    public static final ComposableLambda STYLE_C = textLambda(1730331053, "\u2716 \u092c\u0902\u0926 \u0915\u0930\u0947\u0902");
    public static final ComposableLambda STYLE_D = textLambda(-1733531260, "\ud83d\udd0d \u091c\u093f\u0932\u093e \u0916\u094b\u091c\u0947\u0902");

    private static ComposableLambda textLambda(int key, String text) {
        return LayoutNodes.lambda(key, c -> ButtonText.show(text, null, ColorConstants.unspecified, FontSizes.sp(12),
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0));
    }

    /** rememberComposableLambda under a third name. */
    public static ComposableLambda wrapComposable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Modifier.drawBehind / drawWithContent(operation): inert, nothing is drawn. */
    public static Modifier attach(Modifier modifier, Object drawOperation) {
        return modifier;
    }
}
