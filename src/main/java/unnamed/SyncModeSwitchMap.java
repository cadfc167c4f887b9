/*
 * Maps each SyncMode constant's ordinal to a fixed case number (HOSTINGER 1, NODE_SERVER 2,
 * FIREBASE_RTDB 3) once, when the class is initialised, so that switch statements over SyncMode
 * can use it.
 */
package unnamed;

import com.zenbevex.app.model.SyncMode;

public abstract class SyncModeSwitchMap {
    public static final int[] $SwitchMap$com$zenbevex$app$model$SyncMode;

    static {
        // The array is sized from values() so every ordinal has a slot, and any constant that is
        // not mapped keeps the value 0.
        int[] mapping = new int[SyncMode.values().length];
        try {
            mapping[SyncMode.HOSTINGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime: leave it unmapped
        }
        try {
            mapping[SyncMode.NODE_SERVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[SyncMode.FIREBASE_RTDB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zenbevex$app$model$SyncMode = mapping;
    }
}
