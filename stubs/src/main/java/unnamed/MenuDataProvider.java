/*
 * Stand-in for foundation's text context-menu data provider: the menu's data now.
 */
package unnamed;

public interface MenuDataProvider {
    ContextMenuData data();
}
