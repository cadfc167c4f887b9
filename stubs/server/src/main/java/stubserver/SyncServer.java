/*
 * Stand-in for the app's sync server (the real one can't be had): a small HTTP server on
 * 127.0.0.1 built on the JDK's com.sun.net.httpserver. It serves the paths of all three SyncModes
 * (HOSTINGER, NODE_SERVER, FIREBASE_RTDB) on one port, keeps in memory (and, with --data FILE, in
 * a JSON file) what it is seeded with and sent, and computes every answer from that (Store).
 *
 *   java stubserver.SyncServer [--port N] [--seed FILE] [--data FILE] [--verbose]
 *
 * --port 0 (the default) takes any free port; the bound port is printed. From tests:
 * SyncServer.start(port, seedJson) returns the running server: port(), baseUrl(), stop().
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SyncServer {
    private final Store store;
    private int port;
    private boolean verbose;
    private HttpServer http;
    private ExecutorService pool;

    private SyncServer(Store store, int port) {
        this.store = store;
        this.port = port;
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port), seeded with seedJson (may be null). */
    public static SyncServer start(int port, String seedJson) throws IOException {
        return start(port, seedJson, null);
    }

    /** As start(port, seedJson), saving everything to dataFile after each change (null: don't). */
    public static SyncServer start(int port, String seedJson, Path dataFile) throws IOException {
        SyncServer server = new SyncServer(new Store(dataFile), port);
        if (seedJson != null && !seedJson.isBlank()) {
            server.store.seed(Js.parseObject(seedJson));
        }
        server.restart();
        return server;
    }

    /** (Re)opens the port; after stop() it binds the same port again, keeping what is held. */
    public synchronized void restart() throws IOException {
        if (http != null) {
            return;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-sync-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        port = http.getAddress().getPort();
    }

    /** Closes the port (requests then fail to connect); what is held stays for restart(). */
    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            http = null;
        }
    }

    public boolean isRunning() {
        return http != null;
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /** Replaces the state document (as POST /admin/state). */
    public String seed(String json) {
        return Js.write(store.seed(Js.parseObject(json)));
    }

    /** Stores a notice (as POST /admin/notify). */
    public String notify(String json) {
        return Js.write(store.notify(Js.parseObject(json)));
    }

    /** Everything held (as GET /admin/dump). */
    public String dump() {
        return Js.write(store.dump());
    }

    /** What GET /api/state.php?deviceId=ID answers. */
    public String stateFor(String deviceId) {
        return Js.write(store.fullState(deviceId));
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, Object> answer;
        int code;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Map<String, Object> body = method.equals("POST")
                    ? Js.parseObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    : null;
            answer = route(method, path, q, body);
            code = answer == null ? 404 : Store.isError(answer) ? 400 : 200;
            if (answer == null) {
                answer = Store.error("no such path: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            code = 400;
            answer = Store.error(String.valueOf(e.getMessage()));
        }
        if (verbose) {
            System.err.println("[server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        }
        byte[] bytes = Js.write(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer for one request; null for an unknown path. Paths match at their end. */
    private Map<String, Object> route(String method, String path, Map<String, String> q,
                                      Map<String, Object> body) {
        String action = body != null ? Js.str(body, "action") : q.getOrDefault("action", "");
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        if (post && path.endsWith("/admin/state")) {
            return store.seed(body);
        } else if (post && path.endsWith("/admin/notify")) {
            return store.notify(body);
        } else if (get && path.endsWith("/admin/dump")) {
            return store.dump();
        } else if (get && (path.endsWith("/api/state.php") || path.endsWith("/state"))) {
            return store.fullState(q.get("deviceId"));
        } else if (get && path.endsWith("/state.json")) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("path", "/");
            out.put("data", store.fullState(q.get("deviceId")));
            return out;
        } else if (get && path.endsWith("/api/status.php")) {
            return store.status(q.get("deviceId"));
        } else if (post && path.endsWith("/api/device_profile.php")) {
            switch (action) {
                case "upsert_profile": return store.upsertProfile(body);
                case "apply_referral": return store.applyReferral(body);
                default: return Store.error("unknown action: " + action);
            }
        } else if (get && path.endsWith("/api/locations.php")) {
            return action.equals("area_services")
                    ? store.areaServices(q.get("state"), q.get("district"), q.get("block"))
                    : Store.error("unknown action: " + action);
        } else if (post && path.endsWith("/api/orders.php")) {
            return action.equals("submit") ? store.submitOrder(body)
                    : action.equals("rate") ? store.rateOrder(body) : Store.error("unknown action: " + action);
        } else if (get && path.endsWith("/api/orders.php")) {
            return action.equals("search") ? store.search(q.get("q")) : Store.error("unknown action: " + action);
        }
        return null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        int port = 0;
        String seed = null;
        Path data = null;
        boolean verbose = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[++i]); break;
                case "--seed": seed = Files.readString(Path.of(args[++i]), StandardCharsets.UTF_8); break;
                case "--data": data = Path.of(args[++i]); break;
                case "--verbose": verbose = true; break;
                default:
                    System.err.println("usage: SyncServer [--port N] [--seed FILE] [--data FILE] [--verbose]");
                    System.exit(2);
            }
        }
        if (seed == null && data != null && Files.exists(data)) {
            seed = Files.readString(data, StandardCharsets.UTF_8);
        }
        SyncServer server = start(port, seed, data);
        server.setVerbose(verbose);
        System.out.println("sync server stand-in listening on " + server.baseUrl());
        Thread.currentThread().join();
    }
}
