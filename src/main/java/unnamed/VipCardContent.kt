/*
 * The VIP card of the profile, VIP and settings screen (AppUiHelpers.renderProfileScreen): whether
 * the 30-day ad-free VIP is on (its badge) and until when, the device's referral code and count
 * (with a copy button), and a field for a friend's referral code that activates VIP through onActivateVip
 * (SyncViewModel's referral action: code and a callback with success and a message, shown below).
 * Its labels are FormPromptLambda's and ScreenContentLambda3's kinds.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.DeviceProfileInfo

class VipCardContent(
    val info: DeviceProfileInfo,
    val vipUntilText: String,
    val context: Context,
    val deviceId: String,
    val onActivateVip: Function2<Any?, Any?, Any?>,
    val busy: Boolean,
    val codeState: MutableState<Any?>,
    val noteState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 14f)) { c ->
            text(c, "\ud83c\udf81 \u0930\u0947\u092b\u0930 \u0935 30 \u0926\u093f\u0928 VIP Ad-Free", 16, FontWeight.Bold, AppColors.primary)
            if (info.isVipActive()) {
                // The VIP badge (HelpMenuContent kind 5); until when is in the referral line below.
                HelpMenuContent(5.toByte()).invoke(c, 0)
            } else {
                text(c, "VIP \u0938\u0915\u094d\u0930\u093f\u092f \u0928\u0939\u0940\u0902 \u0939\u0948", 13, FontWeight.Medium, AppColors.textDark)
            }
            // The referral code and count (ComposeContentLambda kind 17).
            LayoutNodes.runContent(ComposeContentLambda(info, vipUntilText, 17.toByte()), null, c)
            Buttons.textButton(
                MultiTask(info, context, 25.toByte()), null, true, null, null, null, null,
                ComposableLambda(-1326892393, false, ScreenContentLambda3(15.toByte())), c, 0, 0
            )
            text(c, "\u0921\u093f\u0935\u093e\u0907\u0938 ID: $deviceId", 11, null, AppColors.textMuted)
            Widgets.textField(
                codeState.value as String? ?: "", { value: Any? -> codeState.value = value; Unit },
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null,
                ComposableLambda(-1326892392, false, FormPromptLambda(6.toByte())),
                null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0
            )
            Buttons.button(
                { activate() }, SizeModifiers.fillMaxWidth(Modifier.INSTANCE), !busy, null, null, null, null, null,
                ComposableLambda(-1326892391, false, ScreenContentLambda3(17.toByte())), c, 0, 480
            )
            val note = noteState.value as String? ?: ""
            if (note.isNotBlank()) {
                text(c, note, 12, null, AppColors.textMuted)
            }
        }
        return Unit
    }

    private fun activate() {
        noteState.value = ""
        onActivateVip.invoke(codeState.value as String? ?: "", { ok: Any?, message: Any? ->
            noteState.value = (if (ok == true) "\u2705 " else "\u26a0\ufe0f ") + (message ?: "")
            if (ok == true) {
                codeState.value = ""
            }
            Unit
        })
    }

    private fun text(c: Composer, text: String, size: Int, weight: FontWeight?, color: Long) {
        ButtonText.show(text, null, color, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }
}
