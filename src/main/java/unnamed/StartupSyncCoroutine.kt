/*
 * Collects a preference store's state as a flow, runs a token search through the repository, turns
 * the floating overlay on or off, plays a two-step overlay animation, and wraps an action with
 * optional start and end hooks. Sync work reports through the view model's syncing flag and status
 * text. The token search sets the flag before its request and clears it after handling the result.
 * The floating-mode switch saves the chosen preferences first and may save them again as disabled
 * when the overlay permission is missing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.datastore.preferences.core.edit
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.NotificationPrefs
import com.zenbevex.app.model.SyncConfig
import com.zenbevex.app.service.FloatingOverlayService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/**
 * Suspend bodies run by the sync screen, the overlay animation and the preference store.
 */
class StartupSyncCoroutine() : suspend (CoroutineScope) -> Unit {
    private var task: (suspend () -> Unit)? = null

    /**
     * The launch form ActionLambda uses: variant 1 runs the token search for [query] and hands the
     * records to [onResult]. The completion slot is unused (null).
     */
    constructor(
        viewModel: SyncViewModel,
        query: String,
        onResult: (List<OrderRecord>) -> Unit,
        completion: Continuation<*>?,
        variant: Byte,
    ) : this() {
        task = { if (variant.toInt() == 1) fetchTokenRecords(viewModel, query, onResult) }
    }

    /** The splash's effect: runs pulseOverlay with [overlay], [secondOverlay] and [onFinished]. */
    constructor(
        overlay: Animatable<Float, AnimationVector1D>,
        secondOverlay: Animatable<Float, AnimationVector1D>,
        onFinished: () -> Unit,
    ) : this() {
        task = { pulseOverlay(overlay, secondOverlay, onFinished) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        task?.invoke()
    }

    /**
     * Emits the store's current value, then every newer value until the store is closed.
     */
    suspend fun emitStoreData(store: SyncScope, collector: FlowCollector<Any?>) {
        // The start state is read with the store scope's coroutine context, so the read runs under
        // that context rather than the caller's.
        val startState = withContext(store.scope.coroutineContext) { store.readStartState() }
        // Only a data state produces a first emission. A read error is rethrown to the collector,
        // and a final state ends collection without emitting anything.
        when (startState) {
            is DataState -> collector.emit(startState.value)
            is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadErrorState -> throw startState.error
            is FinalState -> return
        }
        // Leading states at or below the start version are dropped, so the value already emitted
        // is not sent twice. For example, with start version 3 and states 3 then 4, only version 4
        // is emitted. The flow stops at the first final state, and the two store callbacks bracket
        // the collection.
        collector.emitAll(
            store.stateHolder.state
                .onStart { store.onCollectorStarted() }
                .takeWhile { it !is FinalState }
                .dropWhile { it.version <= startState.version }
                .map { if (it is ReadErrorState) throw it.error; (it as DataState).value }
                .onCompletion { store.onCollectorFinished() }
        )
    }

    suspend fun fetchTokenRecords(
        viewModel: SyncViewModel,
        query: String,
        onResult: (List<OrderRecord>) -> Unit,
    ) {
        viewModel.syncingFlag.value = true
        // first() suspends until the session emits a sync config, and the search uses that
        // config's base URL.
        val config: SyncConfig = viewModel.repository.syncConfig.first()
        val res = viewModel.deviceSession
            .getCodes(config.hostingerBaseUrl, query)
        if (res.isFailure) {
            // On failure the exception's message is shown, or a fixed fallback text when the
            // message is null, and onResult is not called.
            viewModel.statusText.value = res.exceptionOrNull()?.message ?: "टोकन खोज विफल"
        } else {
            val records = res.getOrDefault(emptyList())
            onResult(records)
            // The count shown equals the number of records handed to onResult.
            viewModel.statusText.value = "${records.size} ऑर्डर/टोकन रिकॉर्ड मिले"
        }
        viewModel.syncingFlag.value = false
    }

    suspend fun showFloatingMode(viewModel: SyncViewModel, prefs: NotificationPrefs) {
        // The preferences are saved before anything else, so the stored flag matches the request
        // even when the overlay cannot start.
        viewModel.repository.context.dataStore.edit { preferences ->
            viewModel.repository.writeNotificationPrefs(preferences, prefs)
        }
        val ctx: Context = viewModel.application
        if (!prefs.floatingModeEnabled) {
            // Stopping a service that is not running may throw; that is ignored.
            runCatching { ctx.stopService(Intent(ctx, FloatingOverlayService::class.java)) }
        } else if (!Settings.canDrawOverlays(ctx)) {
            // Without permission to draw over other apps, the flag is saved again as disabled,
            // overwriting the earlier save. The user is then asked for the permission instead of
            // the service being started.
            val disabledPrefs = prefs.copy(floatingModeEnabled = false)
            viewModel.repository.context.dataStore.edit { preferences ->
                viewModel.repository.writeNotificationPrefs(preferences, disabledPrefs)
            }
            viewModel.statusText.value = "फ्लोटिंग मोड के लिए 'अन्य ऐप्स के ऊपर दिखाएं' अनुमति दें"
        } else {
            val appState: AppState = viewModel.repository.appState.first()
            // The overlay title is the village name from the first app state, and a blank notice
            // text is replaced by a fixed default message.
            val noticeText = appState.config.noticeText
            FloatingOverlayService.show(ctx, "🌾 ${appState.config.villageName}",
                if (noticeText.isNotBlank()) noticeText
                else "गाँव सेवा मिनी सक्रिय")
            viewModel.statusText.value = "फ्लोटिंग मिनी विंडो चालू हो गई"
        }
    }

    /**
     * Animates [overlay] and then [secondOverlay] to full value, waits 1.2 s
     * and then calls [onFinished].
     */
    suspend fun pulseOverlay(
        overlay: Animatable<Float, AnimationVector1D>,
        secondOverlay: Animatable<Float, AnimationVector1D>,
        onFinished: () -> Unit,
    ) {
        // The animations run one after the other, because animateTo suspends until it ends. That
        // gives 600 ms, then 500 ms, then the 1200 ms wait, about 2.3 s before onFinished.
        overlay.animateTo(1f, tween(600))
        secondOverlay.animateTo(1f, tween(500))
        delay(1200)
        onFinished()
    }

    /**
     * Waits for [result] and then runs [block] in [scope].
     */
    suspend fun dispatchTokenPipeline(
        scope: CoroutineScope,
        result: ResultHolder,
        block: suspend CoroutineScope.() -> Unit,
    ) {
        result.waitFor()
        // block runs in the caller's coroutine with scope as its receiver; it is not launched in
        // scope.
        block(scope)
    }

    /**
     * Runs the optional start hook of [owner] and then [action]; the optional end hook
     * always runs afterwards, also when either of them fails.
     */
    suspend fun runActionGuarded(owner: ActionState, action: ActionRunner) {
        try {
            owner.startHook?.enter()
            action.run(owner)
        } finally {
            owner.endHook?.exit()
        }
    }
}
