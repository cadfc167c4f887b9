/*
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under the merged holder name
 * KotlinHelpers.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** The content of the alert badge beside a siren banner's title: a siren emoji. */
    public static final ComposableLambda ICON_CONTENT = LayoutNodes.lambda(-1729315046,
            c -> c.emit(new UiNode(UiNode.TEXT, "\ud83d\udea8")));

    /**
     * Intrinsics.sanitizeStackTrace(throwable, classNameToDrop): the stack trace without the frames
     * up to and including the last one of that class, so the error points at the caller.
     */
    public static <T extends Throwable> T sanitizeTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
