// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (invented name
// app.ui.SegmentedRowScope): the leaf of L.X1_2, the scope L.R1_2.c hands its content.
package app.ui;

public class SegmentedRowScope extends L.X1_2 {
    public SegmentedRowScope(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope real) {
        super(real);
    }
}
