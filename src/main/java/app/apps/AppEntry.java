package app.apps;

import android.content.Intent;

/**
 * An app of the quick-apps row as the row's click handler sees it: the AppItem (package, label,
 * icon source) with its key (the package name) and the intent that launches it.
 */
public class AppEntry extends app.collections.AppItem {
    public final String key;
    public final Intent intent;

    public AppEntry(String packageName, String label, AppListRepository repository, Intent intent) {
        super(packageName, label, repository);
        this.key = packageName;
        this.intent = intent;
    }
}
