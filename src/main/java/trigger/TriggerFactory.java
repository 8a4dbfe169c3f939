/*
 * Builds Trigger instances, replacing selected arguments with defaults chosen by a bit mask, and
 * supplies the fallback matcher. create resolves keywords and the matcher, then wraps defaultMatch
 * in a FunctionRef when the matcher ends up null. As a result, every Trigger built here has a
 * non-null matcher.
 */
package trigger;

import lambda.FunctionRef;

import K2.k_2;

import match.TriggerMatcher;

import java.util.Set;

import app.collections.w_2;

public final class TriggerFactory {
    public static Trigger create(final String id, final String prefix, final String label, final Set keywords, final o0.e_2 icon, final ResultScope mode, final TriggerMatcher matcher, final J2.e_2 iconLoader, final int defaultsMask) {
        Set set;
        // Bit 8 swaps keywords for w_2.d and bit 128 discards the matcher; no other bit changes
        // anything in create.
        if ((defaultsMask & 8) != 0) {
            set = w_2.d;
        } else {
            set = keywords;
        }
        TriggerMatcher resolvedMatcher;
        if ((defaultsMask & 128) != 0) {
            resolvedMatcher = null;
        } else {
            resolvedMatcher = matcher;
        }
        k_2.f(id, "id");
        k_2.f(label, "label");
        // A null matcher, whether passed directly or forced by bit 128, is replaced by a reference
        // to defaultMatch on the shared Trigger.factory.
        return new Trigger(
                id,
                prefix,
                label,
                set,
                icon,
                mode,
                resolvedMatcher == null ? new FunctionRef(2, Trigger.factory, TriggerFactory.class, "defaultMatch", "defaultMatch(Lcom/example/search/provider/model/SearchTrigger;Ljava/lang/String;)Lcom/example/search/provider/model/TriggerMatch;", 0, 0, 1) : resolvedMatcher,
                iconLoader
        );
    }

    /** The same as create (Kotlin's name for the call with default arguments). */
    public static Trigger create$default(final String id, final String prefix, final String label, final Set keywords, final o0.e_2 icon, final ResultScope mode, final TriggerMatcher matcher, final J2.e_2 iconLoader, final int defaultsMask) {
        return create(id, prefix, label, keywords, icon, mode, matcher, iconLoader, defaultsMask);
    }

    /**
     * The matcher of triggers built without one: the typed token matches when it equals, ignoring
     * case, one of the trigger's keywords or its label. A match covers the whole token.
     */
    public TriggerMatch defaultMatch(final Trigger trigger, final String token) {
        k_2.f(trigger, "trigger");
        k_2.f(token, "token");
        // Indices are positions in the trimmed token. For " Calc " against label "calc", typed is
        // "Calc" and the match returns score 100 with indices [0, 1, 2, 3], not offsets into the
        // untrimmed input.
        final String typed = token.trim();
        if (typed.isEmpty()) return null;
        boolean matched = trigger.label != null && trigger.label.trim().equalsIgnoreCase(typed);
        if (!matched && trigger.keywords != null) {
            for (Object keyword : trigger.keywords) {
                // Each keyword is cast to String, so a non-String element throws
                // ClassCastException; null elements are skipped.
                if (keyword != null && ((String) keyword).trim().equalsIgnoreCase(typed)) {
                    matched = true;
                    break;
                }
            }
        }
        if (!matched) return null;
        final java.util.ArrayList indices = new java.util.ArrayList();
        for (int i = 0; i < typed.length(); i++) indices.add(i);
        return new TriggerMatch(trigger, 100, indices);
    }
}
