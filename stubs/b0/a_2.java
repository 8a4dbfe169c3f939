// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name b0.a_2).
package b0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory is a Function3 (modifier, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Mod a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Mod.of(ComposedModifierKt.composed(Mod.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** materializeModifier(composer, modifier). */
    public static Mod c(P.s_2 composer, Modifier modifier) {
        return Mod.of(ComposedModifierKt.materializeModifier(composer.real, Mod.real(modifier)));
    }
}
