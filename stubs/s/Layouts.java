// Stand-in helper (invented name s.Layouts) for the foundation-layout functions the R8 and invented
// names hand on to: Box/Row/Column measure policies, Spacer, BoxWithConstraints, weight.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import b0.Mod;
import x0.Policy;

public final class Layouts {
    private Layouts() {
    }

    static Alignment align(Alignment a) {
        return a instanceof b0.j_2 ? ((b0.j_2) a).real : a;
    }

    static Alignment.Vertical v(Alignment.Vertical a) {
        return a instanceof b0.i_2 ? ((b0.i_2) a).real : a;
    }

    static Alignment.Horizontal h(Alignment.Horizontal a) {
        return a instanceof b0.h_2 ? ((b0.h_2) a).real : a;
    }

    /** The Box measure policy (maybeCachedBoxMeasurePolicy). */
    public static Policy box(Alignment alignment, boolean propagateMinConstraints) {
        return Policy.of(BoxKt.maybeCachedBoxMeasurePolicy(align(alignment), propagateMinConstraints));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, P.s_2 composer, int changed) {
        return Policy.of(ColumnKt.columnMeasurePolicy(ArrHV.v(arrangement), h(alignment), composer.real, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, P.s_2 composer, int changed) {
        return Policy.of(RowKt.rowMeasurePolicy(ArrHV.h(arrangement), v(alignment), composer.real, changed));
    }

    /** Spacer(modifier). */
    public static void spacer(P.s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(Mod.real(modifier), composer.real, 0);
    }

    /** Modifier.weight(weight) in a Row or Column (fill = true). */
    public static Mod weight(Modifier modifier, float weight) {
        return Mod.of(ColumnScopeInstance.INSTANCE.weight(Mod.real(modifier), weight, true));
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content(scope) }: the block gets the scope as s.s_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, Object content, P.s_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        BoxWithConstraintsKt.BoxWithConstraints(Mod.real(modifier), align(alignment == null ? b0.c_2.d : alignment), false,
                (kotlin.jvm.functions.Function3) new ScopedBlock(block), composer.real, changed, 0);
    }

    /** Calls the project's block with the stand-in scope. */
    private static final class ScopedBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> block;

        ScopedBlock(kotlin.jvm.functions.Function3<Object, Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.foundation.layout.BoxWithConstraintsScope real =
                    (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
            // The density is LocalDensity, read the way the code reads it.
            W0.c_2 density = (W0.c_2) app.search.Composer.wrap(composer).j(A0.P0_2.h);
            return block.invoke(new app.layout.ConstraintsScope(density,
                    app.layout.ConstraintsScope.constraintsOf(real), real), composer, changed);
        }
    }
}
