/*
 * Stand-in for the snapshot state factories of androidx.compose.runtime (SnapshotStateKt).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotState<>(value);
    }

    /**
     * rememberUpdatedState(value): one remembered state that takes the latest value each pass. The
     * write is part of composing, so it schedules no further pass (the value is read later, by
     * effects and callbacks).
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new UpdatedState<T>();
            composer.updateRememberedValue(remembered);
        }
        UpdatedState<T> state = (UpdatedState<T>) remembered;
        state.value = value;
        return state;
    }

    /** The state rememberUpdatedState keeps. */
    static final class UpdatedState<T> implements MutableState<T> {
        T value;

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T newValue) {
            value = newValue;
        }

        @Override
        public T component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return newValue -> {
                value = newValue;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** LazyColumn under this holder's name (see ComposeWidgets.lazyColumn). */
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(int changed, int defaults, Object first, Object arrangement, Object third,
            Object fourth, kotlin.jvm.functions.Function1 content, Composer composer, Object state, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        ComposeWidgets.lazyColumn(changed, defaults, first, arrangement, third, fourth, content, composer, state,
                modifier, contentPadding, reverseLayout);
    }

    /** IconButton under this holder's name (see IconButtons). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }
}
