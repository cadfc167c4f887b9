/*
 * Stand-in for the provider of a text selection's standard context-menu items (cut, copy, paste,
 * select all), which it adds to a menu.
 */
package unnamed;

import android.content.Context;

public final class TextSelectionLink {
    public final TextSelectionState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public TextSelectionLink(TextSelectionState state, kotlinx.coroutines.CoroutineScope scope, Context context,
            byte kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void appendItems(PointerHolder menu) {
        menu.items.add("\u0915\u0949\u092a\u0940");
    }
}
