// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name
// androidx.compose.ui.graphics.a_2): a = Modifier.graphicsLayer(block); the block receives the
// real scope as the stand-in i0.F.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static b0.Mod a(androidx.compose.ui.Modifier modifier, Function1 block) {
        return b0.Mod.of(GraphicsLayerModifierKt.graphicsLayer(b0.Mod.real(modifier), scope -> {
            block.invoke(scope instanceof i0.F ? scope : new i0.F(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
