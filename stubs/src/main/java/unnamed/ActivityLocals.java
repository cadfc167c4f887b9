/*
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner. Under the stand-in UI
 * no picker app can answer, so the local's default is an owner whose registry records each launch
 * (contract and input) instead of starting an activity; the start command and the tests answer
 * the pending launch with answerPending, which delivers the result as the picker would.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityLocals {
    private ActivityLocals() {}

    /** A launch that waits for its result. */
    public static final class PendingLaunch {
        public final int requestCode;
        public final ActivityResultContract<?, ?> contract;
        public final Object input;

        PendingLaunch(int requestCode, ActivityResultContract<?, ?> contract, Object input) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.input = input;
        }
    }

    /** The registry of the default owner: it records launches. */
    public static final class RecordingRegistry extends ActivityResultRegistry {
        private PendingLaunch pending;

        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                ActivityOptionsCompat options) {
            pending = new PendingLaunch(requestCode, contract, input);
        }

        public PendingLaunch getPending() {
            return pending;
        }

        /** Delivers result (a Uri for the file pickers, null for a cancelled pick) to the launch. */
        public boolean answer(Object result) {
            PendingLaunch launch = pending;
            if (launch == null) {
                return false;
            }
            pending = null;
            return dispatchResult(launch.requestCode, result);
        }
    }

    public static final RecordingRegistry REGISTRY = new RecordingRegistry();

    public static final ActivityResultRegistryOwner DEFAULT_OWNER = () -> REGISTRY;

    public static final ProvidableLocal registryOwner = new ProvidableLocal(() -> DEFAULT_OWNER, (byte) 0);

    /** The launch waiting for a result, or null. */
    public static PendingLaunch pendingLaunch() {
        return REGISTRY.getPending();
    }

    /** Answers the waiting launch; false when there is none. */
    public static boolean answerPending(Object result) {
        return REGISTRY.answer(result);
    }
}
