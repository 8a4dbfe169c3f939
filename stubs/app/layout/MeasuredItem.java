// Stand-in for androidx.compose.ui.layout.Placeable (invented name app.layout.MeasuredItem): holds the
// real placeable; width and height (measured size), alignmentValue(line) = placeable[line].
package app.layout;

public final class MeasuredItem {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** The position of an alignment line, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when absent. */
    public int alignmentValue(Object line) {
        return real.get((androidx.compose.ui.layout.AlignmentLine) line);
    }
}
