/*
 * Stand-in for a holder that R8 filled with unrelated library functions; only the ones its callers
 * use: createSaver is androidx.compose.runtime.saveable.SaverKt.Saver(save, restore).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UrlUtils {
    private UrlUtils() {}

    /**
     * The app's URL join (SyncJobCoroutine): base and path with exactly one slash between them;
     * a blank path gives the base, a blank base the path.
     */
    public static String join(String base, String path) {
        String b = base == null ? "" : base.trim();
        String p = path == null ? "" : path.trim();
        if (p.isEmpty()) return b;
        if (b.isEmpty()) return p;
        while (b.endsWith("/")) b = b.substring(0, b.length() - 1);
        while (p.startsWith("/")) p = p.substring(1);
        return b + "/" + p;
    }

    @SuppressWarnings("rawtypes")
    public static StateSaver createSaver(Function2 save, Function1 restore) {
        return new StateSaver(save, restore, (byte) 0);
    }

    /**
     * The suspend function ResultContinuation re-enters (a merged library function whose body is
     * not known): it completes at once with Unit.
     */
    public static Object collectResult(Object collector, long value, Object emitter, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The cached Icons.Filled.Delete image vector, built on first use by the code that needs it. */
    public static ImageVectorHolder delete;

    /** The standard items of a text selection's context menu (copy; select all for longer text). */
    public static void addDefaultItems(PointerHolder menu, android.content.Context context, boolean singleLine,
            String text, long range) {
        menu.items.add("\u0915\u0949\u092a\u0940");
        if (!singleLine) {
            menu.items.add("\u0938\u092c \u091a\u0941\u0928\u0947\u0902");
        }
    }
}
