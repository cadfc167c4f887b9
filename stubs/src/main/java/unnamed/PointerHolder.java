/*
 * Stand-in for the menu a text selection's context-menu items are added to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerHolder {
    public final List<Object> items = new ArrayList<>();
}
