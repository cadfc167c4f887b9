/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: the view that MainActivity installs. It
 * composes its content with the stand-in Composer into a tree of UiNodes (no measuring or drawing)
 * and recomposes when a state that the content read is written. For the start command and the
 * tests it offers the screen as text and acts on it by label: click and type.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.IdentityHashMap;

import kotlinx.coroutines.Dispatchers;

public class ComposeHostView extends FrameLayout {
    private ComposableLambda content;
    private Composer composer;
    private final UiNode root = new UiNode(UiNode.LAYOUT);

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition; the stand-in composes each host on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        IdentityHashMap<Object, Object> locals = new IdentityHashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        composer = new Composer(root, LayoutInfo.of(locals),
                Dispatchers.getMain().plus(FrameClock.INSTANCE));
        Recomposer.register(this);
        recompose();
    }

    /** Runs the content again over the whole tree. */
    public void recompose() {
        if (composer != null) {
            composer.compose(content);
        }
    }

    public UiNode getRoot() {
        return root;
    }

    /** The screen as text: one line a node, indented; buttons as [label], fields as label: value. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Taps the first clickable node whose text contains label; false when there is none. */
    public boolean click(String label) {
        UiNode node = root.findClickable(label);
        if (node == null) {
            return false;
        }
        node.click();
        return true;
    }

    /** Types text into the first field whose label contains label; false when there is none. */
    public boolean type(String label, String text) {
        UiNode field = root.findField(label);
        if (field == null || field.onValueChange == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(this);
    }
}
