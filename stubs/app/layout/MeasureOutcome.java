// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name app.layout.MeasureOutcome): holds
// the real result.
package app.layout;

public final class MeasureOutcome {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureOutcome(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
