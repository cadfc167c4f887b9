/*
 * Stand-in for foundation's TextContextMenuData: the menu's components (its items).
 */
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
