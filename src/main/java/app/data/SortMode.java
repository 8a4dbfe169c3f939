package app.data;

/**
 * How file results are ordered; stored by name() in FileSearchSettings.
 */
public enum SortMode {
    NAME,
    DATE;
}
