/*
 * Stand-in for material3's Switch: a TOGGLE node with the checked state; tapping it calls
 * onCheckedChange with the new value. A switch has no label of its own, so the node takes the
 * text that stands before it in its row (the switch row's title), which is what a user taps by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKit {
    private SwitchKit() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiNode toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        String label = composer.currentNode().allText();
        UiNode node = composer.emit(new UiNode(UiNode.TOGGLE, label));
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
