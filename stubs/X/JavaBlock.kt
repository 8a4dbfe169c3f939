// Part of the ComposableLambda stand-in (X.i_2): the real runtime calls a composable lambda's block
// through this, which wraps the real composer before calling the project's Java block (a J2 function
// type or an invented-name FunctionN).
package X

import androidx.compose.runtime.Composer

class JavaBlock(private val block: Any) :
    kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(app.search.Composer.wrap(composer), changed)

    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, app.search.Composer.wrap(composer), changed)

    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, app.search.Composer.wrap(composer), changed)

    /**
     * The block's arity (4 for J2.g_2 blocks, 3 for J2.f_2, else 2): Kotlin's `as FunctionN` checks
     * (TypeIntrinsics) read it, and would otherwise take the first FunctionN this class implements.
     */
    override val arity: Int =
        if (block is kotlin.jvm.internal.FunctionBase<*>) block.arity
        else if (block is Function4<*, *, *, *, *>) 4
        else if (block is Function3<*, *, *, *>) 3
        else 2
}
