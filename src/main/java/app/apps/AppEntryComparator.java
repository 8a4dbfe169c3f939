package app.apps;

import java.util.Comparator;

import app.model.AppEntry;

/** Orders app.model.AppEntry values; kind 1 (the only one used): by label, ignoring case. */
public final class AppEntryComparator implements Comparator {
    public final int kind;

    public AppEntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) a).appName, ((AppEntry) b).appName);
    }
}
