// Part of the CoroutineScope stand-ins (U2.z_2, coroutines.ScopeHolder, app.async.TaskScope): the one
// implementation, wrapping a real scope. It passes the Compose remember callbacks on, so a remembered
// composition scope (rememberCoroutineScope) is cancelled when it leaves the composition.
package U2;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeBox implements app.async.TaskScope, app.async.Scope, coroutines.TaskScope, app.scope.CoroutineScope, scopes.CoroutineScope, RememberObserver {
    public final CoroutineScope real;

    private ScopeBox(CoroutineScope real) {
        this.real = real;
    }

    /** The stand-in for a real scope (the same object if it already is one). */
    public static ScopeBox of(CoroutineScope real) {
        if (real == null) return null;
        if (real instanceof ScopeBox) return (ScopeBox) real;
        return new ScopeBox(real);
    }

    /** A lambda receiver handed in by the library: a real scope becomes its stand-in, anything else stays. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof z_2)) return of((CoroutineScope) value);
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeBox && ((ScopeBox) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
