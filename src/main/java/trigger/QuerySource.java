package trigger;

/**
 * Where a Query originated from.
 */
public enum QuerySource {
    /**
     * Query's constructor only ever assigns USER_INPUT.
     */
    USER_INPUT,
    SHORTCUT,
    PROGRAMMATIC
}
