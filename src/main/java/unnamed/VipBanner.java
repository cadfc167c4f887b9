/*
 * The home screen's VIP and help banner (ComposeUtils.ShowVipBanner): with VIP Ad-Free active
 * (DeviceProfileInfo.vipUntil after now) it says so; otherwise it offers 30 days of VIP for a
 * referral code (a field and a button that hands the code to onReferral). It also shows the
 * helpline with a WhatsApp button (IntentHelper) and a button that checks for a new app version
 * (onCheckUpdate).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenbevex.app.model.DeviceProfileInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VipBanner {
    private VipBanner() {}

    public static void ShowVipBanner(DeviceProfileInfo profile, String helplinePhone, String downloadUrl,
            Function1 onReferral, Function0 onCheckUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-1524930137);
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(held);
        }
        @SuppressWarnings("unchecked")
        MutableState<String> code = (MutableState<String>) held;
        HomeWidgets.card(composer, c -> {
            if (profile.getVipUntil() > System.currentTimeMillis()) {
                new HelpMenuContent((byte) 20).invoke(c, 0);
            } else {
                HomeWidgets.text(c, "\ud83c\udf81 \u0930\u0947\u092b\u0930\u0932 \u0915\u094b\u0921 \u0921\u093e\u0932\u0947\u0902, 30 \u0926\u093f\u0928 VIP Ad-Free \u092a\u093e\u090f\u0902",
                        AppColors.secondary, 14, FontWeight.Bold);
                HomeWidgets.field(c, "\u0930\u0947\u092b\u0930\u0932 \u0915\u094b\u0921", code.getValue(), value -> {
                    code.setValue(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                });
                HomeWidgets.button(c, "\u2705 \u0915\u094b\u0921 \u0932\u0917\u093e\u090f\u0902", () -> onReferral.invoke(code.getValue()));
            }
            if (helplinePhone != null && !helplinePhone.trim().isEmpty()) {
                HomeWidgets.text(c, "\ud83d\udcde \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0947\u0902\u0926\u094d\u0930: " + helplinePhone,
                        AppColors.textMuted, 12, null);
                // The helpline by WhatsApp (ButtonContentRenderer kind 14's label).
                Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                HomeWidgets.button(c, () -> {
                    IntentHelper.openWhatsAppChat(context, helplinePhone,
                            "\u0928\u092e\u0938\u094d\u0924\u0947, \u092e\u0941\u091d\u0947 \u0917\u093e\u0901\u0935 \u0938\u0947\u0935\u093e \u0910\u092a \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u091a\u093e\u0939\u093f\u090f\u0964");
                    return kotlin.Unit.INSTANCE;
                }, true, new ComposableLambda(-1041553741, false, new ButtonContentRenderer((byte) 14)));
            }
            if (downloadUrl != null && !downloadUrl.trim().isEmpty()) {
                HomeWidgets.button(c, "\ud83d\udd04 \u0928\u092f\u093e \u0935\u0930\u094d\u091c\u093c\u0928 \u091c\u093e\u0902\u091a\u0947\u0902", onCheckUpdate);
            }
        });
        composer.endRestartGroup();
    }
}
