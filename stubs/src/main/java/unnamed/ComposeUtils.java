/*
 * Stand-in for a static holder that R8 filled with unrelated library functions under the name
 * ComposeUtils: throwIfFailure is kotlin.ResultKt.throwOnFailure (a coroutine body rethrows the
 * failure it was resumed with).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Rethrows the exception of a failed result value (real Result.Failure or FailureResult). */
    public static void throwIfFailure(Object result) {
        if (result instanceof FailureResult) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((FailureResult) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    /** Box(modifier) { content }: a layout node holding the content (a BoxScope body). */
    public static void layoutWithModifier(Modifier modifier, Object content, Composer composer, int changed) {
        LayoutNodes.box(composer, modifier, c -> LayoutNodes.runContent(content, null, c));
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, kept while the inputs stay
     * the same. The stand-in keeps no saved instance state, so the saver is not used.
     */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init) for a state object (a scroll state). */
    @SuppressWarnings("rawtypes")
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed, 0);
    }

    /** composer.compoundKeyHash (currentCompositeKeyHash). */
    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Updater.set (see FontSizes). */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        FontSizes.set(setter, composer, value);
    }

    /** The apply step of a node's emission (see FontSizes). */
    public static void apply(Composer composer, NodeAction action) {
        FontSizes.apply(composer, action);
    }

    public static long sp(int value) {
        return FontSizes.sp(value);
    }

    public static long spDecimal(double value) {
        return FontSizes.spDecimal(value);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** materializeModifier (see ModifierOps). */
    public static Modifier applyCachedModifier(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics). */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Continuation.intercepted() under its obfuscated name. */
    public static Continuation C(Continuation continuation) {
        return intercepted(continuation);
    }

    /**
     * Runs a suspend block that is not a compiled state machine with its receiver and completion
     * (IntrinsicsJvm's wrapWithContinuationImpl, the startCoroutineUninterceptedOrReturn path).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeWithContext(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation wrapContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Result.failure(exception) as the value a continuation is resumed with. */
    public static Object wrapError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** DelegatableNodeKt.requireLayoutNode: the layout node a focus target belongs to. */
    public static LayoutNode requireLayoutNode(FocusTarget node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /**
     * The device profile section of ScreenContentLambda2's kind 2: a title, a text, the profile's
     * name and phone, and a close button.
     */
    public static void deviceProfileSection(com.zenbevex.app.model.DeviceProfileInfo profile, String text, String title,
            kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onClose, Composer composer,
            int changed) {
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 14f), c -> {
            ButtonText.show(title, null, AppColors.primary, FontSizes.sp(16), FontWeight.Bold, 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 0);
            ButtonText.show(text, null, AppColors.textDark, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 0);
            ButtonText.show(profile.getUserName() + " (" + profile.getPhone() + ")", null, AppColors.textMuted,
                    FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            Buttons.textButton(onClose, null, true, null, null, null, null, LayoutNodes.lambda(-731592035,
                    l -> ButtonText.show("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0,
                            0, null, l, 0, 0, 0)), c, 0, 0);
        });
    }

    /** rememberComposableLambda under this holder's name (see CoroutineUtils). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    /** Modifier.then(element). */
    public static Modifier chain(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** Modifier.background(color, shape): inert (see CoroutineUtils.background). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return CoroutineUtils.background(modifier, color, shape);
    }

    /** The app's VIP and help banner, which R8 merged into this holder (see VipBanner). */
    public static void ShowVipBanner(com.zenbevex.app.model.DeviceProfileInfo profile, String helplinePhone,
            String downloadUrl, kotlin.jvm.functions.Function1 onReferral, kotlin.jvm.functions.Function0 onCheckUpdate,
            Composer composer, int changed) {
        VipBanner.ShowVipBanner(profile, helplinePhone, downloadUrl, onReferral, onCheckUpdate, composer, changed);
    }
}
