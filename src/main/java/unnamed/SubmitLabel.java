/*
 * The label of the custom-service form's send button: a sending notice while the form is busy,
 * otherwise the service's button text.
 */
package unnamed;

import com.zenbevex.app.model.CustomServiceItem;

import kotlin.jvm.functions.Function3;

public final class SubmitLabel implements Function3<Object, Object, Object, Object> {
    public final boolean busy;
    public final CustomServiceItem item;

    public SubmitLabel(boolean busy, CustomServiceItem item) {
        this.busy = busy;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = item.getButtonLabel();
        String text = busy ? "\u0906\u0935\u0947\u0926\u0928 \u092d\u0947\u091c\u093e \u091c\u093e \u0930\u0939\u093e \u0939\u0948..."
                : "\ud83d\udce4 " + (StringUtils.isBlank(label) ? "\u0906\u0935\u0947\u0926\u0928 \u092d\u0947\u091c\u0947\u0902" : label);
        ButtonText.show(text, null, 0L, FontSizes.sp(14), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
