/*
 * Stand-in for a holder R8 filled with runtime, foundation and material functions, as
 * OrderUiUtils calls them: mutableStateOf, LazyColumn and TabRow.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
                changed);
    }

    /** LazyColumn: handed on to the LazyColumn stand-in (LazyColumns.lazyColumn). */
    @SuppressWarnings("rawtypes")
    public static void lazyColumn(int changed, int defaults, Object first, Object arrangement, Object third,
            Object fourth, Function1 content, Composer composer, Object state, Object modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyColumns.lazyColumn(changed, defaults, modifier instanceof Modifier ? (Modifier) modifier : null, state,
                contentPadding, arrangement, content, composer, null, null, null, reverseLayout);
    }
}
