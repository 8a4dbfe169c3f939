/*
 * Builds four shared content slots once, when the class is first loaded: two icon slots over
 * ContentLambdas bodies and two label slots over ScopedContentLambdas bodies. Each slot gets its
 * own fixed integer key and a false flag, and callers read the static fields instead of
 * constructing slots.
 */
package app.settings;

import app.compose.ContentSlot;

public abstract class ChoiceRowIcons {
    public static final ContentSlot firstChoiceIcon;
    public static final ContentSlot secondChoiceIcon;
    public static final ContentSlot firstChoiceLabel;
    public static final ContentSlot secondChoiceLabel;

    static {
        ContentLambdas firstIconContent = ContentLambdas.firstChoiceIcon;
        firstChoiceIcon = new ContentSlot(405276833, firstIconContent, false);
        ContentLambdas secondIconContent = ContentLambdas.secondChoiceIcon;
        secondChoiceIcon = new ContentSlot(1791888562, secondIconContent, false);
        ScopedContentLambdas firstLabelContent = ScopedContentLambdas.firstChoiceLabel;
        firstChoiceLabel = new ContentSlot(539927565, firstLabelContent, false);
        ScopedContentLambdas secondLabelContent = ScopedContentLambdas.secondChoiceLabel;
        secondChoiceLabel = new ContentSlot(-1685488164, secondLabelContent, false);
    }
}
