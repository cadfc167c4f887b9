/*
 * The start command's main class (the script /work/main/start runs it): starts the app under
 * Robolectric with the sync server stand-in and applies steps, printing the screen after each.
 *
 *   StartApp [--seed FILE] [--port N] [--mode HOSTINGER|NODE_SERVER|FIREBASE_RTDB]
 *            [-f FILE | -f - | -i] [STEP ...]
 *
 * Each STEP argument is one step (AppSession lists them); -f reads one step a line from a file
 * (or stdin), skipping blank lines and lines starting with #; -i reads steps from stdin as they
 * come. It runs Session through JUnitCore so that Robolectric sets up its sandbox. Exit status:
 * 0 all steps worked, 1 a step failed, 2 the app could not start or bad arguments.
 */
package com.zenbevex.app;

import com.zenbevex.app.model.SyncMode;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) throws Exception {
        List<String> steps = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--seed": System.setProperty("start.seed", args[++i]); break;
                case "--port": System.setProperty("start.port", args[++i]); break;
                case "--mode": System.setProperty("start.mode", args[++i]); break;
                case "-i": System.setProperty("start.interactive", "true"); break;
                case "-f":
                    String file = args[++i];
                    List<String> lines = file.equals("-")
                            ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines().toList()
                            : Files.readAllLines(Path.of(file), StandardCharsets.UTF_8);
                    for (String line : lines) {
                        if (!line.isBlank() && !line.trim().startsWith("#")) {
                            steps.add(line.trim());
                        }
                    }
                    break;
                case "-h": case "--help":
                    System.out.println("start [--seed FILE] [--port N] [--mode MODE] [-f FILE | -f - | -i] [STEP ...]");
                    return;
                default: steps.add(args[i]);
            }
        }
        System.setProperty("start.steps", String.join("\n", steps));
        System.setErr(new PrintStream(new QuietLines(System.err), true, StandardCharsets.UTF_8));
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("! the app could not start: " + failure.getTrace());
        }
        System.out.flush();
        System.exit(!result.wasSuccessful() ? 2 : Boolean.getBoolean("start.stepFailed") ? 1 : 0);
    }

    /** Drops Robolectric's notes on SDKs that this Java can't run (it prints them unasked). */
    private static final class QuietLines extends OutputStream {
        private final PrintStream out;
        private final ByteArrayOutputStream line = new ByteArrayOutputStream();

        QuietLines(PrintStream out) {
            this.out = out;
        }

        @Override
        public synchronized void write(int b) {
            line.write(b);
            if (b == '\n') {
                emit();
            }
        }

        private void emit() {
            if (!line.toString(StandardCharsets.UTF_8).startsWith("[Robolectric] WARN: Android SDK")) {
                out.write(line.toByteArray(), 0, line.size());
                out.flush();
            }
            line.reset();
        }
    }

    /** Runs inside Robolectric's sandbox: the session and its steps. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            String seedFile = System.getProperty("start.seed", "");
            String seed = seedFile.isEmpty() ? null : Files.readString(Path.of(seedFile), StandardCharsets.UTF_8);
            int port = Integer.parseInt(System.getProperty("start.port", "0"));
            SyncMode mode = SyncMode.valueOf(System.getProperty("start.mode", "HOSTINGER"));
            try (AppSession session = AppSession.start(seed, port, mode)) {
                System.out.println("> start (sync server stand-in at " + session.server().baseUrl() + ")");
                System.out.println(session.startScreen());
                System.out.println();
                System.out.println("> wait " + AppSession.SPLASH_SECONDS + " (the splash passes)");
                System.out.println(session.screen());
                String given = System.getProperty("start.steps", "");
                for (String step : given.isEmpty() ? new String[0] : given.split("\n")) {
                    run(session, step);
                }
                if (Boolean.getBoolean("start.interactive")) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        if (!line.isBlank() && !line.trim().startsWith("#")) {
                            run(session, line.trim());
                        }
                    }
                }
            }
        }

        private static void run(AppSession session, String step) {
            System.out.println();
            System.out.println("> " + step);
            try {
                System.out.println(session.step(step));
            } catch (Exception | LinkageError e) {
                System.setProperty("start.stepFailed", "true");
                System.out.println("! " + e);
                for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                    System.out.println("!   caused by " + cause);
                }
            }
            System.out.flush();
        }
    }
}
