/*
 * Handles pointer and key input for a node with an optional shortcut action. While shortcutAction
 * is set, a key press starts one coroutine job per key in pendingJobs. The matching release
 * removes that job and, depending on the job's state, either returns early or goes on to call
 * y.a(). Pointer input builds gesture callbacks from this node, and H0 and u0 both run
 * cancelAllJobs to empty pendingJobs and activeKeys.
 */
package app.shortcut2;

import A0.F1_2;

import L.N0_2;

import android.view.KeyEvent;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import p.M0_2;

public final class KeyShortcutController extends e_2 implements z0.k_2 {
    public J2.Function0 shortcutAction;
    public boolean consumeEvents;
    public final j.D_2 activeKeys;
    /**
     * Maps the long key derived from a KeyEvent to the job launched for that key; an entry stays
     * from the press until the release or cancelAllJobs.
     */
    public final j.D_2 pendingJobs;

    public KeyShortcutController(J2.Function0 onKeyEvent, J2.Function0 shortcutAction, P_2 layoutCoordinates, q.k_2 interactionSource) {
        super(interactionSource, layoutCoordinates, true, null, null, onKeyEvent);
        this.shortcutAction = shortcutAction;
        this.consumeEvents = true;
        j.D_2 emptyMap = j.q_2.a;
        this.pendingJobs = new j.D_2();
        this.activeKeys = new j.D_2();
    }

    @Override
    public final void D0(H0.i_2 contentDrawScope) {
        // The entry on the scope is added only when a shortcut action exists.
        if (shortcutAction != null) {
            A0.n0_2 shortcutHandler = new A0.n0_2(19, this);
            Q2.d_2[] properties = H0.r_2.a;
            contentDrawScope.e(H0.h_2.c, new H0.a_2(null, shortcutHandler));
        }
    }

    @Override
    public final Object E0(t0.v_2 pointerScope, A2.Continuation continuation) {
        final w_2 clickAction;
        // clickAction stays null unless x is true and a shortcut action is set.
        if (!x || shortcutAction == null) {
            clickAction = null;
        } else {
            final w_2 shortcutCallback = new w_2(this, 0);
            clickAction = shortcutCallback;
        }
        r_2 pressHandler = new r_2(this, null, 1);
        final w_2 tapCallback = new w_2(this, 1);
        p.L_2 gestureDefaults = M0_2.a;
        Object result = U2.B_2.g(new F1_2(pointerScope, pressHandler, clickAction, null, tapCallback, null, 5), continuation);
        w2.Unit unit = w2.Unit.a;
        // Any result that is not the suspended marker becomes Unit. The marker is passed through
        // so the caller is resumed later.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = unit;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return unit;
    }

    @Override
    public final void H0() {
        cancelAllJobs();
    }

    @Override
    public final boolean I0(KeyEvent event) {
        long key = r0.c_2.w(event);
        boolean handled = false;
        // A repeated press while a job for the same key is still stored launches nothing and
        // returns false, so each key holds at most one job.
        if (shortcutAction != null && pendingJobs.e(key) == null) {
            j.D_2 jobs = pendingJobs;
            jobs.h(key, U2.B_2.s(o0(), null, new N0_2(this, null, 6), 3));
            handled = true;
        }
        v_2 keyState = (v_2) activeKeys.e(key);
        return handled;
    }

    @Override
    public final void J0(KeyEvent event) {
        long key = r0.c_2.w(event);
        boolean shortcutFired = false;
        if (pendingJobs.e(key) != null) {
            U2.Job job = (U2.Job) pendingJobs.e(key);
            if (job != null) {
                // When b() is true the job gets a(null) and the release goes on to y.a().
                // Otherwise the release counts as fired and returns early. The entry is removed
                // either way.
                if (job.b()) {
                    job.a(null);
                } else {
                    shortcutFired = true;
                }
            }
            pendingJobs.g(key);
        }
        if (shortcutFired) {
            return;
        }
        y.a();
    }

    /**
     * Calls a(null) on every stored job, then calls a() on each map.
     */
    public final void cancelAllJobs() {
        // Walks the occupied slots of each map, eight control bytes per metadata word.
        j.D_2 jobs = pendingJobs;
        Object[] jobValues = jobs.c;
        long[] jobMetadata = jobs.a;
        int lastJobGroup = jobMetadata.length - 2;
        if (lastJobGroup >= 0) {
            int i = 0;
            while (true) {
                long group = jobMetadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots is 8 for every word before lastJobGroup and 7 at it. For i below
                    // lastJobGroup, ~(i - lastJobGroup) is non-negative, so the shift gives 0; at
                    // i equal to lastJobGroup it is -1, giving 1. A word with fewer than 8 slots
                    // ends the walk.
                    int slots = 8 - ((~(i - lastJobGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot, whose value sits at
                        // index i * 8 + slot.
                        if ((255 & group) < 128) {
                            ((U2.Job) jobValues[(i << 3) + slot]).a(null);
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == lastJobGroup) {
                    break;
                } else {
                    i++;
                }
            }
        }
        jobs.a();
        j.D_2 keys = activeKeys;
        Object[] keyValues = keys.c;
        long[] keyMetadata = keys.a;
        int lastKeyGroup = keyMetadata.length - 2;
        if (lastKeyGroup >= 0) {
            int i = 0;
            while (true) {
                long group = keyMetadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slots = 8 - ((~(i - lastKeyGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((255 & group) < 128) {
                            keyValues[(i << 3) + slot].getClass();
                            throw null;
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == lastKeyGroup) {
                    break;
                } else {
                    i++;
                }
            }
        }
        keys.a();
    }

    @Override
    public final void u0() {
        cancelAllJobs();
    }
}
