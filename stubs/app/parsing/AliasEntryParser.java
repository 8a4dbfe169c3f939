// Stand-in for the cache material-icons keeps for Icons.Rounded.Apps (invented name app.parsing.AliasEntryParser.cachedAppsIcon).
package app.parsing;

public final class AliasEntryParser {
    public static app.vector.ImageVector cachedAppsIcon;

    private AliasEntryParser() {
    }
}
