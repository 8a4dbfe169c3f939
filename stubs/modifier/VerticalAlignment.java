// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name modifier.VerticalAlignment).
package modifier;

public class VerticalAlignment extends app.modifier.VerticalAlignment {
    protected VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
