// Stand-in for Compose foundation (RowScope of a dropdown menu item, under another name).
package sizing;

public interface DropdownMenuItemScope {
}
