/*
 * Restarts IntentHelper.renderLabeledField (a decorated text field) with the arguments it ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one renderLabeledField call and, when invoked with a composer, repeats
 * that call with bit 0 of changed set, ignoring the second argument and answering Unit.
 */
public final class LabeledFieldRestart implements Function2<Object, Object, Object> {
    private final IntentHelper self;
    private final String value;
    private final ComposableLambda innerField;
    private final boolean enabled;
    private final boolean singleLine;
    private final PlaybackArg transformation;
    private final ActionFlow actions;
    private final ComposableLambda label;
    private final ComposableLambda placeholder;
    private final ComposableLambda leadingIcon;
    private final ComposableLambda trailingIcon;
    private final FieldColors colors;
    private final PaddingValues padding;
    private final ComposableLambda container;
    private final int changed;

    public LabeledFieldRestart(IntentHelper self, String value, ComposableLambda innerField, boolean enabled,
            boolean singleLine, PlaybackArg transformation, ActionFlow actions, ComposableLambda label,
            ComposableLambda placeholder, ComposableLambda leadingIcon, ComposableLambda trailingIcon,
            FieldColors colors, PaddingValues padding, ComposableLambda container, int changed) {
        this.self = self;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.actions = actions;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        self.renderLabeledField(value, innerField, enabled, singleLine, transformation, actions, label, placeholder,
                leadingIcon, trailingIcon, colors, padding, container, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
