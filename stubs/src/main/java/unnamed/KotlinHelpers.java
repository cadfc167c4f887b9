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
}
