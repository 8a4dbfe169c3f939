// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name K0.d_2): the text is kept
// in d (the builder appends to it directly); c(spanStyle) = pushStyle (returns its index), b(index)
// = pop(index), d() = toAnnotatedString().
package K0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    /** pushStyle: the style applies from the current end of the text until it is popped. */
    public int c(Object style) {
        SpanStyle real = style instanceof F ? ((F) style).real : (SpanStyle) style;
        spans.add(new Object[] {real, d.length(), -1});
        open.add(spans.size() - 1);
        return open.size() - 1;
    }

    /** pop(index): ends the style pushed at index and every one pushed after it. */
    public void b(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            spans.get(open.remove(open.size() - 1))[2] = d.length();
        }
    }

    /** toAnnotatedString(): styles still open end at the end of the text. */
    public AnnotatedString d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(d.length());
        builder.append(d.toString());
        for (Object[] span : spans) {
            int end = (Integer) span[2] < 0 ? d.length() : (Integer) span[2];
            builder.addStyle((SpanStyle) span[0], (Integer) span[1], end);
        }
        return builder.toAnnotatedString();
    }
}
