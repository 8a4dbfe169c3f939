// Stand-in for the cache material-icons keeps for Icons.Filled.Bookmark (invented name icons.BookmarkIcon.cached).
package icons;

public final class BookmarkIcon {
    public static vector.ImageVector cached;

    private BookmarkIcon() {
    }
}
