/*
 * Runs one of two jobs picked by branch, and both jobs use owner and target. g builds a new
 * instance with the same owner, target and branch, passing its argument as the A2.d_2, and calls n
 * on it. n first passes its input to LauncherUi.throwIfFailure. For branch 0 it then returns
 * l1.g_2.N for the target's app package; for any other branch it recomputes a value from an m.c_2
 * holder and stores it.
 */
package com.obmezo.search;

import android.content.pm.PackageManager;

import app.alias.AliasTarget;
import app.alias.AppLaunchAliasTarget;

public final class AppStateLoader extends C2.i_2 implements J2.c_2 {

    public final int branch;
    public final Object owner;
    public final Object target;

    public AppStateLoader(Object owner, Object target, A2.d_2 continuation, int branch) {
        super(1, continuation);
        this.branch = branch;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object g(Object o) {
        int branch = this.branch;
        A2.d_2 continuation = (A2.d_2) o;
        switch (branch) {
            case 0:
                return new AppStateLoader((MainActivity) this.owner, (AliasTarget) this.target, continuation, 0).n(w2.m_2.a);
            default: {
                // Any non-zero branch is rebuilt as branch 1, and n's result is dropped in favour
                // of w2.m_2.a. Branch 0 instead returns n's result to the caller.
                AppStateLoader loader = new AppStateLoader((m.c_2) this.owner, this.target, continuation, 1);
                w2.m_2 instance = w2.m_2.a;
                loader.n(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.branch) {
            case 0: {
                app.collections.LauncherUi.throwIfFailure(result);
                MainActivity activity = (MainActivity) this.owner;
                PackageManager packageManager = activity.getPackageManager();
                K2.k_2.e(packageManager, "getPackageManager(...)");
                // The target is cast to AppLaunchAliasTarget, so any other AliasTarget throws
                // ClassCastException here; iconSize's value is read as a Number and truncated to
                // int.
                return l1.g_2.N(packageManager, ((AppLaunchAliasTarget) (AliasTarget) this.target).packageName, ((Number) activity.iconSize.getValue()).intValue());
            }
            default: {
                app.collections.LauncherUi.throwIfFailure(result);
                m.c_2 holder = (m.c_2) this.owner;
                m.c_2.b(holder);
                Object value = m.c_2.a(holder, this.target);
                // The same value is written to both holder.c.e and holder.e, so the two match
                // after this step.
                holder.c.e.setValue(value);
                holder.e.setValue(value);
                return w2.m_2.a;
            }
        }
    }
}
