/*
 * The profile card of the profile, VIP and settings screen (AppUiHelpers.renderProfileScreen): the
 * user's name and mobile number and the state, district and block of their area, with a button
 * that saves them as the device's profile (a mobile login) and one that continues as a guest. Both
 * hand the fields to onSaveProfile (FormSubmitHandler: name, phone, state, district, block, guest),
 * which syncs the profile with the server. Its labels are FormPromptLambda's and ScreenContentLambda3's
 * kinds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.DeviceProfileInfo

/**
 * The receiver scope passed to invoke is never read. The five MutableStates belong to the caller;
 * the card reads them while composing and writes them through its fields and the location picker,
 * so a typed value lasts for as long as the caller keeps those states.
 */
class ProfileFormContent(
    val nameState: MutableState<Any?>,
    val phoneState: MutableState<Any?>,
    val stateNameState: MutableState<Any?>,
    val districtState: MutableState<Any?>,
    val blockState: MutableState<Any?>,
    val stateOptions: List<*>?,
    val vipActive: Boolean,
    val info: DeviceProfileInfo,
    val busy: Boolean,
    val onSaveProfile: FormSubmitCallback,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 14f)) { c ->
            text(c, "\ud83d\udc64 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 / \u092e\u094b\u092c\u093e\u0907\u0932 \u0932\u0949\u0917\u093f\u0928", 16, FontWeight.Bold, AppColors.primary)
            // The guest flag and the login name and phone come from info, not from the editable
            // fields, so this line shows the saved profile while the user types something new.
            val who = if (info.isGuest) {
                "\u0905\u092d\u0940 \u0906\u092a Guest \u092e\u094b\u0921 \u092e\u0947\u0902 \u0939\u0948\u0902"
            } else {
                "\u0932\u0949\u0917\u093f\u0928: " + info.userName + " (" + info.phone + ")"
            }
            // The VIP mark is appended to whichever line was chosen, guest or login.
            text(c, if (vipActive) "$who \u2022 \u2b50 VIP" else who, 12, null, AppColors.textMuted)
            // Each label is a separately keyed composable lambda (FormPromptLambda kinds 4 and 5),
            // so the two labels stay distinct groups.
            field(c, ComposableLambda(-1640301937, false, FormPromptLambda(4.toByte())), nameState)
            field(c, ComposableLambda(-1640301936, false, FormPromptLambda(5.toByte())), phoneState)
            // A null state value becomes an empty string and a null stateOptions an empty list.
            // The picker's three callbacks write straight into the matching states.
            LocationPickerKt.LocationPicker(
                stateNameState.value as String? ?: "", districtState.value as String? ?: "",
                blockState.value as String? ?: "", setter(stateNameState), setter(districtState), setter(blockState),
                stateOptions ?: emptyList<Any?>(), null, false, null, c, 0, 896
            )
            // While busy, the saving line appears and both buttons are disabled, so a second save
            // cannot start until the first one ends.
            if (busy) {
                text(c, "\u0938\u0947\u0935 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", 12, null, AppColors.textMuted)
            }
            // The filled button saves a mobile login (guest false). The outlined one below saves
            // as a guest (guest true); both submit the same five fields.
            Buttons.button(
                { save(false) }, SizeModifiers.fillMaxWidth(Modifier.INSTANCE), !busy, null, null, null, null,
                null, ComposableLambda(-1640301935, false, ScreenContentLambda3(13.toByte())), c, 0, 480
            )
            Buttons.outlinedButton(
                { save(true) }, SizeModifiers.fillMaxWidth(Modifier.INSTANCE), !busy, null, null, null, null,
                ComposableLambda(-1640301934, false, ScreenContentLambda3(14.toByte())), c, 0, 480
            )
        }
        return Unit
    }

    /**
     * The states are read when the button is clicked, not when the card was composed, so the
     * values sent are the ones currently typed. A null becomes "" and nothing is trimmed or
     * checked here: a blank name goes out as "".
     */
    private fun save(guest: Boolean) {
        onSaveProfile.submitForm(
            nameState.value as String? ?: "", phoneState.value as String? ?: "",
            stateNameState.value as String? ?: "", districtState.value as String? ?: "",
            blockState.value as String? ?: "", guest
        )
    }

    /**
     * Returns a fresh lambda on each call, so each composition hands new callbacks that write the
     * given state.
     */
    private fun setter(state: MutableState<Any?>): Function1<Any?, Any?> = { value -> state.value = value; Unit }

    private fun field(c: Composer, label: ComposableLambda, state: MutableState<Any?>) {
        Widgets.textField(
            state.value as String? ?: "", setter(state), SizeModifiers.fillMaxWidth(Modifier.INSTANCE), true, null,
            label, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0
        )
    }

    /**
     * A shared text style for the card's lines; a null weight leaves the default weight.
     */
    private fun text(c: Composer, text: String, size: Int, weight: FontWeight?, color: Long) {
        ButtonText.show(text, null, color, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
    }
}
