/*
 * Runs several suspend lambda bodies as one resumable state machine, with the body chosen by kind.
 * j builds a new instance of the same kind bound to a completion and stores the lambda's argument
 * in local, or in captured for kind 2. f chains j with n, and n runs the chosen body from the
 * point recorded in label. Before each suspending call, the body writes label and any values it
 * needs later into local and captured, so the next n call can rebuild its variables. A call
 * returning COROUTINE_SUSPENDED makes n return it at once.
 */
package coroutine

import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import p.M0_2

/**
 * Suspend lambda shared by several pointer-input coroutines; [kind] selects which body runs.
 * [label] holds the suspension point to resume at, [local] and [captured] keep state across suspensions.
 */
class CoroutineStep : C2.h_2, J2.e_2 {
    /**
     * Per kind, the highest value set is 2 for kind 0, 3 for kind 1, 1 for kind 2, 2 for kind 3
     * and 2 for kind 4; any other value throws IllegalStateException on entry.
     */
    @JvmField
    var label: Int = 0

    /**
     * After j this holds the lambda's argument for every kind but 2; kind 2 uses it for the item
     * being sent. Kind 0 clears it after its first suspension point.
     */
    @JvmField
    var local: Any? = null

    /**
     * Set once by a constructor. Values 0 to 3 select those bodies in n and j, and any other value
     * takes the last branch, which j always rebuilds as 4.
     */
    @JvmField
    val kind: Int

    /**
     * Depends on kind: a ClearTextAction for 0, the context tested by U2.B_2.q for 1, the send
     * channel for 2, the pass given to the first event call for 3, and the first down change saved
     * across label 2 for 4.
     */
    @JvmField
    var captured: Any? = null

    /**
     * What the body acts on: an ActionLambda for 0, the block to run for 1, the item source for 2,
     * the object whose e field gets the result for 3, and the detector for 4.
     */
    @JvmField
    val target: Any?

    constructor(
        context: A2.i_2?,
        block: J2.e_2?,
        completion: A2.d_2?,
    ) : super(completion) {
        // Fixes kind to 1, so only the kind-1 body uses this form; the block is stored as target
        // after a cast to C2.h_2, which throws ClassCastException if it is not one.
        kind = 1
        captured = context
        target = block as C2.h_2?
    }

    /**
     * Used by j for kinds 2 and 4, whose bodies need only a target; captured starts null and is
     * filled later.
     */
    constructor(
        target: Any?,
        completion: A2.d_2?,
        kind: Int,
    ) : super(completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Used by j for kinds 0 and 3, which carry a second value in captured.
     */
    constructor(
        captured: Any?,
        target: Serializable?,
        completion: A2.d_2?,
        kind: Int,
    ) : super(completion) {
        this.kind = kind
        this.captured = captured
        this.target = target
    }

    /**
     * Builds a bound copy through j, with the second argument as completion and the first as
     * value, then starts that copy with n. Each invocation therefore runs on a new instance and
     * never touches this one's label.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        return (j(o1 as A2.d_2?, o) as CoroutineStep).n(w2.m_2.a)
    }

    /**
     * The new step shares this step's captured and target references. The casts throw
     * ClassCastException if the stored objects do not match the kind.
     */
    override fun j(completion: A2.d_2?, value: Any?): A2.d_2 {
        when (kind) {
            0 -> {
                val step = CoroutineStep(captured as ClearTextAction?, target as ActionLambda?, completion, 0)
                step.local = value
                return step
            }
            1 -> {
                val step = CoroutineStep(captured as A2.i_2?, target as J2.e_2?, completion)
                step.local = value
                return step
            }
            2 -> {
                val step = CoroutineStep(target as A0.n0_2?, completion, 2)
                step.captured = value
                return step
            }
            3 -> {
                val step = CoroutineStep(captured as t0.l_2?, target as K2.v_2?, completion, 3)
                step.local = value
                return step
            }
            else -> {
                // Any kind other than 0 to 3 is rebuilt as 4, so the copy always takes the last
                // branch of n.
                val step = CoroutineStep(target as z.g0_2?, completion, 4)
                step.local = value
                return step
            }
        }
    }

    /**
     * Locals are reloaded from local and captured on every entry, since nothing else survives a
     * suspension; at each resume point o is passed to x2.y_2.D before it is used.
     */
    override fun n(o: Any?): Any? {
        val finalPass = t0.l_2.Final
        val mainPass = t0.l_2.Main
        val unit: Any? = w2.m_2.a
        val suspended = COROUTINE_SUSPENDED
        val target = this.target
        when (kind) {
            0 -> {
                // Kind 0 makes two suspending calls in order: M0_2.d with the Main pass, then
                // p.D_2.a with the resulting change and the Initial pass. Labels 1 and 2 mark the
                // resume after each call.
                val state = this.label
                val released: Any?
                if (state == 2) {
                    x2.y_2.D(o)
                    released = o
                } else {
                    val scope: t0.B_2
                    val down: Any?
                    if (state == 1) {
                        scope = local as t0.B_2
                        x2.y_2.D(o)
                        down = o
                    } else if (state == 0) {
                        x2.y_2.D(o)
                        scope = local as t0.B_2
                        // The scope is stored before suspending so a resume at label 1 can read it
                        // back.
                        local = scope
                        label = 1
                        down = M0_2.d(scope, mainPass, this)
                        if (down === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val change = down as t0.s_2
                    // local is cleared before the second call because the label-2 resume path
                    // reads only o.
                    local = null
                    label = 2
                    released = p.D_2.a(scope, change, t0.l_2.Initial, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                // When the second call yields false and ClearTextAction.d returns null,
                // ActionLambda.a runs; a true result or a non-null d ends the body without it. The
                // cast throws if the result is not a Boolean.
                if (!(released as Boolean) && (captured as ClearTextAction).d() == null) {
                    (target as ActionLambda).a()
                }
                return unit
            }
            1 -> {
                // Kind 1 runs rounds while U2.B_2.q(context) holds: the block (label 1), then
                // p.v0_2.b with the Final pass (label 2). A CancellationException in either call
                // sends control to step 0. There it is rethrown if q no longer holds; otherwise
                // p.v0_2.b runs again under label 3 before the block repeats.
                val context = captured as A2.i_2
                val state = this.label
                val scope: t0.B_2
                var error: CancellationException? = null
                // 0: handle a cancellation, 1: run the block, 2: wait after the block
                var step = 0
                // A resume at label 1 means the block returned, so the Final-pass call comes next.
                // A resume at 2 or 3 means that call returned, so the block runs again. A
                // CancellationException from x2.y_2.D at labels 1 and 2 is handled like one thrown
                // by the calls.
                when (state) {
                    0 -> {
                        x2.y_2.D(o)
                        scope = local as t0.B_2
                        step = 1
                    }
                    1 -> {
                        scope = local as t0.B_2
                        try {
                            x2.y_2.D(o)
                            step = 2
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }
                    2 -> {
                        scope = local as t0.B_2
                        try {
                            x2.y_2.D(o)
                            step = 1
                        } catch (e: CancellationException) {
                            error = e
                            step = 0
                        }
                    }
                    3 -> {
                        scope = local as t0.B_2
                        x2.y_2.D(o)
                        step = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            if (!U2.B_2.q(context)) {
                                // Step 0 is reached only after a catch, so error is non-null here;
                                // the body ends with that exception.
                                throw error!!
                            }
                            local = scope
                            label = 3
                            if (p.v0_2.b(scope, finalPass, this) === suspended) {
                                break@loop
                            }
                            step = 1
                            continue@loop
                        }
                        1 -> {
                            if (U2.B_2.q(context)) {
                                try {
                                    val block = target as C2.h_2
                                    local = scope
                                    label = 1
                                    if ((block as J2.e_2).f(scope, this) === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                    continue@loop
                                } catch (e: CancellationException) {
                                    error = e
                                }
                            } else {
                                // When q is false at the top of a round, the body returns normally
                                // without further calls.
                                return unit
                            }
                        }
                        else -> {
                            try {
                                local = scope
                                label = 2
                                if (p.v0_2.b(scope, finalPass, this) === suspended) {
                                    break@loop
                                }
                                step = 1
                                continue@loop
                            } catch (e: CancellationException) {
                                error = e
                            }
                        }
                    }
                    // Reached only when a CancellationException was caught in step 1 or 2.
                    step = 0
                }
                // Every break out of the loop comes from a call that returned COROUTINE_SUSPENDED.
                return suspended
            }
            2 -> {
                val state = this.label
                var pending: Any? = null
                val channel: R2.k_2
                var step: Int
                // A resume at label 1 means a send has finished, and local still holds the item
                // that was sent.
                if (state == 0) {
                    x2.y_2.D(o)
                    channel = captured as R2.k_2
                    step = 0
                } else if (state == 1) {
                    pending = local
                    channel = captured as R2.k_2
                    x2.y_2.D(o)
                    step = 1
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Example: a source yields A, then B, then null. A is sent and may suspend; on
                    // resume pending is A, so B is fetched and sent; null then clears pending and
                    // the body returns.
                    if (step != 0) {
                        if (pending != null) {
                            step = 0
                            continue
                        }
                        return unit
                    }
                    // Items from target are drained one at a time until a() returns null. Each
                    // item goes to channel.b, and the coroutine suspends at label 1 when the send does.
                    val next = (target as A0.n0_2).a()
                    if (next == null) {
                        pending = null
                        step = 1
                        continue
                    }
                    // The channel and item are stored before the send so the label-1 resume can
                    // restore them.
                    captured = channel
                    local = next
                    label = 1
                    if (channel.b(next, this) === suspended) {
                        return suspended
                    }
                }
            }
            3 -> {
                // Kind 3 ends by writing exactly one result into ref.e: p.T_2.a, p.Q_2.a, or a
                // p.S_2 built from the first change. Events come from scope.a with the pass in
                // captured (label 1) and sometimes with the Final pass (label 2).
                val ref = target as K2.v_2
                val state = this.label
                val consumed = p.Q_2.a
                val scope: t0.B_2
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var step: Int
                when (state) {
                    0 -> {
                        x2.y_2.D(o)
                        scope = local as t0.B_2
                        step = 0
                    }
                    1 -> {
                        scope = local as t0.B_2
                        x2.y_2.D(o)
                        mainEvent = o
                        step = 1
                    }
                    2 -> {
                        scope = local as t0.B_2
                        x2.y_2.D(o)
                        finalEvent = o
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            val pass = captured as t0.l_2
                            local = scope
                            label = 1
                            mainEvent = scope.a(pass, this)
                            if (mainEvent === suspended) {
                                return suspended
                            }
                            step = 1
                        }
                        1 -> {
                            val event = mainEvent as t0.k_2
                            val changes = event.a as List<*>
                            val size = changes.size
                            // If every change passes t0.r_2.b, the loop finishes and the first
                            // change is wrapped in p.S_2; the first change that fails it decides
                            // the rest of the round.
                            for (index in 0 until size) {
                                if (!t0.r_2.b(changes[index] as t0.s_2)) {
                                    // When p.v0_2.d(event) holds, the result is p.T_2.a.
                                    // Otherwise, any change whose b() is true, or for which
                                    // t0.r_2.e against scope.i.A and scope.d() is true, yields
                                    // p.Q_2.a.
                                    if (p.v0_2.d(event)) {
                                        ref.e = p.T_2.a
                                        return unit
                                    }
                                    val count = changes.size
                                    var position = 0
                                    while (position < count) {
                                        val change = changes[position] as t0.s_2
                                        if (!change.b() && !t0.r_2.e(change, scope.i.A, scope.d())) {
                                            position++
                                            continue
                                        }
                                        ref.e = consumed
                                        return unit
                                    }
                                    // If no change triggers either result, the body waits for a
                                    // Final-pass event at label 2 before deciding.
                                    local = scope
                                    label = 2
                                    finalEvent = scope.a(finalPass, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                    continue@loop
                                }
                            }
                            ref.e = p.S_2(changes[0] as t0.s_2)
                            return unit
                        }
                        else -> {
                            // If any change in the Final-pass event has b() true, the result is
                            // p.Q_2.a; otherwise step 0 fetches a new event with the original pass
                            // and the round repeats.
                            val changes = (finalEvent as t0.k_2).a as List<*>
                            val size = changes.size
                            for (index in 0 until size) {
                                if ((changes[index] as t0.s_2).b()) {
                                    ref.e = consumed
                                    return unit
                                }
                            }
                            step = 0
                        }
                    }
                }
            }
            else -> {
                // Kind 4 gets a first change from M0_2.c(scope, this, 2) at label 1 and calls
                // detector.d(). It then waits for Main-pass events at label 2 for as long as each
                // event has a change that matches down.a by t0.r_2.d and has d set. The first
                // event without such a change calls detector.b() and ends the body.
                val detector = target as z.g0_2
                val state = this.label
                val down: t0.s_2
                val scope: t0.B_2
                var event: Any? = null
                var step: Int
                if (state == 2) {
                    // Before the label-2 wait, the first change was saved in captured and the
                    // scope in local; both are read back here.
                    down = captured as t0.s_2
                    scope = local as t0.B_2
                    x2.y_2.D(o)
                    event = o
                    step = 1
                } else {
                    val first: Any?
                    if (state == 1) {
                        scope = local as t0.B_2
                        x2.y_2.D(o)
                        first = o
                    } else if (state == 0) {
                        x2.y_2.D(o)
                        scope = local as t0.B_2
                        local = scope
                        label = 1
                        first = M0_2.c(scope, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = first as t0.s_2
                    // detector.d() runs once, after the first change arrives and before any
                    // Main-pass event.
                    detector.d()
                    step = 0
                }
                loop@ while (true) {
                    if (step != 0) {
                        val changes = (event as t0.k_2).a as List<*>
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as t0.s_2
                            // Example: an event with one entry matching down.a whose d is true
                            // waits for another event. An event whose matching entries all have d
                            // false, or with no match at all, falls through to detector.b().
                            if (t0.r_2.d(change.a, down.a) && change.d) {
                                step = 0
                                continue@loop
                            }
                        }
                        detector.b()
                        return unit
                    }
                    local = scope
                    captured = down
                    label = 2
                    event = scope.a(mainPass, this)
                    if (event === suspended) {
                        return suspended
                    }
                    step = 1
                }
            }
        }
    }
}
