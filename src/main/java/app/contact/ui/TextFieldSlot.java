/*
 * Composable lambda that, depending on kind, either wraps $content in a column layout or calls it
 * directly. Kind 0 emits a column with insets padding, places a centered box holding a small
 * translucent handle surface first, and then calls $content with SettingsGroupScope beneath it.
 * Kinds 1 and 2 emit no node and call $content with only the composer and a flag of 0 or 6. Any
 * other kind emits a plain column and calls $content with the scope. Every branch skips via
 * skipToGroupEnd when the low two flag bits equal 2 and the composer allows skipping.
 */
package app.contact.ui;

import checks.Checks;
import compat.ComposeHelpers;
import composable.ContentSlot;
import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.ColumnLayout;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.SettingsGroupScope;
import foundationlayout.SpacerHelper;
import graphics.PackedColor;
import lambdas.ComposeContent2;
import lang.Unit;
import layout.MeasurePolicy;
import material.LocalColors;
import material.LocalColorsKey;
import material.LocalTypography;
import material.LocalTypographyKey;
import material.ProcessInfoCompat;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import app.search.ComposeRuntime;
import app.search.Composer;
import runtime.LocalValues;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextFieldSlot implements ComposeContent2 {
    public final int kind;
    public final X.d_2 $content;

    /**
     * The second argument sets kind, and the first becomes $content.
     */
    public TextFieldSlot(X.d_2 contentSlot, int i) {
        this.kind = i;
        this.$content = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Unchanged inputs (low bits equal 2) together with a skipping composer jump to
                // the group end; otherwise the column is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = SpacerHelper.insetsPadding(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalValues localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    // The column node is created on insert and reused otherwise, and then measure
                    // policy, locals, key hash and modifier are applied; the inner handle box
                    // repeats the same steps.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalValues = ComposeUiNode.setLocalValues;
                    ComposeRuntime.update(setLocalValues, composer, localValues);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash setter runs only on insert or when the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    ComposeRuntime.update(setModifier, composer, materialized);
                    // The handle box has its own modifier chain and centers its single child.
                    Modifier handleBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 12, 1);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash2 = ComposeRuntime.currentCompositeKeyHash(composer);
                    LocalValues localValues2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, handleBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                    ComposeRuntime.update(setLocalValues, composer, localValues2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, materialized2);
                    // 32 x 4 handle drawn with a translucent color.
                    Modifier handleModifier = androidx.compose.foundation.layout.c_2.k(companion, 32, 4);
                    // The handle color is onSurfaceVariant from the LocalColors local with alpha
                    // set to 0.4.
                    long handleColor = PackedColor.withAlpha(0.4f, ((LocalColors) composer.consume(LocalColorsKey.local)).onSurfaceVariant);
                    // The surface takes extraLarge from the LocalTypography local as its second
                    // argument and SurfaceContent.INSTANCE as its content.
                    ProcessInfoCompat.surface(handleModifier, ((LocalTypography) composer.consume(LocalTypographyKey.local)).extraLarge, handleColor, 0L, 0.0f, 0.0f, null, SurfaceContent.INSTANCE, composer, 12582918, 120);
                    // This closes only the handle box; the column stays open, so $content is laid
                    // out beneath the handle.
                    composer.end(true);
                    Integer num2 = 6;
                    // $content receives the SettingsGroupScope singleton, the composer and a flag
                    // value of 6.
                    this.$content.invoke(SettingsGroupScope.INSTANCE, composer, num2);
                    // Closes the column node started for kind 0; it must follow the $content call
                    // so those children belong to the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Kind 1 runs $content directly in the caller's layout with flag 0, and kind 2
                    // below does the same with 6.
                    Integer num3 = 0;
                    this.$content.invoke(composer2, num3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Integer num4 = 6;
                    this.$content.invoke(composer3, num4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The default branch builds the same column as kind 0, but with the bare
                    // ModifierCompanion and without the handle box, so no insets padding applies.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int keyHash = ComposeRuntime.currentCompositeKeyHash(composer4);
                    LocalValues localValues = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer4, ModifierCompanion.INSTANCE);
                    NodeFactory nodeFactory = ComposeUiNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.update(ComposeUiNode.setMeasurePolicy, composer4, columnPolicy);
                    ComposeRuntime.update(ComposeUiNode.setLocalValues, composer4, localValues);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.update(ComposeUiNode.setModifier, composer4, materialized);
                    Integer num5 = 6;
                    // $content is called while the column is still open, before end(true) closes
                    // it, so whatever it emits becomes column children.
                    this.$content.invoke(SettingsGroupScope.INSTANCE, composer4, num5);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
