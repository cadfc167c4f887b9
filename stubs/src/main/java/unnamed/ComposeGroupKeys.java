/*
 * Stand-in for the runtime's group key objects of CompositionLocalProvider (provider and
 * provider-maps groups) and its internal error report, as OrderUiUtils uses them.
 */
package unnamed;

public final class ComposeGroupKeys {
    private ComposeGroupKeys() {}

    public static final Object providerKey = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    public static final Object providerMapsKey = new Object() {
        @Override
        public String toString() {
            return "providers";
        }
    };

    /** ComposerKt.composeRuntimeError: an internal error of the runtime. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
