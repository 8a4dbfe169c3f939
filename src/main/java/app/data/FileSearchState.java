/*
 * Stage of a file search scan; FileSearchScanMetadata writes it to JSON by name().
 */
package app.data;

public enum FileSearchState {
    IDLE,
    INDEXING,
    SUCCESS,
    ERROR;
}
