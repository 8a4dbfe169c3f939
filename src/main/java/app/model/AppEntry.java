/*
 * Holds an installed app's package name and label as an immutable value; equals, hashCode and
 * toString all work over both fields, so entries compare by content rather than by identity.
 */
package app.model;

/** A launchable app as the launcher-activity query lists it (SuspendTask 2): package and label. */
public final class AppEntry {
    public final String packageName;
    public final String appName;

    public AppEntry(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getAppName() {
        return appName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppEntry)) return false;
        AppEntry o = (AppEntry) other;
        return packageName.equals(o.packageName) && appName.equals(o.appName);
    }

    @Override
    public int hashCode() {
        // Mixes both fields as the package-name hash times 31 plus the label hash, which matches
        // equals, so equal entries hash alike.
        return packageName.hashCode() * 31 + appName.hashCode();
    }

    @Override
    public String toString() {
        return "AppEntry(packageName=" + packageName + ", appName=" + appName + ")";
    }
}
