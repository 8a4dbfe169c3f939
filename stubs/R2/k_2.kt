// Stand-in for kotlin.sequences.SequenceBuilderIterator (R8 name R2.k_2; private in the stdlib): the
// scope of a sequence { } block and the iterator over what it yields; b(value, continuation) = yield in
// its compiled form. R2.k_2.iterator(block) starts a block (a restricted suspend lambda taking the scope).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package R2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

class k_2 : SequenceScope<Any?>(), Iterator<Any?>, Continuation<Unit> {
    private var state = NOT_READY
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null
    @JvmField var nextStep: Continuation<Unit>? = null

    /** yield(value), compiled form. */
    fun b(value: Any?, continuation: Continuation<*>): Any? {
        nextValue = value
        state = READY
        @Suppress("UNCHECKED_CAST")
        nextStep = continuation as Continuation<Unit>
        return COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun yield(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c -> b(value, c) }
    }

    override suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        state = MANY
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            nextStep = c
            COROUTINE_SUSPENDED
        }
    }

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                MANY -> if (nextIterator!!.hasNext()) return true else nextIterator = null
                READY -> return true
                DONE -> return false
            }
            state = NOT_READY
            val step = nextStep!!
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        if (state == MANY) return nextIterator!!.next()
        state = NOT_READY
        val value = nextValue
        nextValue = null
        return value
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = DONE
    }

    companion object {
        private const val NOT_READY = 0
        private const val MANY = 1
        private const val READY = 2
        private const val DONE = 3

        /** iterator { block }: the block's first step runs on the first hasNext(). */
        @JvmStatic
        fun iterator(block: suspend SequenceScope<Any?>.() -> Unit): k_2 {
            val it = k_2()
            it.nextStep = block.createCoroutineUnintercepted(it, it)
            return it
        }
    }
}
