/*
 * A two-value UI callback of the home screen, chosen by a tag. 4 is a banner's action: (title,
 * actionUrl) opens the link; a "tel:" link dials, a bare route ("orders") opens that screen.
 * flagA and flagB are the root's loading and syncing states (see FlagHandler).
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2<Object, Object, Object> {
    public final ProgressScope scope;
    public final State<?> flagA;
    public final State<?> flagB;
    public final byte tag;

    public FlagAction(ProgressScope scope, State<?> flagA, State<?> flagB, byte tag) {
        this.scope = scope;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object title, Object url) {
        if (tag == 4 && url != null) {
            String link = String.valueOf(url).trim();
            if (link.startsWith("tel:")) {
                scope.module.dial(link.substring(4));
            } else if (!scope.module.navigate(link)) {
                scope.module.openLink(link);
            }
        }
        return Unit.INSTANCE;
    }
}
