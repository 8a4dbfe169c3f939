/*
 * Activity that sets up its content in onCreate and reruns observeLifecycle on every onResume and
 * on each reload call. observeLifecycle takes a scope object stored in an AtomicReference on the
 * lifecycle holder, creating it once if absent. It then launches an N0_2 task bound to this
 * activity on that scope. enabledState starts false and is written by SetEnabledStateAction.
 */
package com.obmezo.search;

import L.N0_2;

import P.l0_2;

import U2.x0_2;

import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsActivity extends b.l_2 {

    public static final int $stable;
    public final w2.j_2 activityAction = k2.i_2.u(new SettingsActivityCallback(this, 0));
    /**
     * Starts false on every new instance, until a SetEnabledStateAction writes to it.
     */
    public final l0_2 enabledState = P.b_2.s(Boolean.FALSE);

    static {
        $stable = 0;
    }

    public final void observeLifecycle() {
        androidx.lifecycle.w_2 lifecycle = d;
        K2.k_2.f(lifecycle, "<this>");
        B.w_2 holder = lifecycle.a;
        androidx.lifecycle.p_2 scope;
        // Reuses the lifecycle's coroutine scope, creating and publishing it on first use.
        outer: while (true) {
            scope = (androidx.lifecycle.p_2) ((AtomicReference) holder.e).get();
            if (scope != null) {
                break;
            }
            x0_2 job = new x0_2(null);
            b3.e_2 dispatcher = U2.K_2.a;
            A2.i_2 context = L1.x_2.J(job, Z2.n_2.a.i);
            scope = new androidx.lifecycle.p_2(lifecycle, context);
            AtomicReference atomicReference = (AtomicReference) holder.e;
            do {
                // compareAndSet installs the new scope only if none exists. If another thread
                // wins, the inner loop sees a non-null value and the outer loop rereads and uses
                // the winner's scope. So only one scope is kept per holder, and only its installer
                // launches B.m_2.
                if (atomicReference.compareAndSet(null, scope)) {
                    b3.e_2 mainDispatcher = U2.K_2.a;
                    U2.B_2.s(scope, Z2.n_2.a.i, new B.m_2(scope, null, 1), 2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        // This runs on every call, so each onResume or reload starts another N0_2 task on the same
        // shared scope.
        U2.B_2.s(scope, U2.K_2.a, new N0_2(this, null, 5), 2);
    }

    /** Checks the default-assistant state again (the settings content asks for it when it starts). */
    public final void reload() {
        this.observeLifecycle();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new i1.b_2(this) : new B.w_2(20, this)).l();
        // super.onCreate runs only after the l() call above. That call uses i1.b_2 on API level 31
        // and up, and B.w_2 on older levels.
        super.onCreate(bundle);
        b.m_2.a(this);
        P.r_2 content = new P.r_2(3, this);
        c.e_2.a(this, new X.d_2(-281822527, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.observeLifecycle();
    }
}
