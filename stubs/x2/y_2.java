// Stand-in for a class R8 merged from kotlin stdlib helpers and the app's settings widgets (R8 name
// x2.y_2): D = ResultKt.throwOnFailure, F = MapsKt.toMutableMap (a LinkedHashMap), x = mapCapacity;
// l = the settings card and m = the settings switch row, which are the app's own
// app.collections.LauncherUi.TitleBar and SwitchPreference.
package x2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** Result.throwOnFailure(): rethrows the exception of a Result.Failure (w2.h_2). */
    public static void D(Object result) {
        if (result instanceof w2.h_2) {
            throw sneaky(((w2.h_2) result).a);
        }
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** ResultKt.createFailure(exception): the failed result (w2.h_2) holding it. */
    public static Object p(Throwable exception) {
        return new w2.h_2(exception);
    }

    /** Map.toMutableMap(): a LinkedHashMap copy in the map's order. */
    public static LinkedHashMap F(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity(expectedSize), as kotlin.collections computes it. */
    public static int x(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** The settings card: app.collections.LauncherUi.TitleBar(modifier, content). */
    public static void l(Object modifier, Object content, P.s_2 composer, int changed) {
        app.collections.LauncherUi.TitleBar((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
    }

    /**
     * The settings switch row: LauncherUi.SwitchPreference(title, summary, checked, enabled, onCheckedChange).
     * Its default mask is the Java callers' one (bit 16: enabled takes its default, true).
     */
    public static void m(String title, String summary, boolean checked, boolean enabled, Object onCheckedChange,
            P.s_2 composer, int changed, int defaults) {
        app.collections.LauncherUi.SwitchPreference(title, summary, checked, enabled, (kotlin.jvm.functions.Function1) onCheckedChange,
                composer, changed, defaults);
    }

    /**
     * The row a trigger's result producer gives for one invocation (a ProviderResult): extras
     * default to none, the frequency key to "providerId:triggerId" and the frequency query to the
     * typed trigger token (normalized) when passed as null. The action is the row's onSelect.
     */
    public static trigger.ProviderResult q(trigger.TriggerInvocation invocation, String id, String title, String subtitle,
            String providerId, String triggerId, o0.e_2 icon, java.util.Map extras, Object action, app.alias.AliasTarget aliasTarget,
            boolean keepOverlayUntilExit, String frequencyKey, String frequencyQuery, int mask) {
        J2.c_2 onSelect = null;
        if (action instanceof J2.c_2) {
            onSelect = (J2.c_2) action;
        } else if (action instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) action;
            onSelect = continuation -> block.invoke(null, continuation);
        }
        String key = frequencyKey != null ? frequencyKey : providerId + ":" + triggerId;
        String keyQuery = frequencyQuery != null ? frequencyQuery : app.input.KeyEvents.normalizeTrigger(invocation.matchedToken);
        int resultMask = extras == null ? 0x200 : 0;
        return new trigger.ProviderResult(id, title, subtitle, icon, null, null, providerId, 0.0f, extras, onSelect, aliasTarget,
                keepOverlayUntilExit, null, null, key, keyQuery, false, resultMask | 0x2000 | 0x4000);
    }

    /** mapOf(pairs): a LinkedHashMap of the w2.f_2 pairs in order. */
    public static java.util.Map z(w2.f_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(x(pairs.length));
        for (w2.f_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
