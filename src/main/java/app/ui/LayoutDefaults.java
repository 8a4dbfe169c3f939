/*
 * Padding and switch sizing constants, set once in the static initializer. ContentPadding takes
 * the padding tokens with 8 on the other two sides, ItemPadding takes 12, 8, 12, 8, SwitchWidth is
 * 58, and SwitchSpacing reuses the spacing token gap.
 */
package app.ui;

import app.foundation.EdgePadding;
import app.tokens.PaddingTokens;
import app.tokens.SpacingTokens;

public abstract class LayoutDefaults {
    public static final EdgePadding ItemPadding;
    public static final EdgePadding ContentPadding;
    public static final float SwitchWidth;
    public static final float SwitchSpacing;

    static {
        float f = 16;
        float f2 = 12;
        float f3 = PaddingTokens.start;
        float f4 = PaddingTokens.end;
        float f5 = SpacingTokens.gap;
        float f6 = 8;
        ContentPadding = new EdgePadding(f3, f6, f4, f6);
        androidx.compose.foundation.layout.a_2.b(f, f6, f4, f6);
        ItemPadding = new EdgePadding(f2, f6, f2, f6);
        androidx.compose.foundation.layout.a_2.b(f2, f6, f, f6);
        SwitchWidth = 58;
        SwitchSpacing = SpacingTokens.gap;
    }
}
