/*
 * One run of the app under Robolectric, driven by steps: the start command (StartApp) and the
 * tests use it. It starts the sync server stand-in (stubserver.SyncServer), points the app at it
 * through the stored SyncConfig (preference sync_config_json) before the activity starts, launches
 * the activity, and applies steps such as `click LABEL`, printing nothing itself: step() and
 * screen() answer text. Must run inside Robolectric (a @RunWith(RobolectricTestRunner.class) test).
 *
 * Steps (one a line; the last argument takes the rest of the line, earlier ones are one word or
 * "quoted"): click LABEL | type LABEL TEXT | back | wait SECONDS | restart | seed FILE |
 * notify ID TITLE MESSAGE | server stop | server start | intents | notifications | screen.
 * More steps: register(name, step) (see STEPS below).
 */
package com.zenbevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;

import com.zenbevex.app.model.SyncConfig;
import com.zenbevex.app.model.SyncMode;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedLooper;

import stubserver.SyncServer;
import unnamed.ActivityLocals;
import unnamed.ComposeHostView;

public final class AppSession implements AutoCloseable {

    /** A step: acts on the session with the words after the step's name; answers what to print. */
    public interface Step {
        String run(AppSession session, String args) throws Exception;
    }

    /** The steps by name. Add more here or with register(); `job` (run the periodic sync job)
     *  and `overlay` (the floating card) are in BackgroundSteps. */
    private static final Map<String, Step> STEPS = new LinkedHashMap<>();

    static {
        STEPS.put("click", (s, a) -> s.click(unquote(a)));
        STEPS.put("type", (s, a) -> {
            String[] la = firstWord(a);
            return s.type(la[0], unquote(la[1]).replace("\\n", "\n"));
        });
        STEPS.put("back", (s, a) -> s.back());
        STEPS.put("wait", (s, a) -> s.waitSeconds(Double.parseDouble(a.trim())));
        STEPS.put("restart", (s, a) -> s.restart());
        STEPS.put("seed", (s, a) -> {
            s.server.seed(Files.readString(Path.of(unquote(a)), StandardCharsets.UTF_8));
            return s.screen();
        });
        STEPS.put("notify", (s, a) -> {
            String[] id = firstWord(a);
            String[] title = firstWord(id[1]);
            s.postNotice(id[0], title[0], unquote(title[1]));
            return s.screen();
        });
        STEPS.put("server", (s, a) -> {
            switch (a.trim()) {
                case "stop": s.server.stop(); break;
                case "start": s.server.restart(); break;
                default: throw new IllegalArgumentException("server stop | server start");
            }
            return s.screen();
        });
        STEPS.put("intents", (s, a) -> s.intents());
        STEPS.put("notifications", (s, a) -> s.notifications());
        STEPS.put("screen", (s, a) -> s.screen());
        // The open map pin picker reports LAT LNG to MapPinBridge, as the map page does on a tap.
        STEPS.put("map", (s, a) -> {
            String[] lat = firstWord(a);
            s.type("टाइप किया पता", lat[0] + ", " + lat[1].trim());
            return s.click("यही स्थान चुनें");
        });
        STEPS.put("job", BackgroundSteps::job);
        STEPS.put("overlay", BackgroundSteps::overlay);
        STEPS.put("pick", (s, a) -> s.pick(Path.of(unquote(a))));
        Step serverStep = STEPS.get("server");
        STEPS.put("server", (s, a) -> a.trim().equals("orders") ? s.serverOrders() : serverStep.run(s, a));
        STEPS.put("profiles", (s, a) -> {
            StringBuilder out = new StringBuilder();
            JsonObject dump = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(s.server.dump());
            for (JsonElement profile : (List<JsonElement>) dump.get("profiles")) {
                out.append(profile).append('\n');
            }
            return out.length() == 0 ? "(no profiles)" : out.toString().stripTrailing();
        });
    }

    /** Adds (or replaces) a step. */
    public static void register(String name, Step step) {
        STEPS.put(name, step);
    }

    /** The activity that the session launches; -Dapp.activity=CLASS names another. */
    public static final String ACTIVITY = "com.zenbevex.app.MainActivity";

    private static AppSession current;

    private final SyncServer server;
    private final Class<? extends Activity> activityClass;
    private ActivityController<? extends Activity> controller;

    private AppSession(SyncServer server, Class<? extends Activity> activityClass) {
        this.server = server;
        this.activityClass = activityClass;
    }

    /** Starts the server stand-in (any free port) and the app in HOSTINGER mode. */
    public static AppSession start(String serverSeedJson) throws Exception {
        return start(serverSeedJson, 0, SyncMode.HOSTINGER);
    }

    /**
     * Starts the server stand-in on port (0: any free port) seeded with serverSeedJson (null:
     * empty), stores a SyncConfig of the given mode whose three addresses are the stand-in's, then
     * launches the activity.
     */
    @SuppressWarnings("unchecked")
    public static AppSession start(String serverSeedJson, int port, SyncMode mode) throws Exception {
        SyncServer server = SyncServer.start(port, serverSeedJson);
        String name = System.getProperty("app.activity", ACTIVITY);
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        AppSession session = new AppSession(server, cls);
        current = session;
        String url = server.baseUrl();
        saveSyncConfig(RuntimeEnvironment.getApplication(),
                new SyncConfig(mode, url, url, url, "stand-in-secret", ""));
        session.launch();
        return session;
    }

    /** The running session (for test helpers). */
    public static AppSession current() {
        return current;
    }

    /**
     * Writes the SyncConfig into the app's preferences (key sync_config_json) through the app's
     * own repository, AppDependencies.saveSyncConfig (blocking or suspend). Until that class
     * exists nothing is written (a test activity then asks AppSession.current() for the server).
     */
    static void saveSyncConfig(Context context, SyncConfig config) throws Exception {
        Class<?> deps;
        try {
            deps = Class.forName("unnamed.AppDependencies");
        } catch (ClassNotFoundException notYet) {
            return;
        }
        Object repo = deps.getConstructor(Context.class).newInstance(context);
        for (Method m : deps.getMethods()) {
            if (!m.getName().equals("saveSyncConfig")) {
                continue;
            }
            if (m.getParameterCount() == 1) {
                m.invoke(repo, config);
            } else {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> {
                            try {
                                return m.invoke(repo, config, cont);
                            } catch (ReflectiveOperationException e) {
                                throw new IllegalStateException(e);
                            }
                        });
            }
            return;
        }
        throw new IllegalStateException("AppDependencies has no saveSyncConfig");
    }

    /** The splash's time: pulseOverlay's 600 ms and 500 ms animations and its 1.2 s wait, and a few frames. */
    public static final double SPLASH_SECONDS = 2.5;

    /** The screen the last launch showed first (the splash). */
    private String startScreen;

    /** Launches the activity, keeps its first screen (the splash) and lets the clock pass it. */
    private void launch() {
        controller = Robolectric.buildActivity(activityClass).setup();
        startScreen = screen();
        waitSeconds(SPLASH_SECONDS);
    }

    public String startScreen() {
        return startScreen;
    }

    // ---- what tests read ----

    public SyncServer server() {
        return server;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The ComposeHostView in the activity's content frame, or null. */
    public ComposeHostView host() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeHostView) {
                return (ComposeHostView) child;
            }
        }
        return null;
    }

    /** The screen as text, after the app has settled. */
    public String screen() {
        settle();
        if (activity().isFinishing()) {
            return "(the activity has finished)";
        }
        ComposeHostView host = host();
        return host == null ? "(no ComposeHostView on screen)" : host.screenText().stripTrailing();
    }

    // ---- steps ----

    /** Runs one step line; answers what it prints (mostly the screen after it). */
    public String step(String line) throws Exception {
        String trimmed = line.trim();
        String[] nameArgs = firstWord(trimmed);
        Step step = STEPS.get(nameArgs[0]);
        if (step == null) {
            throw new IllegalArgumentException("unknown step '" + nameArgs[0] + "'; steps: "
                    + String.join(", ", STEPS.keySet()));
        }
        settle();
        return step.run(this, nameArgs[1]);
    }

    public String click(String label) {
        ComposeHostView host = requireHost();
        if (!host.click(label)) {
            throw new IllegalStateException("nothing to click labelled '" + label + "'");
        }
        return screen();
    }

    public String type(String label, String text) {
        ComposeHostView host = requireHost();
        if (!host.type(label, text)) {
            throw new IllegalStateException("no field labelled '" + label + "'");
        }
        return screen();
    }

    /** The back key: the activity's OnBackPressedDispatcher when it has one, else onBackPressed. */
    public String back() {
        Activity activity = activity();
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        return screen();
    }

    /** Moves the clock on by seconds, running what falls due, and lets background work finish. */
    public String waitSeconds(double seconds) {
        ShadowPausedLooper looper = mainLooper();
        long end = SystemClock.uptimeMillis() + Math.round(seconds * 1000);
        settle();
        while (SystemClock.uptimeMillis() < end) {
            long next = looper.getNextScheduledTaskTime().toMillis();
            long to = next > SystemClock.uptimeMillis() && next < end ? next : end;
            looper.idleFor(Duration.ofMillis(to - SystemClock.uptimeMillis()));
            if (backgroundBusy()) {
                settle();
            }
        }
        return screen();
    }

    /** Ends the activity and starts it anew (a new ViewModel); stored data and the server stay. */
    public String restart() {
        controller.pause().stop().destroy();
        settle();
        launch();
        return screen();
    }

    /** Stores a notice for every device on the server (as POST /admin/notify). */
    public String postNotice(String id, String title, String message) {
        Map<String, JsonElement> n = new LinkedHashMap<>();
        n.put("id", JsonElementKt.JsonPrimitive(id));
        n.put("title", JsonElementKt.JsonPrimitive(title));
        n.put("message", JsonElementKt.JsonPrimitive(message));
        n.put("targetMode", JsonElementKt.JsonPrimitive("ALL"));
        return server.notify(new JsonObject(n).toString());
    }

    /** The activities and services the app has started since the last call, one a line. */
    public String intents() {
        settle();
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        List<String> lines = new ArrayList<>();
        for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
            lines.add("activity: " + describe(i));
        }
        for (Intent i = app.getNextStartedService(); i != null; i = app.getNextStartedService()) {
            lines.add("service: " + describe(i));
        }
        return lines.isEmpty() ? "(no intents)" : String.join("\n", lines);
    }

    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder();
        if (intent.getAction() != null) {
            out.append(intent.getAction());
        }
        if (intent.getComponent() != null) {
            out.append(' ').append(intent.getComponent().getClassName());
        }
        if (intent.getDataString() != null) {
            out.append(' ').append(intent.getDataString());
        }
        if (intent.getData() != null && intent.getData().isHierarchical()
                && intent.getData().getQueryParameter("text") != null) {
            out.append(" text=").append(intent.getData().getQueryParameter("text"));
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                String text = value instanceof Intent ? "{" + describe((Intent) value) + "}" : String.valueOf(value);
                out.append(' ').append(key).append('=')
                        .append(text.length() > 120 ? text.substring(0, 120) + "..." : text);
            }
        }
        return out.toString().trim();
    }

    /**
     * Answers the file picker the app has open with a copy of file, as a content Uri of the app's
     * FileProvider (so the app reads its name and type as from a picker).
     */
    public String pick(Path file) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File copy = new File(context.getCacheDir(), "picked/" + file.getFileName());
        copy.getParentFile().mkdirs();
        Files.copy(file, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", copy);
        if (!ActivityLocals.answerPending(uri)) {
            throw new IllegalStateException("no file picker is open");
        }
        return screen();
    }

    /** The orders the server holds, one a line: token, title, customer, status, attached file, items. */
    public String serverOrders() {
        JsonObject dump = (JsonObject) Json.Default.parseToJsonElement(server.dump());
        List<String> lines = new ArrayList<>();
        for (JsonElement element : (JsonArray) dump.get("orders")) {
            JsonObject o = (JsonObject) element;
            lines.add("#" + text(o, "token") + " " + text(o, "title") + " | " + text(o, "customerName") + " ("
                    + text(o, "customerPhone") + ") | " + text(o, "status") + " | file: " + text(o, "tempFileName")
                    + " (" + text(o, "photoBase64").length() + " chars)"
                    + (o.get("items") instanceof JsonArray items ? " | items: " + items : ""));
        }
        return lines.isEmpty() ? "(no orders)" : String.join("\n", lines);
    }

    private static String text(JsonObject object, String key) {
        return object.get(key) instanceof JsonPrimitive p ? p.getContent() : "";
    }

    /** The notifications the app has posted, one a line: [channel] title: text. */
    public String notifications() {
        settle();
        NotificationManager nm = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> lines = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            lines.add("[" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return lines.isEmpty() ? "(no notifications)" : String.join("\n", lines);
    }

    // ---- settling ----

    private static ShadowPausedLooper mainLooper() {
        return (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
    }

    /**
     * Runs what the main looper has due and waits (real time, up to 20 s) until background work
     * (Dispatchers.IO threads, the server's threads) is quiet and nothing more is due.
     */
    public void settle() {
        ShadowPausedLooper looper = mainLooper();
        long giveUp = System.currentTimeMillis() + 20_000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < giveUp) {
            looper.idle();
            quiet = backgroundBusy() || !looper.isIdle() ? 0 : quiet + 1;
            if (quiet < 3) {
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /**
     * True while a coroutine worker (Dispatchers.IO/Default) runs a task, whether computing,
     * sleeping or waiting on a socket, or a server thread answers a request.
     */
    static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            String name = e.getKey().getName();
            if (!name.startsWith("DefaultDispatcher-worker") && !name.startsWith("stub-sync-server")) {
                continue;
            }
            for (StackTraceElement frame : e.getValue()) {
                String where = frame.getClassName() + "." + frame.getMethodName();
                if (where.endsWith("CoroutineScheduler$Worker.executeTask")
                        || where.startsWith("sun.net.httpserver.ServerImpl$Exchange.run")) {
                    return true;
                }
            }
        }
        return false;
    }

    private ComposeHostView requireHost() {
        ComposeHostView host = host();
        if (host == null) {
            throw new IllegalStateException("no ComposeHostView on screen");
        }
        return host;
    }

    @Override
    public void close() {
        try {
            if (controller != null && !controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        } finally {
            server.stop();
            if (current == this) {
                current = null;
            }
        }
    }

    // ---- words ----

    /** Splits off the first word (or "quoted words"): {word, rest}. */
    static String[] firstWord(String text) {
        String t = text.trim();
        if (t.startsWith("\"")) {
            int close = t.indexOf('"', 1);
            if (close > 0) {
                return new String[] {t.substring(1, close), t.substring(close + 1).trim()};
            }
        }
        int space = t.indexOf(' ');
        return space < 0 ? new String[] {t, ""} : new String[] {t.substring(0, space), t.substring(space + 1).trim()};
    }

    /** The text without one pair of surrounding double quotes. */
    static String unquote(String text) {
        String t = text.trim();
        return t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"") ? t.substring(1, t.length() - 1) : t;
    }
}
