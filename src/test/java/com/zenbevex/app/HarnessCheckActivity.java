/*
 * A small activity for trying the start harness (AppSession, StartApp) while MainActivity does
 * not compile yet: a ComposeHostView with a counter, a field, a back handler, a status request to
 * the sync server stand-in on Dispatchers.IO, an intent and a notification. Run it with
 * ./start -Dapp.activity=com.zenbevex.app.HarnessCheckActivity ... (to be deleted once
 * MainActivity compiles).
 */
package com.zenbevex.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.StateFactory;
import unnamed.UiNode;

public class HarnessCheckActivity extends ComponentActivity {
    private final MutableState<Integer> count = StateFactory.mutableStateOf(0);
    private final MutableState<String> name = StateFactory.mutableStateOf("");
    private final MutableState<String> status = StateFactory.mutableStateOf("");
    private final MutableState<Boolean> dialog = StateFactory.mutableStateOf(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (dialog.getValue()) {
                    dialog.setValue(false);
                } else {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                }
            }
        });
        ComposeHostView host = new ComposeHostView(this);
        host.setContent(new ComposableLambda(1, true, (Function2<Object, Object, Object>) (c, changed) -> {
            content((Composer) c);
            return Unit.INSTANCE;
        }));
        setContentView(host);
    }

    private void content(Composer c) {
        c.emit(new UiNode(UiNode.TEXT, "गिनती: " + count.getValue()));
        c.emit(button("गिनो", () -> count.setValue(count.getValue() + 1)));
        UiNode field = new UiNode(UiNode.FIELD, "नाम");
        field.value = name.getValue();
        field.onValueChange = v -> {
            name.setValue(String.valueOf(v));
            return Unit.INSTANCE;
        };
        c.emit(field);
        c.emit(button("स्थिति", this::fetchStatus));
        if (!status.getValue().isEmpty()) {
            c.emit(new UiNode(UiNode.TEXT, status.getValue()));
        }
        c.emit(button("खोलो", () -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/911234567890")))));
        c.emit(button("सूचना", this::postNotification));
        c.emit(button("डायलॉग", () -> dialog.setValue(true)));
        c.emit(button("पाँच सेकंड", () -> new Handler(Looper.getMainLooper()).postDelayed(
                () -> status.setValue("पाँच सेकंड बीते"), 5000)));
        if (dialog.getValue()) {
            c.emit(new UiNode(UiNode.DIALOG), new ComposableLambda(2, true, (Function2<Object, Object, Object>) (c2, ch) -> {
                ((Composer) c2).emit(new UiNode(UiNode.TEXT, "नमस्ते " + name.getValue()));
                return Unit.INSTANCE;
            }));
        }
    }

    private static UiNode button(String label, Runnable action) {
        UiNode node = new UiNode(UiNode.BUTTON, label);
        node.onClick = () -> {
            action.run();
            return Unit.INSTANCE;
        };
        return node;
    }

    private void fetchStatus() {
        status.setValue("जाँच रहे हैं...");
        String base = AppSession.current().server().baseUrl();
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            String text;
            try {
                Thread.sleep(300);
                HttpURLConnection http = (HttpURLConnection) new URL(base + "/api/status.php?deviceId=check").openConnection();
                try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                text = "ऑफ़लाइन: " + e.getClass().getSimpleName();
            }
            String shown = text;
            new Handler(Looper.getMainLooper()).post(() -> status.setValue(shown));
        });
    }

    private void postNotification() {
        NotificationManager nm = getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("check", "check", NotificationManager.IMPORTANCE_DEFAULT));
        nm.notify(7, new Notification.Builder(this, "check").setContentTitle("जाँच")
                .setContentText("गिनती " + count.getValue()).setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }
}
