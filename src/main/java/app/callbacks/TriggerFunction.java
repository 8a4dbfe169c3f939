package app.callbacks;

import java.util.ArrayList;

import match.TriggerMatcher;

import trigger.Trigger;
import trigger.TriggerMatch;

/**
 * Trigger matchers merged into one class; the constructor argument picks one. 11: the text tools'
 * matcher: the typed token matches when it equals, ignoring case, one of the trigger's keywords
 * (the tool's label does not count); the match covers the whole token.
 */
public final class TriggerFunction implements TriggerMatcher {
    public final int kind;

    public TriggerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (kind) {
            case 11: {
                Trigger trigger = (Trigger) p1;
                String token = ((String) p2).trim();
                if (token.isEmpty() || trigger.keywords == null) return null;
                for (Object keyword : trigger.keywords) {
                    if (keyword != null && ((String) keyword).equalsIgnoreCase(token)) {
                        ArrayList indices = new ArrayList();
                        for (int i = 0; i < token.length(); i++) indices.add(i);
                        return new TriggerMatch(trigger, 100, indices);
                    }
                }
                return null;
            }
            default:
                throw new IllegalStateException("TriggerFunction kind " + kind);
        }
    }
}
