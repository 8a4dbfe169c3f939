// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name s.v_2): a ColumnScope
// (handing on to the real ColumnScopeInstance); its one instance is the leaf
// foundationlayout.SettingsGroupScope.INSTANCE, which the settings cards' content also receives.
package s;

public class v_2 implements androidx.compose.foundation.layout.ColumnScope {
    protected v_2() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> alignmentLineBlock) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /** Modifier.weight(weight) (fill = true). */
    public static b0.Mod a(float weight) {
        return Layouts.weight(b0.o_2.a, weight);
    }
}
