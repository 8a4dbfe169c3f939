// Stand-in for androidx.compose.ui.Alignment (invented name ui.Alignment): the leaf of the alignment names.
package ui;

public final class Alignment extends app.modifier.BoxAlignment implements modifier.AlignmentSpec {
    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
