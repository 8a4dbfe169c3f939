package trigger;

/**
 * Which results are included while a trigger is active.
 */
public enum ResultScope {
    /**
     * Trigger.mode holds this value; TriggerFactory passes it unchanged.
     */
    EXCLUSIVE,
    INCLUDE_OWNER_RESULTS,
    INCLUDE_ALL_RESULTS,
}
