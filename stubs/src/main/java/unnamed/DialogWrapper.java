/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper (the window a Dialog composable shows its
 * content in). The stand-in UI has one node tree, so the dialog shows as a DIALOG node that holds
 * its content: each time the dialog host applies its parameters (a side effect of every pass),
 * the content is composed into that node inside the composition that hosts the dialog. Pressing
 * back or tapping outside is the dismiss request.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DialogWrapper {
    /** The dialog window's layout: the composition its content runs in. */
    public static final class DialogLayout {
        public final MutableState<Object> content = StateFactory.mutableStateOf(null);
        public boolean shouldCreateComposition;
        private Composer parent;

        public void setParentCompositionContext(Object parent) {
            this.parent = parent instanceof Composer ? (Composer) parent : null;
        }

        /** The content is composed with the host's passes (DialogWrapper.show). */
        public void createComposition() {
            shouldCreateComposition = false;
        }
    }

    public Function0<?> onDismissRequest;
    public DialogOptions properties;
    public final View composeView;
    public LayoutDirectionEnum layoutDirection;
    public final ScreenDensity density;
    public final UUID dialogId;
    public final DialogLayout dialogLayout = new DialogLayout();
    private boolean disposed;

    public DialogWrapper(Function0<?> onDismissRequest, DialogOptions properties, View composeView,
            LayoutDirectionEnum layoutDirection, ScreenDensity density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(Function0<?> onDismissRequest, DialogOptions properties,
            LayoutDirectionEnum layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        show();
    }

    /** Composes the content into a DIALOG node of the hosting composition. */
    public void show() {
        Composer parent = dialogLayout.parent;
        Object content = dialogLayout.content.getValue();
        if (disposed || parent == null || content == null) {
            return;
        }
        UiNode node = new UiNode(UiNode.DIALOG);
        parent.emit(node, LayoutNodes.lambda(-1112225939, c -> LayoutNodes.runContent(content, null, c)));
    }

    /** Back pressed or a tap outside: asks the owner to dismiss, as the properties allow. */
    public void dismissRequest() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }

    public void disposeComposition() {
        disposed = true;
    }

    public void dismiss() {
        disposed = true;
    }
}
