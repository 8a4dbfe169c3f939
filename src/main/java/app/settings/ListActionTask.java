/*
 * Runs one of three deferred actions, chosen by kind, when a() is called. Kinds 0 and 1 remove the
 * entry at index from the list held in state, write the shorter list back, save it through the
 * SettingsStore wrapped as IntentSettings or TermuxSettings, then set holder's state to null. Any
 * other kind measures the window's visible frame, insets it by index at top and bottom, and stores
 * a height in sink.
 */
package app.settings;

import app.command.TermuxSettings;
import app.data.SettingsStore;
import app.intent.IntentSettings;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ListActionTask implements J2.a_2 {

    // 0 and 1 remove an entry from a stored list, 2 recomputes an available height
    public final int kind;
    public final Object holder;
    public final int index;
    public final P.c0_2 state;
    /**
     * Holds a SettingsStore for kinds 0 and 1 and a P.i0_2 for kind 2, so the casts in a() depend
     * on which constructor built the task.
     */
    public final Object sink;

    // Constructor for the list-removal tasks (kinds 0 and 1)
    public ListActionTask(int index, P.c0_2 state, SettingsStore sink, P.c0_2 holder, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
        this.sink = sink;
        this.holder = holder;
    }

    public ListActionTask(L.a3 holder, int index, P.c0_2 state, P.i0_2 sink) {
        this.kind = 2;
        this.holder = holder;
        this.index = index;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                SettingsStore settingsStore = (SettingsStore) sink;
                P.c0_2 dialogState = (P.c0_2) holder;
                P.c0_2 intentSettingsState = state;
                ArrayList intents = x2.m_2.Y((List) intentSettingsState.getValue());
                // An out-of-range index throws here, before state or the store is changed.
                intents.remove(index);
                intentSettingsState.setValue(intents);
                // Built from the value read back out of state, not from the local list.
                IntentSettings update = new IntentSettings((List) intentSettingsState.getValue());
                settingsStore.setSettings(update);
                dialogState.setValue(null);
                break;

            case 1:
                SettingsStore settingsStore2 = (SettingsStore) sink;
                P.c0_2 dialogState2 = (P.c0_2) holder;
                P.c0_2 terminalSettingsState = state;
                ArrayList records = x2.m_2.Y((List) terminalSettingsState.getValue());
                // Same steps as case 0, but the list is saved as TermuxSettings.
                records.remove(index);
                terminalSettingsState.setValue(records);
                TermuxSettings termuxUpdate = new TermuxSettings((List) terminalSettingsState.getValue());
                settingsStore2.setSettings(termuxUpdate);
                dialogState2.setValue(null);
                break;

            default:
                // Height left inside the visible window frame above or below the anchor's bounds
                L.a3 childView = (L.a3) holder;
                P.i0_2 heightHolder = (P.i0_2) sink;
                View parentView = childView.a;
                int topPadding = index;
                // One inset serves both edges: with frame top 100, bottom 1900 and index 50, the
                // inset frame is 150 to 1850.
                int bottomPadding = index;
                Rect windowRect = new Rect();
                parentView.getWindowVisibleDisplayFrame(windowRect);
                int parentTop = windowRect.top;
                int parentBottom = windowRect.bottom;
                x0.s_2 panelState = (x0.s_2) state.getValue();
                h0.c_2 visibleArea = h0.c_2.e;
                // h0.c_2.e is kept unless panelState is non-null and I() returns true.
                if (panelState != null) {
                    boolean isOpen = panelState.I();
                    if (isOpen) {
                        visibleArea = M2.a_2.a(panelState.i(0L), M1.w_2.M(panelState.O()));
                    }
                }
                int childTop = parentTop + topPadding;
                int childBottom = parentBottom - bottomPadding;

                int targetHeight;
                // If b lies below the frame or d above it, the full inset height is used (1850 -
                // 150 = 1700); otherwise, with b 600 and d 900, the larger gap max(450, 950) = 950
                // goes to P.
                if (visibleArea.b > parentBottom || visibleArea.d < parentTop) {
                    targetHeight = childBottom - childTop;
                } else {
                    float maxOverlap = Math.max(visibleArea.b - childTop, childBottom - visibleArea.d);
                    targetHeight = M2.a_2.P(maxOverlap);
                }

                // Stops a negative result from reaching the holder.
                targetHeight = Math.max(targetHeight, 0);
                heightHolder.h(targetHeight);
                break;
        }

        return w2.m_2.a;
    }
}
