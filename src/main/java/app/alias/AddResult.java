/*
 * Outcome of AliasStore.add: stored, alias taken, or rejected alias.
 */
package app.alias;

public enum AddResult {
    SUCCESS,
    DUPLICATE,
    INVALID_ALIAS;

    AddResult() {
    }
}
