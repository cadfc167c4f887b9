/*
 * Acts as a two-mode composable lambda whose kind picks the call g makes. Kind 0 calls t on a vp
 * with four strings. Kind 1 calls ChoiceList.show with a title, td0, list, subtitle and g41. The generic
 * fields items, modifier and scope hold different types per kind, and g casts them by kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class BannerContent implements Function2 {
    /**
     * 0 for the vp constructor and 1 for the list constructor; any value other than 0 takes the
     * list branch.
     */
    public final byte kind;

    public final int flags;
    public final Object items;
    public final Object modifier;
    public final Function<?> scope;
    public final String subtitle;
    public final String title;

    public BannerContent(ComposableLambda stylePreset, String title, String subtitle, String items, String modifier, int flags) {
        this.kind = 0;
        this.scope = stylePreset;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    public BannerContent(String title, Function1 callback, List list, String subtitle, Modifier modifier, int flags) {
        this.kind = 1;
        this.title = title;
        this.scope = callback;
        this.items = list;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ((ComposableLambda) this.scope).t(this.title, this.subtitle, (String) this.items, (String) this.modifier, composer, ChangedBits.update(this.flags) | 1);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.modifier;
                Function1 callback = (Function1) this.scope;
                List list = (List) this.items;
                String subtitle = this.subtitle;
                int flags = this.flags | 1;
                int changed = ChangedBits.update(flags);
                ChoiceList.show(this.title, callback, list, subtitle, modifier, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
