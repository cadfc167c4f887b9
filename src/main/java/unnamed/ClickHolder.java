/*
 * The photo picker's remove button (SharedUtils.renderProductImageField, kind 0): the form's photo
 * is cleared (its callback gets null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClickHolder implements Function0<Object> {
    public final Function1 onPhoto;
    public final byte kind;

    public ClickHolder(Function1 onPhoto, byte kind) {
        this.onPhoto = onPhoto;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPhoto.invoke(null);
        return Unit.INSTANCE;
    }
}
