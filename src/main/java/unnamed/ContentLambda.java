/*
 * Holds one item, theme and click handler and, in g, either wraps MenuEntryRow.draw between a0 and p(false) or
 * runs the item's own draw with them again. The constructor used fixes which of the two happens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final byte kind;
    public final MenuEntry $item;
    public final MenuEntryStyle $theme;
    public final ComposableLambda $onClick;
    /**
     * The action of the dialog and top-bar bodies SharedUtils builds with (action, kind): kind 0 is
     * the token dialog's confirm button (share on WhatsApp), 1 its dismiss button, 2 a dialog's OK
     * button, 3 a top bar's back button. Null for the item bodies above.
     */
    public Function0 action;

    public ContentLambda(Function0 action, byte kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.$item = null;
        this.$theme = null;
        this.$onClick = null;
    }

    public ContentLambda(MenuEntryStyle theme, MenuEntry itemInfo, ComposableLambda onClick) {
        super(2);
        this.kind = 0;
        this.$theme = theme;
        this.$item = itemInfo;
        this.$onClick = onClick;
    }

    public ContentLambda(MenuEntry itemInfo, MenuEntryStyle theme, ComposableLambda onClick, int i) {
        super(2);
        this.kind = 1;
        this.$item = itemInfo;
        this.$theme = theme;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.action != null) {
            return invokeAction((Composer) obj, ((Number) obj2).intValue());
        }
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Uses the same changed-bit test as the other kf0 lambdas: S receives changed & 1
                // and whether changed & 3 differs from 2, and V runs when it returns false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.a0(866651995);
                    MenuEntryRow.draw(this.$theme, this.$item.label, this.$onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                // recomposition restart: run the item's content again
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes ChangedBits.update(1) as the last argument and ignores the changed value unboxed above.
                this.$item.draw(this.$theme, this.$onClick, composer2, ChangedBits.update(1));
                return Unit.INSTANCE;
        }
    }

    /** The bodies built with an action: a text button with its label, or the back icon button. */
    private Object invokeAction(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    Buttons.textButton(this.action, null, true, null, null, null, null,
                            new ComposableLambda(-1418906187, false, new ButtonContentRenderer((byte) 7)), composer, 0, 0);
                    break;
                case 3:
                    IconButtons.iconButton(this.action, null, true, null, null,
                            new ComposableLambda(-1288316214, false, new ScreenContentLambda((byte) 5)), composer, 0, 0);
                    break;
                default:
                    Buttons.textButton(this.action, null, true, null, null, null, null,
                            LayoutNodes.lambda(-1418906186, c -> ButtonText.show("\u0920\u0940\u0915 \u0939\u0948", null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)), composer, 0, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
