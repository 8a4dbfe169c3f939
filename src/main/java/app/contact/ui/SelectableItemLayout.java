/*
 * Composes one row of a lazy result list. Given the item scope, the row index, the composer and
 * change flags, it styles the result at that index and hands its content to ListItemContent inside
 * a Surface. The row's position decides corner rounding and scale origin. The first row can be
 * highlighted and animated from a shared progress value, and the press state from an interaction
 * source animates the corners. Remembered slots hold the interaction source, a coroutine scope,
 * two press flags, the press effect, the image loader and the graphics layer block, all read in a
 * fixed order on each pass.
 */
package app.contact.ui;

import app.coroutine.CoroutineLambda;
import app.coroutine.HashCombiner;

import app.collections.CollectionHelpers;

import app.data.FirstResultHighlightMode;
import app.data.ScreenFactory;
import app.data.SettingsUiHelpers;

import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.ComposeRuntime;
import app.search.EmptyValue;
import app.search.MutableState;
import app.search.StateRef;

import app.shortcut2.BorderSpec;

import app.ui.LocalThemeColors;
import app.ui.SurfaceKt;
import app.ui.ThemeColors;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationSpecs;

import composable.ComposableLambdas;

import core.Unit;

import coroutines.ScopeHolder;

import dimension.Dp;

import errors.UnhandledBranchException;

import functions.ActionCallback;
import functions.ActionLambda;
import functions.QuadLambda;

import graphics.ColorDefaults;
import graphics.ColorOps;
import graphics.ColorUtils;

import interaction.InteractionEffect;
import interaction.InteractionSource;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import lazy.LazyItemScope;

import math.AliasEntryParser;

import modifier.Modifier;

import shape.CornerSize;
import shape.RoundedCorners;
import shape.ShapeDefaults;

import spring.FloatAnimations;
import spring.ProgressSource;

import trigger.ProviderResult;

import java.util.List;

public final class SelectableItemLayout extends LambdaBase implements QuadLambda {
    public final List items;
    /**
     * Only its size and last index are used, to decide single and edge rows. The row's data comes
     * from items.
     */
    public final List selectedKeys;
    public final boolean isAnimated;
    public final boolean reverseLayout;
    /**
     * The first row reads the animation progress only when its id equals this value.
     */
    public final String selectedId;
    public final ProgressSource progressSource;
    public final boolean animateSelection;
    public final boolean isActive;
    /**
     * Its ordinal selects one of three highlight palettes.
     */
    public final FirstResultHighlightMode colorScheme;
    /**
     * Border width of the highlighted row. Every other row gets 0.
     */
    public final float indicatorWidth;
    public final long selectedColor;
    public final J2.c_2 onClickAction;
    public final J2.c_2 onLongClickAction;
    public final boolean enabled;

    public SelectableItemLayout(List list, List list2, boolean z, boolean z2, String str, ProgressSource progressSource, boolean z3, boolean z4, FirstResultHighlightMode colorScheme, float f, long j, J2.c_2 onClick2, J2.c_2 onSelect, boolean z5) {
        super(4);
        this.items = list;
        this.selectedKeys = list2;
        this.isAnimated = z;
        this.reverseLayout = z2;
        this.selectedId = str;
        this.progressSource = progressSource;
        this.animateSelection = z3;
        this.isActive = z4;
        this.colorScheme = colorScheme;
        this.indicatorWidth = f;
        this.selectedColor = j;
        this.onClickAction = onClick2;
        this.onLongClickAction = onSelect;
        this.enabled = z5;
    }

    /**
     * Arguments are the item scope, the row index, the composer and the incoming change flags, in
     * that order.
     */
    @Override
    public final Object invoke(Object options, Object index, Object rowCount, Object colCount) {
        LazyItemScope zip = (LazyItemScope) options;
        final int i1 = ((Number) index).intValue();
        Composer composer = (Composer) rowCount;
        final int i3 = ((Number) colCount).intValue();
        int i14;
        // The field masked by 6 reports whether the scope changed. When the caller left it at 0
        // the composer is asked, giving 4 for changed or 2 for the same.
        if ((i3 & 6) == 0) {
            i14 = (composer.changedInstance(zip) ? 4 : 2) | i3;
        } else {
            i14 = i3;
        }
        // Same for the index in the field masked by 48: 32 when changed, 16 when not.
        if ((i3 & 48) == 0) {
            i14 |= composer.changed(i1) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, the pattern where scope and index both read as unchanged with the
        // 128 bit set. Any other pattern runs the body; a matching one leaves the decision to the
        // composer.
        if (composer.shouldExecute(i14 & 1, (i14 & 147) != 146)) {
            final ProviderResult providerResult = (ProviderResult) this.items.get(i1);
            composer.startGroup(-1903369501);
            List keys = this.selectedKeys;
            // A row counts as single when selectedKeys has exactly one entry. Then all four
            // corners stay at 20.
            final boolean single = keys.size() == 1;
            final boolean isFirst = i1 == 0;
            final boolean highlighted = this.isAnimated && isFirst;
            final boolean reverse = this.reverseLayout;
            // With reverse layout the leading and trailing ends swap, so index 0 becomes the
            // trailing row.
            final boolean isLeading = reverse ? i1 == CollectionHelpers.lastIndex(keys) : i1 == 0;
            final boolean isTrailing = reverse ? i1 == 0 : i1 == CollectionHelpers.lastIndex(keys);
            // Example with three keys and no reverse: row 0 has top corners 20 and bottom corners
            // 5, row 1 has all 5, and row 2 has top 5 and bottom 20.
            float cornerTopStart = (!single && !isLeading) ? (float) 5 : 20;
            float cornerTopEnd = (!single && !isLeading) ? (float) 5 : 20;
            float cornerBottomStart = (!single && !isTrailing) ? (float) 5 : 20;
            float cornerBottomEnd = (!single && !isTrailing) ? (float) 5 : 20;
            composer.startGroup(215716248);
            Object obj = composer.rememberedValue();
            EmptyValue composerVar$Empty = ComposerCompanion.Empty;
            // The interaction source is created on the pass where the slot is still empty and
            // reused after that.
            InteractionSource source = (InteractionSource) (obj == composerVar$Empty ? HashCombiner.createInteractionSource(composer) : obj);
            composer.endGroup(false);
            Object obj3 = composer.rememberedValue();
            if (obj3 == composerVar$Empty) {
                obj3 = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(obj3);
            }
            ScopeHolder holder2 = (ScopeHolder) obj3;
            composer.startGroup(215720947);
            Object obj6 = composer.rememberedValue();
            if (obj6 == composerVar$Empty) {
                obj6 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj6);
            }
            MutableState isPressed = (MutableState) obj6;
            composer.endGroup(false);
            Object obj7 = composer.rememberedValue();
            if (obj7 == composerVar$Empty) {
                obj7 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj7);
            }
            // isPressed1 is given to the interaction effect along with the source. isPressed goes
            // to ListItemContent. Either one being true counts as pressed.
            MutableState isPressed1 = (MutableState) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == composerVar$Empty) {
                obj8 = new InteractionEffect(source, isPressed1, null, 1);
                composer.updateRememberedValue(obj8);
            }
            // The effect is registered with the source as its key.
            ComposeRuntime.effect((ActionLambda) obj8, composer, source);
            boolean pressed = ((Boolean) isPressed1.getValue()) || ((Boolean) isPressed.getValue());
            float progress;
            // Only row 0, and only when its id matches selectedId, follows the shared progress.
            // Every other row uses 0, so its scale stays at 1.
            if (isFirst && Checks.equal(providerResult.id, this.selectedId)) {
                progress = ((Number) this.progressSource.value()).floatValue();
            } else {
                progress = 0.0f;
            }
            float fraction;
            // fraction drives the color and border blending. It needs animateSelection, and also
            // isAnimated on row 0.
            if (this.animateSelection && highlighted) {
                fraction = progress;
            } else {
                fraction = 0.0f;
            }
            // At progress 1 the row scales to 1.008 wide and 1.018 tall. At 0 both scales stay at
            // 1.
            float scaleX = 0.008f * progress + 1.0f;
            float scaleY = 0.018f * progress + 1.0f;
            // Trailing rows use origin (0.5, 0) and leading rows (0.5, 1). Single rows and middle
            // rows leave it unspecified.
            long origin = single ? ColorDefaults.unspecified : isTrailing ? ColorOps.offset(0.5f, 0.0f) : isLeading ? ColorOps.offset(0.5f, 1.0f) : ColorDefaults.unspecified;
            // The press progress animates toward 1 over 120 ms while pressed and back toward 0
            // over 180 ms on release.
            StateRef target = FloatAnimations.animateFloat(pressed ? 1.0f : 0.0f, AnimationSpecs.tween(pressed ? 120 : 180, 0, null, composer, 0, 6),
                    "resultItemPressedShapeProgress", composer, 3072);
            Dp topStartDp = new Dp(cornerTopStart);
            float pressedCorner = SearchResultsKt.LargeSpacing;
            // Each corner moves from its base radius toward the larger of that radius and
            // LargeSpacing as the press progress rises. The target is never below the base.
            float topStart = AliasEntryParser.lerp(cornerTopStart, ((Dp) SettingsUiHelpers.maxComparable(topStartDp, new Dp(pressedCorner))).value, ((Number) target.getValue()).floatValue());
            float topEnd = AliasEntryParser.lerp(cornerTopEnd, ((Dp) SettingsUiHelpers.maxComparable(new Dp(cornerTopEnd), new Dp(pressedCorner))).value,
                    ((Number) target.getValue()).floatValue());
            float bottomEnd = AliasEntryParser.lerp(cornerBottomEnd, ((Dp) SettingsUiHelpers.maxComparable(new Dp(cornerBottomEnd), new Dp(pressedCorner))).value,
                    ((Number) target.getValue()).floatValue());
            float bottomStart = AliasEntryParser.lerp(cornerBottomStart, ((Dp) SettingsUiHelpers.maxComparable(new Dp(cornerBottomStart), new Dp(pressedCorner))).value,
                    ((Number) target.getValue()).floatValue());
            RoundedCorners defaultShape = ShapeDefaults.defaults;
            // The arguments follow topStart, topEnd, bottomEnd, bottomStart order.
            RoundedCorners shape2 = new RoundedCorners(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd), new CornerSize(bottomStart));
            boolean active = this.isActive;
            long containerColor;
            if (active) {
                composer.startGroup(-1900337547);
                // Active mode uses primary at 70% alpha as the base container color.
                containerColor = ColorUtils.withAlpha(0.7f, ((ThemeColors) composer.consume(LocalThemeColors.value)).primary);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1900240920);
                containerColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).primary;
                composer.endGroup(false);
            }
            composer.startGroup(215800714);
            float fBetween = 0.82f;
            long highlightColor;
            if (highlighted) {
                composer.startGroup(-1883964468);
                ThemeColors colors2 = (ThemeColors) composer.consume(LocalThemeColors.value);
                // Only ordinals 0, 1 and 2 are handled. Any further FirstResultHighlightMode constant throws
                // UnhandledBranchException until it gets a branch here.
                int ordinal = this.colorScheme.ordinal();
                // Ordinal 0 uses the highlight colors directly. Ordinal 1 blends highlight toward
                // accentContainer by 0.16, or highlightVariant by 0.4 at 72% alpha when active.
                // Ordinal 2 blends highlight by 0.3, or uses accentContainer at 62% alpha when
                // active.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnhandledBranchException();
                        }
                        if (active) {
                            highlightColor = ColorUtils.withAlpha(0.62f, colors2.accentContainer);
                        } else {
                            highlightColor = ColorOps.lerp(colors2.highlight, colors2.accentContainer, 0.3f);
                        }
                    } else if (active) {
                        highlightColor = ColorUtils.withAlpha(0.72f, ColorOps.lerp(colors2.highlightVariant, colors2.accentContainer, 0.4f));
                    } else {
                        highlightColor = ColorOps.lerp(colors2.highlight, colors2.accentContainer, 0.16f);
                    }
                } else if (active) {
                    highlightColor = ColorUtils.withAlpha(0.82f, colors2.highlightVariant);
                } else {
                    highlightColor = colors2.highlight;
                }
                composer.endGroup(false);
            } else {
                // Non-highlighted rows reuse the container color, so the later blend between the
                // two gives that same color at any fraction.
                highlightColor = containerColor;
            }
            composer.endGroup(false);
            composer.startGroup(215812325);
            // Highlighted rows replace the container color with the target that the blend moves
            // toward as fraction rises.
            if (highlighted) {
                if (active) {
                    composer.startGroup(-1899686237);
                    containerColor = ColorUtils.withAlpha(0.82f, ((ThemeColors) composer.consume(LocalThemeColors.value)).accentContainer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1899570545);
                    containerColor = ColorOps.lerp(highlightColor, ((ThemeColors) composer.consume(LocalThemeColors.value)).accentContainer, 0.35f);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // fraction 0 gives the highlight color and fraction 1 the container color.
            long surfaceColor = ColorOps.lerp(highlightColor, containerColor, fraction);
            composer.startGroup(215829965);
            // Highlighted borders blend the accent from 50% to 82% alpha when active, or from 22%
            // to 38% otherwise. Other rows get a transparent border of width 0.
            long borderFrom = highlighted ? ColorUtils.withAlpha(active ? 0.5f : 0.22f, ((ThemeColors) composer.consume(LocalThemeColors.value)).accent) : ColorUtils.transparent;
            composer.endGroup(false);
            composer.startGroup(215838222);
            long borderTo = highlighted ? ColorUtils.withAlpha(active ? 0.82f : 0.38f, ((ThemeColors) composer.consume(LocalThemeColors.value)).accent) : ColorUtils.transparent;
            composer.endGroup(false);
            long j8 = ColorOps.lerp(borderFrom, borderTo, fraction);
            float borderWidth = highlighted ? this.indicatorWidth : 0;
            float tonalElevation;
            // Tonal elevation is 0 in active mode. Otherwise it is 3 for the highlighted row and 1
            // for the rest.
            if (active) {
                tonalElevation = 0;
            } else if (!highlighted) {
                tonalElevation = 1;
            } else {
                tonalElevation = 3;
            }
            // uiMode & 48 isolates the Android night-mode bits, and the value 32 means night mode
            // is on.
            boolean darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            long contentColor;
            if (active) {
                composer.startGroup(-1898065402);
                contentColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).onSurface;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1897985050);
                contentColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).onSurface;
                composer.endGroup(false);
            }
            composer.startGroup(215873313);
            long subtitleColor;
            // Subtitle alpha in active mode is 0.82 for a highlighted row in a light theme and 0.9
            // for one in a dark theme. Other rows get 0.85 in dark and 0.75 in light.
            if (active) {
                if (highlighted && darkTheme) {
                    fBetween = 0.9f;
                } else if (!highlighted) {
                    fBetween = darkTheme ? 0.85f : 0.75f;
                }
                subtitleColor = ColorUtils.withAlpha(fBetween, contentColor);
            } else {
                subtitleColor = ((ThemeColors) composer.consume(LocalThemeColors.value)).onSurfaceVariant;
            }
            composer.endGroup(false);
            Bitmap icon = providerResult.icon;
            String id = providerResult.id;
            J2.c_2 iconLoader = providerResult.iconLoader;
            composer.startGroup(215894348);
            // The loader lambda is rebuilt whenever the result changes. Together with the icon, id
            // and icon loader it feeds the remembered image state.
            boolean resultChanged = composer.changed(providerResult);
            Object obj10 = composer.rememberedValue();
            if (resultChanged || obj10 == composerVar$Empty) {
                obj10 = new CoroutineLambda(providerResult, null, 28);
                composer.updateRememberedValue(obj10);
            }
            ActionLambda imageLoader = (ActionLambda) obj10;
            composer.endGroup(false);
            MutableState bitmap = ComposeRuntime.rememberImageState(icon, id, iconLoader, imageLoader, composer, 0);
            // Highlighted rows draw above their neighbours, so their scaled surface is not
            // covered.
            float zIndex = highlighted ? 1.0f : 0.0f;
            ZIndexElement pathSlicer = new ZIndexElement(zIndex);
            composer.startGroup(215907198);
            // The layer block is rebuilt when the origin or either scale changes.
            boolean layerChanged = composer.changed(origin) | composer.changedValue(scaleX) | composer.changedValue(scaleY);
            Object obj12 = composer.rememberedValue();
            if (layerChanged || obj12 == composerVar$Empty) {
                obj12 = new AlphaLayerBlock(scaleX, scaleY, origin);
                composer.updateRememberedValue(obj12);
            }
            final J2.c_2 colorSourceTag1 = (J2.c_2) obj12;
            composer.endGroup(false);
            final Modifier modifier = androidx.compose.ui.graphics.a_2.a(pathSlicer, colorSourceTag1);
            final BorderSpec border = ScreenFactory.border(borderWidth, j8);
            J2.c_2 onLongClick = this.onLongClickAction;
            boolean itemEnabled = this.enabled;
            long itemColor = this.selectedColor;
            J2.c_2 onClick = this.onClickAction;
            // ListItemContent receives selectedColor as itemKey, enabled as isSelected, isFirst as
            // isEnabled, contentColor as color, subtitleColor as iconTint and progress as
            // elevation. Its trailing thumb therefore shows only on row 0 when enabled.
            SurfaceKt.Surface(modifier, shape2, surfaceColor, 0L, tonalElevation, 0.0f, border,
                    ComposableLambdas.rememberLambda(-858309734, new ListItemContent(holder2, itemColor, onClick, providerResult, onLongClick, source, isPressed, contentColor, itemEnabled, isFirst, bitmap, highlighted, subtitleColor, progress), composer),
                    composer, 12582912, 40);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
