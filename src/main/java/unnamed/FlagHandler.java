/*
 * A one-value UI callback of the home screen, chosen by a tag. 1 calls a shop (a ShopProfile);
 * 2 opens a custom service's page (a CustomServiceItem) at "customService/{id}". flagA and flagB
 * are the root's loading and syncing states: while the area lookup is loading (flagA) a shop of
 * the old area is not called.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.zenbevex.app.model.CustomServiceItem;
import com.zenbevex.app.model.ShopProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagHandler implements Function1<Object, Object> {
    public final ProgressScope scope;
    public final State<?> flagA;
    public final State<?> flagB;
    public final byte tag;

    public FlagHandler(ProgressScope scope, State<?> flagA, State<?> flagB, byte tag) {
        this.scope = scope;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 1:
                if (value instanceof ShopProfile && !Boolean.TRUE.equals(flagA.getValue())) {
                    scope.module.dial(((ShopProfile) value).getPhone());
                }
                break;
            case 2:
                if (value instanceof CustomServiceItem) {
                    scope.module.navigate("customService/" + ((CustomServiceItem) value).getId());
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
