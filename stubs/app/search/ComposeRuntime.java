// Stand-in for the Compose runtime top-level functions under invented names (invented name
// app.search.ComposeRuntime): the same functions as P.b_2 (Updater.set, currentCompositeKeyHash,
// mutableStateOf, rememberCoroutineScope's scope, LaunchedEffect) plus produceState and
// CompositionLocalProvider.
package app.search;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, P.s_2 composer, Object value) { P.b_2.z(setter, composer, value); }
    public static void update(Object setter, P.s_2 composer, Object value) { P.b_2.z(setter, composer, value); }
    public static void setNodeValue(Object setter, P.s_2 composer, Object value) { P.b_2.z(setter, composer, value); }
    public static void applyUpdate(Object setter, P.s_2 composer, Object value) { P.b_2.z(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return P.b_2.C(flags); }
    public static int updateFlags(int flags) { return P.b_2.C(flags); }
    /** updateChangedFlags under another name. */
    public static int changedFlags(int flags) { return P.b_2.C(flags); }
    /** The restart call's changed flags (updateChangedFlags) under another name. */
    public static int compositeKey(int flags) { return P.b_2.C(flags); }
    public static int compositeKeyHash(P.s_2 composer) { return P.b_2.p(composer); }
    public static int currentKeyHash(P.s_2 composer) { return P.b_2.p(composer); }
    public static int currentHash(P.s_2 composer) { return P.b_2.p(composer); }
    public static int currentCompositeKeyHash(P.s_2 composer) { return P.b_2.p(composer); }
    public static MutableState mutableStateOf(Object value) { return (MutableState) P.b_2.s(value); }
    public static coroutines.ScopeHolder rememberScope(P.s_2 composer) { return (coroutines.ScopeHolder) P.b_2.m(composer); }
    public static void effect(Object block, P.s_2 composer, Object key) { P.b_2.f(block, composer, key); }
    public static void launchedEffect(Object block, P.s_2 composer, Object key) { P.b_2.f(block, composer, key); }

    /** produceState(initialValue, key1, key2, producer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState rememberImageState(Object initialValue, Object key1, Object key2, Object producer, P.s_2 composer, int changed) {
        MutableState state = P.StateBox.of(SnapshotStateKt.produceState(initialValue, key1, key2, (Function2) producer, composer.real, changed));
        composer.sync();
        return state;
    }

    /** produceState(initialValue = null, key1, producer); the state starts at null until the producer sets it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateRef produceState(Object producer, P.s_2 composer, Object key1) {
        // The changed flags are fixed at 0 here rather than taken from the caller, so the runtime
        // compares key1 itself on each recomposition; the producer still restarts only when key1
        // changes.
        StateRef state = P.StateBox.of(SnapshotStateKt.produceState(null, key1, (Function2) producer, composer.real, 0));
        composer.sync();
        return state;
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object value, Object content, P.s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content, composer.real, changed);
        composer.sync();
    }
}
