/*
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers the
 * contract with the registry under the key, with a callback that hands each result to the latest
 * onResult (read from its updated state), puts the launcher into the holder, and unregisters it
 * when disposed.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LauncherRegistration implements Function1<Object, Object> {
    public final LauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final State onResult;
    public final byte kind;

    public LauncherRegistration(LauncherHolder holder, ActivityResultRegistry registry, String key,
            ResultContract contract, State onResult, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    /** invoke(DisposableEffectScope): answers the disposal (EffectHolder.Disposal). */
    @Override
    public Object invoke(Object effectScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return (EffectHolder.Disposal) holder::unregister;
    }
}
