/*
 * Immutable record of one successful match: the trigger, an integer score and the matched
 * character positions. TriggerFactory.defaultMatch creates these with score 100 and one index for
 * each character of the trimmed token.
 */
package trigger;

import K2.k_2;

import java.util.List;

/**
 * Result of matching a query against a Trigger.
 */
public final class TriggerMatch {
    public final Trigger trigger;
    public final int score;
    public final List matchedIndices;

    public TriggerMatch(final Trigger trigger, final int score, final List matchedIndices) {
        k_2.f(trigger, "trigger");
        k_2.f(matchedIndices, "matchedIndices");
        this.trigger = trigger;
        this.score = score;
        this.matchedIndices = matchedIndices;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TriggerMatch)) return false;
        final TriggerMatch o = (TriggerMatch) other;
        return k_2.b(trigger, o.trigger)
                && score == o.score
                && k_2.b(matchedIndices, o.matchedIndices);
    }

    @Override
    public int hashCode() {
        // Trigger declares no hashCode override, so this part of the hash follows the Trigger
        // object's identity rather than its field values.
        int result = trigger.hashCode();
        result = 31 * result + score;
        result = 31 * result + matchedIndices.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TriggerMatch(trigger=" + trigger + ", score=" + score + ", matchedIndices=" + matchedIndices + ")";
    }
}
