/*
 * Stand-in for the UI node tree that the Compose UI builds (LayoutNode and the material widgets'
 * nodes). Nothing is measured or drawn: a node records what the screen shows and what a user can
 * do with it (text, a field's value and onValueChange, a button's or clickable's onClick, a
 * switch's state), so that the host can print the screen as text and act on it by label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String IMAGE = "image";
    public static final String TOGGLE = "toggle";
    public static final String DIALOG = "dialog";
    public static final String MENU = "menu";

    public String kind;
    public String text = "";
    public final List<UiNode> children = new ArrayList<>();
    public Modifier modifier = Modifier.INSTANCE;
    public Object measurePolicy;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object value;
    public boolean checked;
    public boolean enabled = true;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text == null ? "" : text;
    }

    /** The click handler of this node: its own, or one that its modifier carries. */
    public Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        ClickableModifier clickable = modifier.find(ClickableModifier.class);
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    /** All the text of this node and its subtree, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder(text);
        for (UiNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(inner);
            }
        }
        return out.toString();
    }

    /** Prints this subtree, one line a node with text or an action, indented by depth. */
    public void print(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        if (!BUTTON.equals(kind) || clickHandler() == null) {
            for (UiNode child : children) {
                child.print(out, next);
            }
        }
    }

    private String describe() {
        switch (kind) {
            case TEXT:
                return text.isEmpty() ? null : text;
            case FIELD:
                return text + ": " + (value == null ? "" : value);
            case TOGGLE:
                return (checked ? "[x] " : "[ ] ") + text;
            case IMAGE:
                return text.isEmpty() ? null : "(" + text + ")";
            case DIALOG:
                return "== dialog ==";
            case MENU:
                return "== menu ==";
            default:
                if (clickHandler() != null) {
                    return "[" + allText() + "]";
                }
                return text.isEmpty() ? null : text;
        }
    }

    /** The first node, depth first, that can be clicked and whose text contains label. */
    public UiNode findClickable(String label) {
        for (UiNode child : children) {
            UiNode found = child.findClickable(label);
            if (found != null) {
                return found;
            }
        }
        if ((clickHandler() != null || (TOGGLE.equals(kind) && onValueChange != null))
                && allText().contains(label)) {
            return this;
        }
        return null;
    }

    /** The first field whose label or value contains label. */
    public UiNode findField(String label) {
        if (FIELD.equals(kind) && (text.contains(label) || String.valueOf(value).contains(label))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Does what a tap on this node does. */
    public void click() {
        Function0<?> handler = clickHandler();
        if (handler != null) {
            handler.invoke();
        } else if (TOGGLE.equals(kind) && onValueChange != null) {
            onValueChange.invoke(!checked);
        }
    }
}
