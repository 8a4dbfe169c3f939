/*
 * Replays one SearchResultsKt.HighlightedText call whenever f is invoked with a composer. The call
 * uses the stored text, matched indices, colors, modifier, style and line limit.
 */
package app.contact.ui;

import java.util.List;

public final class TextBlockUpdater implements J2.e_2 {
    public final String $text;
    public final List $matchedIndices;
    public final long $color;
    public final b0.r_2 $modifier;
    public final long $backgroundColor;
    public final K0.N_2 $textStyle;
    public final int $maxLines;

    public TextBlockUpdater(String str, List list, long j, b0.r_2 modifier, long j2, K0.N_2 textStyle, int i,
            int flags) {
        this.$text = str;
        this.$matchedIndices = list;
        this.$color = j;
        this.$modifier = modifier;
        this.$backgroundColor = j2;
        this.$textStyle = textStyle;
        this.$maxLines = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the check that follows throws. Its
        // value is otherwise ignored.
        P.s_2 composer = (P.s_2) obj;
        ((Integer) obj2).getClass();
        // Unlike ComposableBlockUpdater, the flags come from the constant 1 rather than from a
        // stored value.
        int iC = P.b_2.C(1);
        SearchResultsKt.HighlightedText(this.$text, this.$matchedIndices, this.$color, this.$modifier,
                this.$backgroundColor, this.$textStyle, this.$maxLines, composer, iC);
        return w2.m_2.a;
    }
}
