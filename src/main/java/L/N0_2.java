/*
 * Coroutine bodies chosen by kind, each run as a resumable state machine. f builds a fresh copy
 * through j and starts it with Unit, and n then steps through label, where 0 is the first entry
 * and 1 means the body's one awaited call is behind it. When that call suspends, n hands the
 * suspended marker back, and the caller later re-enters n with the call's result. The object in
 * owner has a different type for each kind, so every body casts it first.
 */
package L;

import android.app.role.RoleManager;
import android.os.Build;
import android.provider.Settings;

import com.obmezo.search.SetEnabledStateAction;
import com.obmezo.search.SettingsActivity;

/**
 * Merged suspend lambdas launched with an owner. 5: SettingsActivity's resume check, run on the IO
 * dispatcher: whether this app is the default assistant, then SetEnabledStateAction on the main
 * thread writes it into enabledState (the home screen offers "make default" while it is false).
 * 6: the key-press job of app.shortcut2.KeyShortcutController; 7: app.shortcut2.PressHighlightNode's
 * interaction tracking.
 */
public final class N0_2 extends C2.i_2 implements J2.e_2 {
    public final Object owner;
    public final int kind;
    /**
     * Suspension point: 0 before the body has run, 1 once its single awaited call has been
     * started; any other value makes a resume throw.
     */
    private int label;

    public N0_2(Object owner, A2.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Every invocation runs on a new copy from j, so a second launch never sees a label this
        // instance has already advanced; the Unit passed in is only checked at label 0.
        return ((N0_2) j((A2.d_2) continuation, scope)).n(w2.m_2.a);
    }

    @Override
    public final A2.d_2 j(A2.d_2 completion, Object value) {
        // Copies owner and kind but not label, so the copy starts at 0; value is not used.
        return new N0_2(this.owner, completion, this.kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object n(Object result) {
        // Kinds 6 and 7 branch off before the SettingsActivity cast below, which their owners
        // would fail.
        if (this.kind == 6) {
            return longKeyPress(result);
        }
        if (this.kind == 7) {
            return trackInteractions(result);
        }
        if (this.kind != 5) {
            throw new UnsupportedOperationException("L.N0_2 has no body for kind " + this.kind);
        }
        SettingsActivity activity = (SettingsActivity) this.owner;
        switch (this.label) {
            case 0: {
                x2.y_2.D(result);
                // The role lookup runs here, before the suspension, in this coroutine's own
                // context; only the state write is handed to withContext.
                boolean isDefault = isDefaultAssistant(activity);
                // label is set before the call, so a later resume lands in case 1 and does not
                // repeat the check.
                this.label = 1;
                Object outcome = kotlinx.coroutines.BuildersKt.withContext(Z2.n_2.a.real,
                        (kotlin.jvm.functions.Function2) new SetEnabledStateAction(activity, isDefault, null),
                        (kotlin.coroutines.Continuation) this);
                // If withContext suspends, the marker goes to the caller and n is re-entered at
                // case 1 after the write; otherwise the write finished inline and the body ends
                // now.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return w2.m_2.a;
            }
            case 1:
                x2.y_2.D(result);
                return w2.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * 6: the key-press job of app.shortcut2.KeyShortcutController: after the long-press timeout of the
     * view configuration, runs shortcutAction (the key-up that comes later sees the job finished).
     */
    private Object longKeyPress(Object result) {
        app.shortcut2.KeyShortcutController controller = (app.shortcut2.KeyShortcutController) this.owner;
        switch (this.label) {
            case 0: {
                x2.y_2.D(result);
                androidx.compose.ui.platform.ViewConfiguration configuration =
                        (androidx.compose.ui.platform.ViewConfiguration) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
                                .currentValueOf(controller, androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                this.label = 1;
                // The wait uses the long-press timeout in effect when the job starts; with 500 ms
                // the action runs 500 ms later, unless the job is cancelled while it waits.
                Object outcome = kotlinx.coroutines.DelayKt.delay(configuration.getLongPressTimeoutMillis(), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                // Leaves the switch to run the action, the same path a resume at label 1 takes.
                break;
            }
            case 1:
                x2.y_2.D(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null shortcutAction turns the finished wait into a no-op.
        if (controller.shortcutAction != null) {
            controller.shortcutAction.a();
        }
        return w2.m_2.a;
    }

    /**
     * 7: app.shortcut2.PressHighlightNode's interaction tracking: counts presses, hovers and focuses from
     * its source, sets pressed / hovered / focused and redraws when one changes. Runs until cancelled.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object trackInteractions(Object result) {
        app.shortcut2.PressHighlightNode node = (app.shortcut2.PressHighlightNode) this.owner;
        // A resume at label 1 means collect has returned, so nothing is left to do.
        if (this.label != 0) {
            x2.y_2.D(result);
            return w2.m_2.a;
        }
        x2.y_2.D(result);
        // Open presses, hovers and focuses, in that order; an array lets the collector lambda
        // change them. Each flag is true while its count is above zero: two overlapping presses
        // give 1, then 2, and one release leaves 1, still pressed.
        final int[] counts = new int[3];
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                counts[0]++;
            } else if (value instanceof androidx.compose.foundation.interaction.PressInteraction.Release
                    || value instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                // Release and Cancel each close one press, so a cancelled press does not leave the
                // node pressed.
                counts[0]--;
            } else if (value instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
                counts[1]++;
            } else if (value instanceof androidx.compose.foundation.interaction.HoverInteraction.Exit) {
                counts[1]--;
            } else if (value instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
                counts[2]++;
            } else if (value instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus) {
                counts[2]--;
            }
            boolean pressed = counts[0] > 0;
            boolean hovered = counts[1] > 0;
            boolean focused = counts[2] > 0;
            // invalidateDraw is called only when some flag flipped, so an event that keeps every
            // count on the same side of zero causes no redraw.
            boolean changed = false;
            if (node.pressed != pressed) {
                node.pressed = pressed;
                changed = true;
            }
            if (node.hovered != hovered) {
                node.hovered = hovered;
                changed = true;
            }
            if (node.focused != focused) {
                node.focused = focused;
                changed = true;
            }
            if (changed) {
                androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.label = 1;
        // Collection runs until the flow ends or the coroutine is cancelled; the caller normally
        // gets the suspended marker back.
        Object outcome = node.source.getInteractions().collect(collector, this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return w2.m_2.a;
    }

    /** Holds the assistant role (API 29+), or is the "assistant" secure setting's component. */
    static boolean isDefaultAssistant(SettingsActivity activity) {
        // From API 29 the role is asked first; if RoleManager is missing or has no assistant role,
        // the secure setting decides.
        if (Build.VERSION.SDK_INT >= 29) {
            RoleManager roles = activity.getSystemService(RoleManager.class);
            if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_ASSISTANT)) {
                return roles.isRoleHeld(RoleManager.ROLE_ASSISTANT);
            }
        }
        String assistant = Settings.Secure.getString(activity.getContentResolver(), "assistant");
        // The setting holds a component name; checking for the package plus a slash means
        // "pkg/.Service" matches package "pkg" but "pkg2/.Service" does not.
        return assistant != null && assistant.startsWith(activity.getPackageName() + "/");
    }
}
