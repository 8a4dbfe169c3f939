/*
 * Value class pairing a Trigger with the token that matched it and its payload; equality and
 * hashing both use all three fields.
 */
package app.contact.ui;

import app.coroutine.HashCombiner;
import app.intrinsics.Checks;
import trigger.Trigger;

/**
 * Holds a trigger together with the matched token and its payload.
 */
public final class TriggerState {
    public final Trigger trigger;
    public final String matchedToken;
    public final String payload;

    public TriggerState(Trigger trigger, String matchedToken, String payload) {
        // Each argument is passed to Checks.checkParameter with its name before being stored.
        Checks.checkParameter(trigger, "trigger");
        Checks.checkParameter(matchedToken, "matchedToken");
        Checks.checkParameter(payload, "payload");
        this.trigger = trigger;
        this.matchedToken = matchedToken;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TriggerState)) return false;
        TriggerState that = (TriggerState) other;

        if (!Checks.areEqual(trigger, that.trigger)) return false;
        if (!Checks.areEqual(matchedToken, that.matchedToken)) return false;
        return Checks.areEqual(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // The trigger's hash times 31 is combined with matchedToken and 31 through
        // HashCombiner.combine, then the payload's hash is added, so all three fields affect the
        // result.
        int hash = HashCombiner.combine(trigger.hashCode() * 31, 31, matchedToken);
        return payload.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "TriggerState(trigger=" + trigger +
                ", matchedToken=" + matchedToken +
                ", payload=" + payload + ")";
    }
}
