/*
 * A no-argument UI action, chosen by a tag. 7 is a screen's back button: it closes the drawer when
 * it is open, else goes back to the home screen. 1 opens the drawer, 0 closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopeAction implements Function0<Object> {
    public final ProgressScope scope;
    public final byte tag;

    public ScopeAction(ProgressScope scope, byte tag) {
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                scope.drawer.open();
                break;
            case 0:
                scope.drawer.close();
                break;
            default:
                if (scope.drawer.isOpen()) {
                    scope.drawer.close();
                } else {
                    scope.module.back();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
