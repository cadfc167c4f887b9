/*
 * Bundles several actions on one SyncViewModel into a single two-argument callable, chosen by the
 * variant byte. Variant 0 and any unlisted value run SyncEffects.runSync with the composer.
 * Variant 1 launches a startup-sync coroutine with a string and callback. Variant 2 validates a
 * referral code before launching its coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function2 {
    public final byte variant;
    public final SyncViewModel viewModel;

    public ActionLambda(SyncViewModel syncViewModel, byte b) {
        this.variant = b;
        this.viewModel = syncViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SyncEffects.runSync(this.viewModel, composer, Flags.of(1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Function1 function1 = (Function1) obj2;
                str.getClass();
                function1.getClass();
                SyncViewModel syncViewModel = this.viewModel;
                CoroutineUtils.launch(CoroutineUtils.scopeOf(syncViewModel), null, new StartupSyncCoroutine(syncViewModel, str, function1, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 2:
                String code = (String) obj;
                Function2 suspendFunction = (Function2) obj2;
                code.getClass();
                suspendFunction.getClass();
                // A code shorter than 4 characters after trimming is rejected at once: the
                // callback gets false and a message, and nothing is launched. For example, " ab "
                // trims to length 2 and fails, while "ABCD" passes.
                if (StringUtils.trim(code).toString().length() < 4) {
                    suspendFunction.invoke(Boolean.FALSE, "कृपया सही रेफरल कोड डालें");
                } else {
                    CoroutineUtils.launch(CoroutineUtils.scopeOf(this.viewModel), null, new ReferralCodeCoroutine(this.viewModel, code, suspendFunction, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                SyncEffects.runSync(this.viewModel, otherComposer, Flags.of(1));
                return Unit.INSTANCE;
        }
    }

    // The int argument is not used.
    public ActionLambda(SyncViewModel syncViewModel, int i, byte b) {
        this.variant = b;
        this.viewModel = syncViewModel;
    }
}
