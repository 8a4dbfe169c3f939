// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name
// foundationlayout.SettingsGroupScope): the ColumnScope a column's content receives.
package foundationlayout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class SettingsGroupScope extends s.v_2 implements ColumnScope, app.layout.SettingsGroupScope, layout.SettingsGroupScope, app.foundation.SettingsGroupScope,
        app.ui.layout.SettingsGroupScope, layout.GroupScope {
    public static final SettingsGroupScope INSTANCE = new SettingsGroupScope();

    /**
     * Unlike ColumnScopeInstance, a Kotlin object with a single instance, this constructor is
     * public, but every instance still forwards to ColumnScopeInstance.INSTANCE.
     */
    public SettingsGroupScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
