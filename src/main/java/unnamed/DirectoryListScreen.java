/*
 * The village directory screen: a search field (name, work, category or village) over the app
 * state's directory entries, one card per matching entry (DirectoryEntryContent: photo, name,
 * category and village, work, experience and fees, call and profile buttons), and the chosen
 * entry's full profile (ScreenContentLambda5's profile card, with call and WhatsApp) in a dialog.
 *
 * Entry: DirectoryList(appState, onBack, composer, changed); onBack, when not null, shows a back
 * button.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.DirectoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen keeps two remembered states, the query text and the selected entry. The entries to
 * show are filtered from the query on each composition, so typing refilters at once. Each card can
 * set the selected entry, and the dialog shows only while that value holds a DirectoryEntry. The
 * dialog's close action clears it again.
 */
public final class DirectoryListScreen {
    private DirectoryListScreen() {}

    /** The entries whose name, work, category or village contains the query (any case). */
    public static List<DirectoryEntry> filter(List<DirectoryEntry> entries, String query) {
        // A null query counts as empty, and trimming means a query of only spaces shows every
        // entry. For example, " Ram " becomes "ram" and matches a name such as "Ramesh".
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<DirectoryEntry> out = new ArrayList<>();
        for (DirectoryEntry entry : entries) {
            // An empty query keeps every entry. Otherwise the four fields are lowercased with the
            // root locale and checked in order, so the category "Electrician" is matched by
            // "elec".
            if (q.isEmpty() || entry.getName().toLowerCase(Locale.ROOT).contains(q)
                    || entry.getWork().toLowerCase(Locale.ROOT).contains(q)
                    || entry.getCategory().toLowerCase(Locale.ROOT).contains(q)
                    || entry.getVillage().toLowerCase(Locale.ROOT).contains(q)) {
                out.add(entry);
            }
        }
        return out;
    }

    public static void DirectoryList(AppState appState, Function0<?> onBack, Composer composer, int changed) {
        // This restart group must be closed by the endRestartGroup at the end of the method, on
        // every path.
        composer.startRestartGroup(1364051737);
        MutableState<String> query = VehicleListScreen.remember(composer, "");
        // The selected state holds a plain Object, so a null value means no dialog.
        MutableState<Object> selected = VehicleListScreen.remember(composer, null);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The list comes from the app state's directory items on every composition, and nothing is
        // cached between runs.
        List<DirectoryEntry> entries = filter(appState.getDirectoryItems(), query.getValue());
        LayoutNodes.column(composer, Modifier.INSTANCE, c -> {
            VehicleListScreen.text(c, "\ud83d\udcd2 \u0917\u093e\u0901\u0935 \u0915\u0940 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f\u0930\u0940",
                    FontSizes.sp(18), FontWeight.Bold);
            if (onBack != null) {
                Buttons.textButton(onBack, null, true, null, null, null, null,
                        VehicleListScreen.label("\u2190 \u0935\u093e\u092a\u0938"), c, 0, 0);
            }
            Widgets.textField(query.getValue(), value -> {
                query.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            }, null, true, null, new ComposableLambda(1918264533, false, new ScreenContentLambda((byte) 16)), null,
                    new ComposableLambda(1918264534, false, new ScreenContentLambda((byte) 17)), null, null, null, null,
                    true, 0, 0, null, null, c, 0, 0, 0);
            // One of two messages is shown: one when the directory has no entries at all, another
            // when entries exist but none match the query.
            if (entries.isEmpty()) {
                VehicleListScreen.text(c, appState.getDirectoryItems().isEmpty()
                        ? "\u0905\u092d\u0940 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f\u0930\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0928\u093e\u092e \u0928\u0939\u0940\u0902 \u0939\u0948"
                        : "\u0915\u094b\u0908 \u092e\u093f\u0932\u093e\u0928 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e",
                        FontSizes.sp(13), null);
            }
            for (DirectoryEntry entry : entries) {
                // The movable group is keyed by the entry's id, or by its name when the id is
                // empty, so a card's remembered state follows its entry when the filtered list
                // changes.
                c.startMovableGroup(-428001417, entry.getId().isEmpty() ? entry.getName() : entry.getId());
                UiPrimitives.card(Modifier.INSTANCE, ShapeFactory.rounded(14f), null, null, null,
                        CoroutineUtils.rememberComposableLambda(-428001418, new DirectoryEntryContent(selected, context, entry), c),
                        c, 0, 0);
                c.endMovableGroup();
            }
        });
        Object chosen = selected.getValue();
        // The instanceof test also covers null, which is the state after the screen first opens or
        // after close runs.
        if (chosen instanceof DirectoryEntry) {
            // The replace group wraps the dialog so that its slots exist only while an entry is
            // chosen.
            composer.startReplaceGroup(-1146839466);
            // Clearing the selection removes the dialog on the next composition.
            Function0<Object> close = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            cy.c(close, null, LayoutNodes.lambda(-1146839467, c -> UiPrimitives.card(Modifier.INSTANCE,
                    ShapeFactory.rounded(18f), null, null, null,
                    CoroutineUtils.rememberComposableLambda(-1146839468,
                            new ScreenContentLambda5(selected, context, (DirectoryEntry) chosen), c),
                    c, 0, 0)), composer, 0, 0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
