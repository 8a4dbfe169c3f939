// Stand-in for the ui layout top-levels R8 merged into androidx.compose.ui.layout.a_2: a = layoutId of a
// measurable, b = Modifier.layout, c = Modifier.layoutId(id), d = Modifier.onGloballyPositioned, e = Modifier.onSizeChanged.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(measurable: Measurable): Any? = measurable.layoutId

    /** Modifier.layout { measurable, constraints -> } with the block a Function3 of (MeasureScope,
     *  Measurable, boxed Constraints) returning the MeasureResult (R8 name b). */
    @JvmStatic
    fun b(modifier: Modifier, measure: J2.f_2): b0.Mod =
        b0.Mod.of(b0.Mod.real(modifier).layout { measurable, constraints -> measure.d(this, measurable, constraints) as MeasureResult })

    @JvmStatic
    fun c(modifier: Modifier, layoutId: Any): b0.Mod = b0.Mod.of(b0.Mod.real(modifier).layoutId(layoutId))

    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: J2.c_2): b0.Mod =
        b0.Mod.of(b0.Mod.real(modifier).onGloballyPositioned { onGloballyPositioned.g(it) })

    /** Modifier.onSizeChanged(block); the block gets the boxed IntSize (R8 name e). */
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: kotlin.jvm.functions.Function1<Any?, Any?>): b0.Mod =
        b0.Mod.of(b0.Mod.real(modifier).onSizeChanged { onSizeChanged.invoke(it) })
}
