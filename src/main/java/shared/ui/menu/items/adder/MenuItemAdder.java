/*
 * Adds a titled item to the menu with the given group, id and order, and returns the new MenuItem.
 */
package shared.ui.menu.items.adder;

/** Obfuscator helpers: one-line wrappers. */
public final class MenuItemAdder {
    public static android.view.MenuItem addItem(android.view.Menu menu, int group, int id, int order, CharSequence title) { return menu.add(group, id, order, title); }
}
