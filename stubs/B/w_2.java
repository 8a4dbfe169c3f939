// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name B.w_2): holds the real
// transform; k(left, top, right, bottom) = inset.
// R8 merged androidx.work.Data.Builder into the same name (kind 4, new w_2(4)): n(value, key) = put,
// d() = build.
package B;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class w_2 {
    public final DrawTransform real;

    public w_2(DrawTransform real) {
        this.real = real;
        this.kind = 0;
        this.data = null;
    }

    // R8 merged two more classes into this name: androidx.core.splashscreen.SplashScreen.Impl (kind 20,
    // new w_2(20, activity); l() = install; i1.b_2 is Impl31) and androidx.lifecycle.AtomicReference
    // (Lifecycle.internalScopeRef; e = its java.util.concurrent.atomic.AtomicReference).
    public android.app.Activity activity;
    public Object e;

    public w_2(int kind, android.app.Activity activity) {
        this.real = null;
        this.kind = kind;
        this.data = null;
        this.activity = activity;
    }

    /** SplashScreen install (installSplashScreen picks Impl31 on API 31+, Impl below). */
    public void l() {
        androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen(activity);
    }

    /** The lifecycle's internalScopeRef, with e = the AtomicReference it wraps. */
    public static w_2 scopeRef(androidx.lifecycle.Lifecycle lifecycle) {
        w_2 holder = new w_2(-1, null);
        try {
            Object ref = lifecycle.getInternalScopeRef();
            java.lang.reflect.Field base = ref.getClass().getDeclaredField("base");
            base.setAccessible(true);
            holder.e = base.get(ref);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        return holder;
    }

    public final int kind;
    public final androidx.work.Data.Builder data;

    public w_2(int kind) {
        this.real = null;
        this.kind = kind;
        this.data = new androidx.work.Data.Builder();
    }

    /** Data.Builder.put(key, value). */
    public w_2 n(Object value, String key) {
        data.put(key, value);
        return this;
    }

    /** Data.Builder.build(). */
    public androidx.work.Data d() {
        return data.build();
    }

    public void k(float left, float top, float right, float bottom) {
        real.inset(left, top, right, bottom);
    }
}
