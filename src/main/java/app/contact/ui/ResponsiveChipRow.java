/*
 * Shows a list of chips at full width in a box, deciding from the available width whether the list
 * overflows. An overflowing list gets an extra modifier chain on its box and loses the show-more
 * option. A list that fits keeps show-more when the caller asked for it. The items state is read
 * at composition, so adding or removing items can change both decisions.
 */
package app.contact.ui;

import app.collections.LauncherUi;
import app.coroutine.HashCombiner;
import app.developer.SettingsJsonConverter;
import app.functions.ComposeContent3;
import app.jvm.Checks;
import app.lang.Unit;
import app.layout.BoxLayout;
import app.layout.ConstraintsScope;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.FillModifier;
import app.modifier.Modifier;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.search.CompositionContext;
import app.search.MutableState;

import java.util.List;

public final class ResponsiveChipRow implements ComposeContent3 {
    public final boolean reversed;
    public final boolean showMore;
    public final MutableState items;
    public final boolean selectable;

    public ResponsiveChipRow(boolean reversed, boolean showMore, MutableState items, boolean selectable) {
        this.reversed = reversed;
        this.showMore = showMore;
        this.items = items;
        this.selectable = selectable;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(constraintsScope, "$this$BoxWithConstraints");
        // Same skip rule as AdaptiveChipLayout: an unknown receiver state is resolved with
        // composer.changed before the 18-under-19 test.
        if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.isSkipping()) {
            // True when the items need more room than the available width
            boolean overflows = 48 * ((List) this.items.getValue()).size() + 16 > constraintsScope.maxWidth();
            SwipeDirection swipeDirection = this.reversed ? SwipeDirection.START : SwipeDirection.END;
            Modifier modifier = FillModifier.INSTANCE;
            BoxAlignment alignment = Alignments.topStart;
            // The chain built from SettingsJsonConverter(7) and ClipToProgressDrawer(24,
            // swipeDirection), as in EmptyAwareChipList, is added only when overflowing; otherwise
            // the plain modifier adds nothing.
            Modifier fadeModifier = overflows ? androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(modifier, new SettingsJsonConverter(7)), new ClipToProgressDrawer(24, swipeDirection)) : modifier;
            // With 304 against 300 this is false even if showMore is true.
            boolean showMoreVisible = this.showMore && !overflows;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f).then(fadeModifier));
            NodeFactory nodeFactory = ComposeUiNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.update(ComposeUiNode.setLocals, composer, locals);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(ComposeUiNode.setModifier, composer, materialized);
            // reversed is passed to AppGrid as well as choosing the swipe direction, and
            // selectable follows showMoreVisible.
            LauncherUi.AppGrid((List) this.items.getValue(), this.reversed, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), showMoreVisible, this.selectable, composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
