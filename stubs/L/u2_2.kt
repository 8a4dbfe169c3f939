// Stand-in for material3's Slider.kt (R8 name L.u2_2): b(...) = Slider(value, onValueChange, modifier,
// enabled, valueRange, steps, colors, interactionSource), built as material3 builds it, through the
// project's slider copies (app.ui.SliderLayout = SliderDefaults, app.ui.SliderMeasurePolicy, the tap
// gesture A0.H0_2 body 6 with app.ui.DragOffsetSuspend); e(...) = SliderDefaults.Thumb's body (a bar that
// narrows while pressed or dragged). Fields: a_3 TrackHeight, d ThumbTrackGapSize, e TrackInsideCornerSize
// (dp), c ThumbSize (packed DpSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.tokens.SliderTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object u2_2 {
    /** TrackHeight (dp). */
    @JvmField val a_3: Float = SliderTokens.InactiveTrackHeight.value
    /** ThumbSize: HandleWidth x HandleHeight (packed DpSize). */
    @JvmField val c: Long = DpSize(SliderTokens.HandleWidth, SliderTokens.HandleHeight).packedValue
    /** ThumbTrackGapSize (dp). */
    @JvmField val d: Float = SliderTokens.ActiveHandleLeadingSpace.value
    /** TrackInsideCornerSize (dp). */
    @JvmField val e: Float = 2f

    @JvmStatic
    @Composable
    fun b(
        value: Float,
        onValueChange: J2.c_2,
        modifier: Modifier,
        enabled: Boolean,
        valueRange: ClosedFloatingPointRange<Float>,
        steps: Int,
        colors: Y1_2,
        interactionSource: q.k_2,
    ) {
        val state = remember(steps, valueRange) {
            // The state is built with null for onValueChangeFinished, and b takes no such
            // argument, so gestureEndAction in this stub never reports the end of a gesture.
            // material3's Slider instead takes an onValueChangeFinished argument and stores it in
            // its SliderState on each composition.
            app.ui.SliderModel(value, steps, null, valueRange, app.gestures.Axis.Horizontal)
        }
        state.onValueChange = onValueChange
        state.value = value
        state.i = LocalLayoutDirection.current == LayoutDirection.Rtl
        val realSource = q.k_2.real(interactionSource)

        val tap = Modifier.pointerInput(state, realSource, enabled) {
            if (enabled) {
                // Body 6 of A0.H0_2 (detectTapGestures with DragOffsetSuspend as onPress), started
                // with this pointer scope in its first slot.
                val scope = t0.v_2.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    SliderTap.run(scope, interactionSource, state, c)
                }
            }
        }
        Layout(
            content = {
                Box(
                    Modifier.layoutId(app.ui.SliderPart.THUMB).onSizeChanged {
                        state.thumbWidth.floatValue = it.width.toFloat()
                        state.thumbHeight.floatValue = it.height.toFloat()
                    },
                ) {
                    app.ui.SliderLayout.INSTANCE.renderTrack(
                        interactionSource, b0.o_2.a, colors, enabled, c, app.search.Composer.wrap(currentComposer), 0,
                    )
                }
                Box(Modifier.layoutId(app.ui.SliderPart.TRACK)) {
                    app.ui.SliderLayout.INSTANCE.renderThumbs(
                        state, b0.o_2.a, enabled, colors, null, null, 0f, 0f, app.search.Composer.wrap(currentComposer), 0,
                    )
                }
            },
            modifier = b0.Mod.real(modifier)
                .minimumInteractiveComponentSize()
                .requiredSizeIn(minWidth = SliderTokens.HandleWidth, minHeight = SliderTokens.InactiveTrackHeight)
                .semantics { app.ui.SettingsUpdater(0, state, enabled).g(H0.i_2.of(this)) }
                .focusable(enabled, realSource)
                .then(tap)
                .draggable(
                    state = state,
                    orientation = Orientation.Horizontal,
                    enabled = enabled,
                    interactionSource = realSource,
                    startDragImmediately = state.isDragging,
                    onDragStopped = { state.gestureEndAction() },
                    reverseDirection = state.i,
                ),
            measurePolicy = remember(state) { app.ui.SliderMeasurePolicy(0, state) },
        )
    }

    /** SliderDefaults.Thumb's body: the thumb bar in the thumb color, half as wide while pressed or dragged. */
    @JvmStatic
    @Composable
    fun e(interactionSource: q.k_2, modifier: Modifier, colors: Y1_2, enabled: Boolean, thumbSize: Long) {
        val realSource = q.k_2.real(interactionSource)
        val interactions = remember { mutableStateListOf<Interaction>() }
        LaunchedEffect(realSource) {
            realSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                }
            }
        }
        val size = DpSize(thumbSize)
        val shown = if (interactions.isNotEmpty()) size.copy(width = size.width / 2) else size
        Spacer(
            b0.Mod.real(modifier)
                .size(shown)
                .hoverable(realSource, enabled)
                .background(Color(colors.thumbColor(enabled).toULong()), SliderTokens.HandleShape.value),
        )
    }
}
