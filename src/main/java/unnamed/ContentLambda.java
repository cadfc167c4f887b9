/*
 * Holds one item, theme and click handler and, in g, either wraps es.a between a0 and p(false) or
 * runs the item's own a with them again. The constructor used fixes which of the two happens.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final byte kind;
    public final jr $item;
    public final q5 $theme;
    public final ComposableLambda $onClick;

    public ContentLambda(q5 theme, jr itemInfo, ComposableLambda onClick) {
        super(2);
        this.kind = 0;
        this.$theme = theme;
        this.$item = itemInfo;
        this.$onClick = onClick;
    }

    public ContentLambda(jr itemInfo, q5 theme, ComposableLambda onClick, int i) {
        super(2);
        this.kind = 1;
        this.$item = itemInfo;
        this.$theme = theme;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Uses the same changed-bit test as the other kf0 lambdas: S receives changed & 1
                // and whether changed & 3 differs from 2, and V runs when it returns false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.a0(866651995);
                    es.a(this.$theme, this.$item.k, this.$onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return rh2.a;
            default:
                // recomposition restart: run the item's content again
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes tt.Q(1) as the last argument and ignores the changed value unboxed above.
                this.$item.a(this.$theme, this.$onClick, composer2, tt.Q(1));
                return rh2.a;
        }
    }
}
