// Stand-in for an R8-merged class of Compose runtime top-level functions (R8 name P.b_2):
// mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, LaunchedEffect,
// DisposableEffect, SideEffect, createCompositionCoroutineScope, currentCompositeKeyHash,
// updateChangedFlags and Updater.set. Composables are called with the real composer; states come
// back as P.StateBox.
package P;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags. */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static l0_2 s(Object value) {
        return StateBox.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static T0 o(Object calculation) {
        return StateBox.of(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value). */
    public static c0_2 y(Object value, s_2 composer) {
        c0_2 state = StateBox.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** collectAsState(flow, initial, context) with its default mask. */
    @SuppressWarnings("unchecked")
    public static T0 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, s_2 composer, int changed, int defaults) {
        T0 state = StateBox.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, context, composer.real, changed, defaults));
        composer.sync();
        return state;
    }

    /** collectAsState(stateFlow). */
    @SuppressWarnings("unchecked")
    public static c0_2 l(Object stateFlow, s_2 composer) {
        c0_2 state = StateBox.of(SnapshotStateKt.collectAsState((StateFlow<Object>) stateFlow, null, composer.real, 0, 1));
        composer.sync();
        return state;
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object block, s_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): the effect returns a DisposableEffectResult (app.search.DisposableHandle). */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, s_2 composer) {
        Function1<Object, Object> body = (Function1<Object, Object>) effect;
        // The body is handed the scope as P.I (the real scope is a final class).
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> (DisposableEffectResult) body.invoke(new I(scope)), composer.real, 0);
        composer.sync();
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void h(Object effect, s_2 composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope stores it. */
    public static U2.z_2 m(s_2 composer) {
        return U2.ScopeBox.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** currentCompositeKeyHash. */
    public static int p(s_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }

    /** Updater.set(value, setter): applies the setter to the current node when the value is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(Object setter, s_2 composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    /** snapshotFlow(block): the real flow, as an X2.FlowBox. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X2.f_2 A(Object block) {
        return new X2.FlowBox(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }
}
