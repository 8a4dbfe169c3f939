/*
 * Deferred zero-argument action whose kind, fixed at construction, picks one of five behaviours
 * run by a(). The four Object fields take a different meaning and type for each kind. Kinds 0 and
 * 3 hand state holders to other routines, kinds 1 and 2 start a task on the U2.z_2 in scope
 * through U2.B_2.s, and kind 4 (the default branch) passes an edited ModelItem copy to a callback.
 * a() always returns w2.m_2.a.
 */
package com.obmezo.search;

import A0.H0_2;
import A0.L0_2;

import P.T0;
import P.c0_2;

import android.content.Context;

import app.data.ModelItem;
import app.data.SettingsStore;

import app.search2.FileSearchIndexer;

import app.settings.DownloadsRootSetup;
import settings.StateCallback;

public final class DeferredAction implements J2.a_2 {

    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object scope;
    public final Object target;

    /**
     * Fixes kind to 4, the default branch of a(). scope and target must hold String values, and
     * callback must accept a ModelItem.
     */
    public DeferredAction(J2.c_2 callback, ModelItem state, c0_2 scope, c0_2 target) {
        this.kind = 4;
        this.callback = callback;
        this.state = state;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The fields go to P.r_2.k in the order scope, target, callback, state, which is
                // not the order they are declared in.
                P.r_2.k((c0_2) this.scope, (c0_2) this.target, (c0_2) this.callback, (c0_2) this.state);
                break;
            case 1: {
                U2.z_2 coroutineScope = (U2.z_2) this.scope;
                L0_2 receiver = (L0_2) this.target;
                String first = (String) this.callback;
                String second = (String) this.state;
                // Kind 1 reads callback and state as the two strings handed to H0_2, along with
                // the L0_2 held in target.
                U2.B_2.s(coroutineScope, null, new H0_2(receiver, first, second, null, 29), 3);
                break;
            }
            case 2: {
                U2.z_2 coroutineScope = (U2.z_2) this.scope;
                Context context = (Context) this.target;
                SettingsStore store = (SettingsStore) this.callback;
                FileSearchIndexer indexer = (FileSearchIndexer) this.state;
                // Kind 2 passes U2.K_2.a and a final argument of 2, while kind 1 passes null and
                // 3.
                U2.B_2.s(coroutineScope, U2.K_2.a, new DownloadsRootSetup(context, store, indexer, null), 2);
                break;
            }
            case 3: {
                J2.f_2 action = (J2.f_2) this.state;
                T0 first = (c0_2) this.scope;
                T0 second = (c0_2) this.target;
                c0_2 resultState = (c0_2) this.callback;
                // Kind 3 reads the current String values of scope and target when a() runs, not at
                // construction, and hands them to the J2.f_2 in state with a StateCallback built
                // from callback and 4.
                action.d((String) first.getValue(), (String) second.getValue(), new StateCallback(resultState, 4));
                break;
            }
            default: {
                J2.c_2 onSave = (J2.c_2) this.callback;
                ModelItem item = (ModelItem) this.state;
                T0 first = (c0_2) this.scope;
                T0 second = (c0_2) this.target;
                // Each text value goes through S2.e_2.v0 and toString() before replacing fields of
                // the copy, so the original item is not modified.
                onSave.g(ModelItem.copy$default(item, S2.e_2.v0((String) first.getValue()).toString(),
                        S2.e_2.v0((String) second.getValue()).toString(), false, 9));
                break;
            }
        }
        return w2.m_2.a;
    }

    /**
     * Fixes kind to 3. Here the state parameter is the action to invoke, and callback is the
     * holder that the StateCallback receives.
     */
    public DeferredAction(J2.f_2 state, c0_2 scope, c0_2 target, c0_2 callback) {
        this.kind = 3;
        this.state = state;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Accepts any kind, and values other than 0 to 3 fall to the default branch. The objects
     * passed must match the casts for that kind, or a() throws ClassCastException.
     */
    public DeferredAction(Object scope, Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }
}
