package P;

import java.util.ArrayList;
import java.util.List;

import app.contact.ui.TriggerState;
import app.data.PreferenceStore;

import com.obmezo.search.MainActivity;
import com.obmezo.search.PendingAction;
import com.obmezo.search.SuppressedTriggerMatch;

import trigger.ProviderResult;

/**
 * The search screen's own functions under their R8 name: c = the search bar (app.search.SearchBar),
 * m = the search-change handler, k = dismissTrigger, l = select a result, s = a field value with
 * the cursor at the end, e = the suspend step SearchContinuation re-enters.
 */
public class r_2 implements J2.e_2 {
    private r_2() {
        this.id = -1;
        this.owner = null;
    }

    /** As a content lambda: the id picks the body. 3 = SettingsActivity's content (SettingsRoot). */
    public final int id;
    public final Object owner;

    public r_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (this.id == 3) {
            com.obmezo.search.SettingsRoot.SettingsRoot((com.obmezo.search.SettingsActivity) this.owner, (s_2) composer,
                    ((Number) changed).intValue());
            return w2.m_2.a;
        }
        throw new UnsupportedOperationException("P.r_2 has no content body for id " + this.id);
    }

    /**
     * The search bar. The states keep SearchContent's order; the changed bits are always 0, so the
     * bar decides for itself what to redraw.
     */
    public static final void c(g0.n_2 focusRequester, c0_2 queryState, PreferenceStore preferences,
            providers.ViewModelRequest ranker, ArrayList providers, MainActivity activity, c0_2 triggerState,
            c0_2 suppressedMatchState, c0_2 pendingState, c0_2 resultsState, c0_2 selectionState,
            c0_2 resultsVisibleState, c0_2 confirmationState, c0_2 loadingState, c0_2 selectionTypeState,
            T0 resultsPlacement, s_2 composer) {
        app.search.SearchBar.SearchBar(focusRequester, queryState, preferences, ranker, providers, activity,
                triggerState, suppressedMatchState, pendingState, resultsState, selectionState, resultsVisibleState,
                confirmationState, loadingState, selectionTypeState, resultsPlacement, composer, 0, 0);
    }

    /**
     * onSearchChange: the field takes the new value (the search runs again for the new text). A
     * match the user dismissed stays dismissed only while its token is still what the field
     * starts with; an emptied field also empties the results. An active trigger takes the text
     * as its payload; otherwise a trigger keyword and a space turn into the trigger.
     */
    public static final void m(c0_2 queryState, List providers, c0_2 triggerState, c0_2 suppressedMatchState,
            c0_2 resultsState, P0.x_2 value) {
        queryState.setValue(value);
        String text = value.a.e;
        SuppressedTriggerMatch suppressed = (SuppressedTriggerMatch) suppressedMatchState.getValue();
        if (suppressed != null && !text.startsWith(suppressed.matchedToken)) {
            suppressedMatchState.setValue(null);
            suppressed = null;
        }
        TriggerState active = (TriggerState) triggerState.getValue();
        if (active != null) {
            // With a chip the field holds the payload.
            triggerState.setValue(new TriggerState(active.trigger, active.matchedToken, text));
            return;
        }
        // A first token followed by a space that one of the providers' triggers matches becomes
        // the chip (unless that match was dismissed); the rest is its payload.
        triggerState.setValue(matchTrigger(providers, suppressed, text));
        if (text.length() == 0 && triggerState.getValue() == null) {
            resultsState.setValue(app.collections.u_2.d);
        }
    }

    /**
     * The trigger the text starts with: its first token followed by whitespace, matched by a
     * provider's trigger (its matcher), unless that match was dismissed; the rest is the payload.
     */
    static TriggerState matchTrigger(List searchProviders, SuppressedTriggerMatch suppressed, String text) {
        trigger.ParsedTrigger parsed = trigger.TriggerParser.parse(text);
        if (!parsed.hasPayloadSeparator || parsed.firstToken.isEmpty()) {
            return null;
        }
        for (Object provider : searchProviders) {
            for (Object item : ((providers.SearchProvider) provider).getTriggers()) {
                trigger.Trigger candidate = (trigger.Trigger) item;
                boolean dismissed = suppressed != null && suppressed.triggerId.equals(candidate.id)
                        && suppressed.matchedToken.equals(parsed.firstToken);
                if (!dismissed && candidate.matcher.f(candidate, parsed.firstToken) != null) {
                    return new TriggerState(candidate, parsed.firstToken, parsed.payload);
                }
            }
        }
        return null;
    }

    /**
     * dismissTrigger: the active trigger goes away (the field keeps its text) and its match is
     * remembered as dismissed, so the same token is not turned into a chip again.
     */
    public static final void k(c0_2 queryState, c0_2 triggerState, c0_2 suppressedMatchState, c0_2 resultsState) {
        TriggerState active = (TriggerState) triggerState.getValue();
        if (active == null) {
            return;
        }
        suppressedMatchState.setValue(new SuppressedTriggerMatch(active.trigger.id, active.matchedToken));
        triggerState.setValue(null);
    }

    /**
     * Selects a result: false when there is none. Otherwise its use is counted by the ranker (for
     * the typed text) and true is returned. A result with an action queues it as a PendingAction
     * (the screen runs it, then finishes unless the result keeps the overlay until exit); a result
     * without one becomes the selection, whose own sheet offers what can be done with it.
     */
    public static final boolean l(providers.ViewModelRequest ranker, c0_2 selectionState, c0_2 triggerState,
            ArrayList providers, c0_2 queryState, c0_2 suppressedMatchState, c0_2 pendingState,
            c0_2 resultsVisibleState, c0_2 confirmationState, c0_2 loadingState, c0_2 selectionTypeState,
            ProviderResult result) {
        if (result == null) {
            return false;
        }
        ranker.recordUsage(result, ((P0.x_2) queryState.getValue()).a.e);
        // A suggestion that asks for it fills the field (a text tool's keyword and a space).
        Object prefill = result.extras == null ? null : result.extras.get("textUtilitiesPrefillQuery");
        if (prefill != null) {
            queryState.setValue(s((String) prefill));
            triggerState.setValue(matchTrigger(providers, (SuppressedTriggerMatch) suppressedMatchState.getValue(), (String) prefill));
            return true;
        }
        if (result.onSelect == null) {
            selectionState.setValue(result);
            return true;
        }
        pendingState.setValue(new PendingAction(result.onSelect, result.keepOverlayUntilExit));
        return true;
    }

    /** The field value for a text, with the cursor after its last character. */
    public static final P0.x_2 s(String text) {
        long end = text.length();
        return new P0.x_2(text, (end << 32) | end, 4);
    }

    /** The suspend step SearchContinuation re-enters; it has nothing left to wait for. */
    public static final Object e(Object first, Object second, A2.d_2 continuation) {
        return w2.m_2.a;
    }
}
