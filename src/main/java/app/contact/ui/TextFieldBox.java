/*
 * Composable lambda that renders a basic text field: it derives a text style and a cursor brush
 * from composition locals, then calls TextFieldFactory.basicTextField. It passes a
 * TextFieldContent, wrapped by ComposeContentFactory, as the content lambda that receives the
 * inner text field. Some captured values go straight to basicTextField and the rest go to
 * TextFieldContent.
 */
package app.contact.ui;

import composable.ComposeContentFactory;
import graphics.ColorValue;
import interaction.InteractionTracker;
import lambdas.ActionCallback;
import lambdas.ClickAction;
import lambdas.ComposeContent2;
import lang.Unit;
import material.BasicTextStyle;
import material.BasicTextStyleKey;
import material.InputState;
import material.LocalColors;
import material.LocalColorsKey;
import app.search.Composer;
import shapes.ShapeValue;
import textfield.KeyboardCallbacks;
import textfield.KeyboardConfig;
import textfield.TextFieldFactory;
import textinput.TextFieldValue;
import textstyle.TextStyleSpec;
import ui.Modifier;

public final class TextFieldBox implements ComposeContent2 {
    public final ComposeContent2 $labelContent;
    public final ComposeContent2 $leadingContent;
    public final TextFieldValue $textValue;
    public final ClickAction $onClick;
    public final Modifier $padding;
    public final KeyboardConfig $interactionSource;
    public final long $minSize;
    public final KeyboardCallbacks $colors;
    public final InteractionTracker $inputState;
    public final InputState $keyboardOptions;
    public final ShapeValue $colorError;
    public final long $colorOnError;
    public final ComposeContent2 $trailingContent;
    public final ActionCallback $textStyle;

    /**
     * Parameters do not follow field declaration order: the first long goes to $minSize and the
     * second to $colorOnError, and the three ComposeContent2 lambdas fill $leadingContent,
     * $trailingContent and $labelContent in that order.
     */
    public TextFieldBox(long j, TextFieldValue textFieldValue, ActionCallback actionCallback, Modifier modifier, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, InteractionTracker interactionTracker, InputState inputState, ShapeValue shapeValue, ComposeContent2 actionLambda, ClickAction clickAction, long j2, ComposeContent2 actionLambda2, ComposeContent2 actionLambda3) {
        this.$minSize = j;
        this.$textValue = textFieldValue;
        this.$textStyle = actionCallback;
        this.$padding = modifier;
        this.$interactionSource = keyboardConfig;
        this.$colors = keyboardCallbacks;
        this.$inputState = interactionTracker;
        this.$keyboardOptions = inputState;
        this.$colorError = shapeValue;
        this.$leadingContent = actionLambda;
        this.$onClick = clickAction;
        this.$colorOnError = j2;
        this.$trailingContent = actionLambda2;
        this.$labelContent = actionLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Untyped entry point used by the runtime; it unboxes the changed-flags argument and
        // delegates to the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two bits equal to 2 mean no argument changed; only then, and only if the composer
        // allows skipping, is the body skipped via skipToGroupEnd.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Starts from bodyLarge of the BasicTextStyle composition local and passes $minSize
            // into the copy; reading the local here makes this lambda recompose when the local
            // changes.
            TextStyleSpec textStyle = TextStyleSpec.copy(((BasicTextStyle) composer.consume(BasicTextStyleKey.local)).bodyLarge, this.$minSize, 0L, null, null, 0L, 0L, null, 16777214);
            long primary = ((LocalColors) composer.consume(LocalColorsKey.local)).primary;
            // The cursor brush is a solid ColorValue built from the primary color of the
            // LocalColors local.
            ColorValue cursorBrush = new ColorValue(primary);
            ComposeContent2 trailingContent = this.$trailingContent;
            ComposeContent2 labelContent = this.$labelContent;
            InteractionTracker interactionTracker = this.$inputState;
            InputState inputState = this.$keyboardOptions;
            ShapeValue shapeValue = this.$colorError;
            ComposeContent2 leadingContent = this.$leadingContent;
            TextFieldValue textFieldValue = this.$textValue;
            ClickAction onClick = this.$onClick;
            long colorOnError = this.$colorOnError;
            // TextFieldContent gets the tracker, state, shape, lambdas, text value, click action
            // and $colorOnError positionally, so this argument list must match its constructor
            // order exactly.
            TextFieldFactory.basicTextField(textFieldValue, this.$textStyle, this.$padding, false, textStyle, this.$interactionSource, this.$colors, true, 0, 0, null, null, interactionTracker, cursorBrush, ComposeContentFactory.create(-479250045, new TextFieldContent(interactionTracker, inputState, shapeValue, leadingContent, textFieldValue, onClick, colorOnError, trailingContent, labelContent), composer), composer, 0);
            return;
        }
        composer.skipToGroupEnd();
    }
}
