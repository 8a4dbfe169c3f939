// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name app.layout.FocusAction).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class FocusAction implements DialogScope, app.foundation.ButtonRowScope {
    public static final FocusAction INSTANCE = new FocusAction();

    private FocusAction() {
    }

    private static final RowScopeInstance R = RowScopeInstance.INSTANCE;

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return R.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return R.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return R.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return R.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) {
        return R.alignBy(modifier, block);
    }
}
