/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContract as the app names it (the
 * real class underneath, so the real ActivityResultRegistry registers it). R8 also left
 * WindowInsets' systemBarsPadding modifier under this holder name; the stand-in UI has no insets,
 * so it keeps the modifier as it is.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {

    /** Modifier.systemBarsPadding(). */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }
}
