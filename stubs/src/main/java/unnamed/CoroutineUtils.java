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
    // field's label (B blocks, D districts), FormPromptLambda kinds 15, 16, 13 and 14.
    public static final ComposableLambda STYLE_A = new ComposableLambda(-1841393524, false, new FormPromptLambda((byte) 15));
    public static final ComposableLambda STYLE_B = new ComposableLambda(-1010238467, false, new FormPromptLambda((byte) 16));
    public static final ComposableLambda STYLE_C = new ComposableLambda(1730331053, false, new FormPromptLambda((byte) 13));
    public static final ComposableLambda STYLE_D = new ComposableLambda(-1733531260, false, new FormPromptLambda((byte) 14));

    /** rememberComposableLambda under a third name. */
    public static ComposableLambda wrapComposable(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Modifier.drawBehind / drawWithContent(operation): inert, nothing is drawn. */
    public static Modifier attach(Modifier modifier, Object drawOperation) {
        return modifier;
    }
}
