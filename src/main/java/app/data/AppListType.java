package app.data;

/**
 * Which apps the quick-apps row shows: the recently used ones, the pinned ones, or both. Stored by
 * name() in AppSearchSettings.
 */
public enum AppListType {
    RECENT,
    PINNED,
    BOTH;
}
