/*
 * Runs the bodies of many small suspendable blocks in one class. The integer h, fixed at
 * construction, selects which body n executes, i records how far that body has got across
 * suspensions, and l, j and k carry the values each body needs. The entry f builds a fresh
 * instance through j, copying h and the captured fields and, for most ids, storing its first
 * argument in l, then drives that instance by calling n. Each body runs its first step while i is
 * 0 and sets i to 1 or 2 before a call that may return COROUTINE_SUSPENDED; when resumed with that
 * label, it finishes, and any other label throws IllegalStateException. Some bodies build new H0_2
 * instances with other ids, so bodies chain: 21 creates 20, 1 creates 0 and 28 creates 12.
 */
package A0

import L.j2_2
import L.t2_2
import L.v2_2
import L.w2_2
import android.content.ClipData
import android.net.Uri
import android.util.Patterns
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.regex.Pattern
import l.s_2

/**
 * Several coroutine lambda bodies sharing one class: [h] picks the body, [i] is its resume label
 * and [l], [j], [k] hold the captured values.
 */
class H0_2 : C2.i_2, J2.e_2 {

    /**
     * Resume label. It is 0 before the first run and is set to 1 just before a call that may
     * suspend, so the next n call continues after that call; ids 9 and 26 also use 2. Any other
     * value makes n throw IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Selects the body run by n and the kind of copy made by j. The handler constructor fixes it
     * at 25, the job constructor at 26, and the other constructors take it from their id argument.
     */
    @JvmField
    val h: Int

    /**
     * First captured value. For most ids, j overwrites it on the new instance with the value
     * passed to f. Some bodies also use it to keep state across a suspension: id 3 keeps the
     * channel here, id 5 the copy entry and id 7 the value of j.
     */
    @JvmField
    var l: Any? = null

    /**
     * Second captured value. It is not fixed after construction, because id 3 stores its iterator
     * here and id 5 its cut entry while between steps.
     */
    @JvmField
    var j: Any? = null

    /**
     * Third captured value, set once at construction and copied unchanged by j into every new
     * instance.
     */
    @JvmField
    val k: Any?

    constructor(handler: J2.f_2, event: p.f0_2, change: t0.s_2, completion: A2.d_2?) : super(2, completion) {
        // Used only for id 25, whose body u casts l, j and k back to a handler, an event and a
        // change.
        h = 25
        l = handler
        j = event
        k = change
    }

    constructor(job: U2.f0_2, block: J2.e_2, completion: A2.d_2?) : super(2, completion) {
        // Used for id 26. l stays null here, and j fills it with the value given to f before v
        // casts it to a scope.
        h = 26
        j = job
        k = block
    }

    constructor(captured: Any?, completion: A2.d_2?, id: Int) : super(2, completion) {
        // Single-value form used by j for ids 3 and 5, whose bodies read only k as input. l and j
        // start null and later hold values that must survive a suspension.
        h = id
        k = captured
    }

    constructor(first: Any?, second: Any?, completion: A2.d_2?, id: Int) : super(2, completion) {
        // Two-value form. For most ids, j afterwards stores the f argument in l, so the body sees
        // three values.
        h = id
        j = first
        k = second
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: A2.d_2?, id: Int) : super(2, completion) {
        // Three-value form used by j for ids 1, 10, 13, 17, 21 and 28 and for the default case.
        // Here l is a captured value, not the f argument.
        h = id
        l = first
        j = second
        k = third
    }

    /**
     * Body for id 21. It reads fields c and b of the p.m_2 owner in l and wraps the owner and k
     * into a new collector of id 20. It then passes an app.shortcut2.W_2 block built from j, c,
     * that collector and b to U2.B_2.g. If that call returns COROUTINE_SUSPENDED the body returns
     * it; otherwise, and after resumption, it returns w2.m_2.a.
     */
    private fun q(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x2.y_2.D(result)
        } else {
            x2.y_2.D(result)
            val owner = l as p.m_2
            val input = owner.c
            val dispatcher = owner.b
            // The id 20 instance gets the owner in j and k in k; its body r toggles the owner's d
            // value around running that k block.
            val collector = H0_2(owner, k, null, 20)
            // Label 1 is set before the call, so a later n call resumes in the first branch
            // instead of starting the call again.
            i = 1
            val outcome = U2.B_2.g(app.shortcut2.W_2(j as app.shortcut2.U_2, input, collector, dispatcher, null), this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return w2.m_2.a
    }

    /**
     * Body for id 20. It sets the d value of the owner in j to true, runs the block in k with the
     * scope from l, and sets d back to false once the block ends. The reset happens whether the
     * block returned directly, finished after a suspension, or threw on either path.
     */
    private fun r(result: Any?): Any? {
        // Read before the label check so that both the first run and the resumption can reset the
        // flag.
        val busy = (j as p.m_2).d
        val label = i
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                x2.y_2.D(result)
            } catch (e: Throwable) {
                // A failure delivered on resumption still clears the flag before it propagates.
                busy.setValue(false)
                throw e
            }
        } else {
            x2.y_2.D(result)
            val scope = l as p.i0_2
            // Set before the block starts, so d stays true for the whole run, including any time
            // spent suspended.
            busy.setValue(true)
            val outcome: Any?
            try {
                val block = k as J2.e_2
                i = 1
                outcome = block.f(scope, this)
            } catch (e: Throwable) {
                busy.setValue(false)
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when the block completed without suspending and after a successful
        // resumption.
        busy.setValue(false)
        return w2.m_2.a
    }

    /**
     * Body for id 23. It builds a j0_2 block of kind 29 from the p.z0_2 state in l and the p.B0 in
     * k, passes it to f of the p.J in j, and finishes with w2.m_2.a.
     */
    private fun s(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x2.y_2.D(result)
        } else {
            x2.y_2.D(result)
            val state = l as p.z0_2
            val scrollable = j as p.J
            val block = j0_2(29, state, k as p.B0)
            i = 1
            val outcome = scrollable.f(block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return w2.m_2.a
    }

    /**
     * Body for id 24. It stores the scope from l into field j of the p.B0 held in j, then runs the
     * block in k with that owner's k value as its first argument.
     */
    private fun t(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x2.y_2.D(result)
        } else {
            x2.y_2.D(result)
            val scope = l as p.i0_2
            val owner = j as p.B0
            // Assigned before the block runs, so code reached from the block can find the scope
            // through the owner.
            owner.j = scope
            val block = k as J2.e_2
            val state = owner.k
            i = 1
            val outcome = block.f(state, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return w2.m_2.a
    }

    /**
     * Body for id 25. It converts field c of the t0.s_2 change in k with h0.b_2 and calls the
     * handler's d with the event in j and that converted value.
     */
    private fun u(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x2.y_2.D(result)
        } else {
            x2.y_2.D(result)
            val handler = l as J2.f_2
            val event = j as p.f0_2
            val position = (k as t0.s_2).c
            val offset = h0.b_2(position)
            i = 1
            val outcome = handler.d(event, offset, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return w2.m_2.a
    }

    /**
     * Body for id 26, with two suspension points. It first waits on q of the job in j, then runs
     * the block in k with the scope from l. Label 1 resumes between the two calls; label 2 resumes
     * after the block and returns at once.
     */
    private fun v(result: Any?): Any? {
        val label = i
        val suspended = COROUTINE_SUSPENDED
        val scope: U2.z_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x2.y_2.D(result)
                return w2.m_2.a
            }
            scope = l as U2.z_2
            x2.y_2.D(result)
        } else {
            x2.y_2.D(result)
            scope = l as U2.z_2
            val job = j as U2.f0_2
            // Kept in l across the first suspension, because locals do not survive returning
            // COROUTINE_SUSPENDED; the label 1 branch reads it back from there.
            l = scope
            i = 1
            if (job.q(this) === suspended) {
                return suspended
            }
        }
        val block = k as J2.e_2
        // Cleared before the second call, since the label 2 branch returns without reading l.
        l = null
        i = 2
        if (block.f(scope, this) === suspended) {
            return suspended
        }
        return w2.m_2.a
    }

    /**
     * Body for id 27. It looks up the site whose id matches the ModelItem in k among the
     * provider's current sites. If one is found, it returns a single-element list built from the
     * query payload; if not, it returns x2.u_2.d. Resumption at label 1 just returns the delivered
     * result.
     */
    private fun w(result: Any?): Any? {
        val label = i
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x2.y_2.D(result)
            return result
        }
        x2.y_2.D(result)
        val query = l as trigger.TriggerInvocation
        val provider = j as app.websearch.WebSearchProvider
        val engineId = (k as app.data.ModelItem).id
        i = 1
        // Matches by id in the current settings rather than using the captured item, so the label
        // and URL come from whatever the settings hold now.
        val engine = (provider.source.getSettings() as app.data.SettingsSnapshot).getCurrent().sites.firstOrNull { (it as app.data.ModelItem).id == engineId } as app.data.ModelItem?
        val results: Any?
        if (engine == null) {
            results = x2.u_2.d
        } else {
            val id = engine.id
            val text = query.payload
            val url = engine.buildUrl(text)
            val action = app.websearch.LaunchViewContinuation(url, provider, null, 0)
            // The key combines the site id with the payload's hashCode. For example, site "x" with
            // payload "cat" gives "web-search:x:98262".
            val resultId = "web-search:" + id + ":" + text.hashCode()
            // The payload fills the format argument of a string resource to form the title.
            val title = provider.context.getString(2131427969, text)
            val name = engine.label
            results = k2.i_2.v(
                x2.y_2.q(query, resultId, title, name, "web-search", id, null, null, action, app.alias.WebSearchAliasTarget(id, name), false,
                    null, null, 518080)
            )
        }
        return results
    }

    /**
     * Body for id 28. It takes the lifecycle from l through g() and builds a B.m_2 block from the
     * checker in j and the state in k. Unless the lifecycle's state d is DESTROYED, it runs that
     * block through a new id 12 instance passed to U2.B_2.g.
     */
    private fun x(result: Any?): Any? {
        val label = i
        val unit = w2.m_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x2.y_2.D(result)
            return unit
        }
        x2.y_2.D(result)
        val lifecycle = (l as androidx.lifecycle.u_2).g()
        val block = B.m_2(j as app.apps.UsageAccessChecker, k as P.c0_2, null, 14)
        i = 1
        val suspended = COROUTINE_SUSPENDED
        // Nothing to run once the lifecycle is destroyed.
        if (lifecycle.d != androidx.lifecycle.o_2.DESTROYED) {
            // The id 12 instance gets the lifecycle in j and the block in k, and its body runs a
            // B.d_2 built from them on Z2.n_2.a.i through U2.B_2.A.
            val outcome = U2.B_2.g(H0_2(lifecycle, block, null, 12), this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<C2.i_2>.invoke(p1, p2)

    /**
     * Creates a fresh instance for value and completion through j and runs its body once with
     * w2.m_2.a as the initial result. When n returns, ids 0, 1 and 2 return COROUTINE_SUSPENDED,
     * id 7 returns w2.m_2.a, and every other id returns what n returned, which may be
     * COROUTINE_SUSPENDED or a final value.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        when (h) {
            // Bodies 0, 1 and 2 have no normal completion: they either suspend or throw, so the
            // value n returns is not passed on.
            0, 1, 2 -> {
                (j(completion as A2.d_2?, value) as H0_2).n(w2.m_2.a)
                return COROUTINE_SUSPENDED
            }
            7 -> {
                val unit = w2.m_2.a
                (j(completion as A2.d_2?, value) as H0_2).n(unit)
                return unit
            }
            else -> return (j(completion as A2.d_2?, value) as H0_2).n(w2.m_2.a)
        }
    }

    /**
     * Copies this instance's captured fields into a new one bound to the given completion and
     * keeps h. The id groups differ only in which constructor they use and whether value becomes
     * l.
     */
    override fun j(completion: A2.d_2?, value: Any?): A2.d_2 {
        // The else branch rebuilds any id not listed, such as 29, as id 29 with l, j and k copied.
        return when (h) {
            // These ids read the f argument from l, so it is stored there after j and k are
            // copied; id 14, for example, receives its scope this way.
            0, 2, 4, 6, 8, 9, 11, 12, 14, 15, 16, 18, 19, 20, 22, 23, 24, 27 -> {
                val created = H0_2(j, k, completion, h)
                created.l = value
                created
            }
            // These ids hold three captured values, so l is copied and value is ignored.
            1, 10, 13, 17, 21, 28 -> H0_2(l, j, k, completion, h)
            // Ids 3 and 5 capture only k; value is ignored, and l and j start empty.
            3, 5 -> H0_2(k, completion, h)
            // Id 7 keeps j and k and ignores value.
            7 -> H0_2(j, k, completion, 7)
            // The typed constructor sets h to 25 again.
            25 -> H0_2(l as J2.f_2, j as p.f0_2, k as t0.s_2, completion)
            // Id 26 receives its scope as value, stored into l after construction.
            26 -> {
                val created = H0_2(j as U2.f0_2, k as J2.e_2, completion)
                created.l = value
                created
            }
            else -> H0_2(l, j, k, completion, 29)
        }
    }

    /**
     * Runs the body selected by h for the current label i. Every branch checks i the same way: 0
     * runs the first step, a known resume label continues, and anything else throws.
     */
    public override fun n(result: Any?): Any? {
        when (h) {
            // Id 0 calls a on the collector in l with the h1_2 in j and the l1_2 in k, then
            // returns COROUTINE_SUSPENDED. Resumption at label 1 ends by throwing the I1.c_2
            // exception, so this body never yields a value.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                    throw I1.c_2()
                }
                x2.y_2.D(result)
                val collector = l as app.contact.ui.Y_2
                val owner = j as h1_2
                val request = k as l1_2
                i = 1
                collector.a(owner, request, this)
                return suspended
            }
            // Id 1 collects the flow that P.b_2.A builds from an n0_2 of kind 2 over the J0_2 in
            // l, feeding it to a new id 0 collector that carries j and k. The code after
            // collection runs only if X2.x_2.d returns, and that case is reported as an
            // IllegalStateException.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val node = l as J0_2
                    val flow = P.b_2.A(n0_2(2, node))
                    val collector = H0_2(j, k, null, 0)
                    i = 1
                    if (X2.x_2.d(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                throw IllegalStateException("Interceptors flow should never terminate.")
            }
            // Id 2 wraps the request from l, an empty AtomicReference and the J0_2 in k into an
            // I0_2 session and runs the block in j on it. If the block returns, the body throws
            // I1.c_2, so it ends only by suspending or throwing.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val request = l as l1_2
                    // A new empty reference is created on each run of this body, so sessions never
                    // share one.
                    val reference = AtomicReference<Any?>(null)
                    val session = I0_2(request, reference, k as J0_2)
                    val block = j as J2.e_2
                    i = 1
                    if (block.f(session, this) === suspended) {
                        return suspended
                    }
                }
                throw I1.c_2()
            }
            // Id 3 drains the channel in k through a W2.b_2 iterator. For each element it sets
            // V0_2.b to false and calls Z.m_2.a if the observer set read under Z.m_2.c reports
            // work through h(). When iteration ends, the channel gets a(null); if anything throws,
            // the channel gets a with a CancellationException before the error is rethrown.
            3 -> {
                // Holds the answer of iterator.b. On resumption that answer arrives as result,
                // which is why it starts from result.
                var hasNext: Any? = result
                val suspended = COROUTINE_SUSPENDED
                val label = i
                val channel: W2.u_2
                val iterator: W2.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restored from j and l, where they were saved before suspending.
                    iterator = j as W2.b_2
                    channel = l as W2.u_2
                } else {
                    x2.y_2.D(result)
                    val source = k as W2.e_2
                    channel = source
                    iterator = W2.b_2(source)
                }
                try {
                    // On resumption the delivered result is checked inside the try, so a failure
                    // still goes through the channel cleanup.
                    if (label != 0) {
                        x2.y_2.D(result)
                    } else {
                        l = channel
                        j = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each true answer processes one element; b is asked again at the end of the
                    // loop, so a false answer or a suspension leaves it.
                    while (hasNext as Boolean) {
                        // The value returned by c is discarded, so every element triggers the same
                        // work.
                        iterator.c()
                        V0_2.b.set(false)
                        // Only the check runs under the Z.m_2.c monitor; Z.m_2.a is called after
                        // the lock is released.
                        val hasPendingChanges = synchronized(Z.m_2.c) {
                            val observers = Z.m_2.j.h
                            observers != null && observers.h()
                        }
                        if (hasPendingChanges) {
                            Z.m_2.a()
                        }
                        // Saved before each suspension, because locals do not survive returning
                        // COROUTINE_SUSPENDED.
                        l = channel
                        j = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure that is not a CancellationException is wrapped in one with the
                    // original as its cause, so the channel always receives a
                    // CancellationException.
                    var cancellation = e as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.a(cancellation)
                    throw e
                }
                // Normal end: the channel gets a with no cause.
                channel.a(null)
                return w2.m_2.a
            }
            // Id 4 collects the flow that P.b_2.A builds from a D.Z_2 of kind 1 over the P.T0 in
            // j, using a D.c0_2 collector of kind 0 that holds the m.c_2 in k and the scope from
            // l.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val scope = l as U2.z_2
                    val flow = P.b_2.A(D.Z_2(j as P.T0, 1))
                    val collector = D.c0_2(0, k as m.c_2, scope)
                    i = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            // Id 5 builds the text toolbar entries for the D.B0 in k and passes them, with a
            // rectangle around the selection, to a of the toolbar j. Copy is built when K0.M_2.b
            // of the selection value is false, and cut when that holds and h() is true. Select-all
            // is built when K0.M_2.c of the selection value differs from the text length, and the
            // kind 0 entry when h() is true and K0.M_2.b is true.
            5 -> {
                val unit = w2.m_2.a
                val manager = k as D.B0
                val label = i
                val copy: D.z0_2?
                val cut: D.z0_2?
                var clipEntry: K0_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumption restores cut and copy from j and l and takes the clipboard entry
                    // from the delivered result.
                    cut = j as D.z0_2?
                    copy = l as D.z0_2?
                    x2.y_2.D(result)
                    clipEntry = result as K0_2?
                } else {
                    x2.y_2.D(result)
                    // Nothing is shown unless i() holds and, when the state d exists, its q value
                    // is true.
                    if (!manager.i()) {
                        return unit
                    }
                    val state = manager.d
                    if (state != null && !(state.q.getValue() as Boolean)) {
                        return unit
                    }
                    copy = if (!K0.M_2.b(manager.k().b)) D.z0_2(manager, 1) else null
                    cut = if (!K0.M_2.b(manager.k().b) && manager.h()) D.z0_2(manager, 2) else null
                    // The clipboard is read only when h() holds and field h is set; otherwise
                    // clipEntry stays null and paste is left out.
                    if (manager.h()) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            // Label 1 is set with copy and cut stored in l and j, matching what
                            // the resumption branch restores.
                            l = copy
                            j = cut
                            i = 1
                            val primaryClip = (clipboard as i_2).a.a.getPrimaryClip()
                            clipEntry = if (primaryClip != null) K0_2(primaryClip) else null
                        }
                    }
                }
                // Paste is only offered when the clipboard holds text.
                val paste = if (clipEntry != null && clipEntry.a.description.hasMimeType("text/*")) {
                    D.z0_2(manager, 3)
                } else {
                    null
                }
                // For text of length 5, a K0.M_2.c result of 5 leaves select-all out, while a
                // result of 3 offers it.
                val selectAll = if (K0.M_2.c(manager.k().b) != manager.k().a.e.length) D.z0_2(manager, 4) else null
                val autofill = if (manager.h() && K0.M_2.b(manager.k().b)) D.z0_2(manager, 0) else null
                // The entries are built even when j is null, but are shown only through a non-null
                // toolbar.
                val toolbar = manager.j
                if (toolbar != null) {
                    var layoutState = manager.d
                    // A state whose p flag is set is handled like a missing state, so the
                    // rectangle falls back to h0.c_2.e.
                    if (layoutState != null && layoutState.p) {
                        layoutState = null
                    }
                    val rect: h0.c_2
                    if (layoutState != null) {
                        // The selection value packs two offsets: the upper 32 bits give the start
                        // and the lower 32 bits the end. For 0x0000000300000007 that is 3 and 7,
                        // and each is mapped through b of manager.b.
                        val startOffset = manager.b.b((manager.k().b shr 32).toInt())
                        val endOffset = manager.b.b((manager.k().b and 0xffffffffL).toInt())
                        val startCoordinates = manager.d?.c()
                        // S maps a packed position. Without a coordinates object the position is
                        // 0L, which unpacks to 0.0 in both halves.
                        val startPosition = if (startCoordinates != null) startCoordinates.S(manager.j(true)) else 0L
                        val endCoordinates = manager.d?.c()
                        val endPosition = if (endCoordinates != null) endCoordinates.S(manager.j(false)) else 0L
                        val startTopCoordinates = manager.d?.c()
                        val startTop = if (startTopCoordinates != null) {
                            val textLayout = layoutState.d()
                            val lineTop = if (textLayout != null) textLayout.a.c(startOffset).b else 0.0f
                            // The point with 0.0 in the upper 32 bits and the line top's float
                            // bits in the lower 32 bits goes through S, and only the lower half of
                            // the answer is kept as the top.
                            Float.fromBits(
                                (startTopCoordinates.S(
                                    (0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)
                                ) and 0xffffffffL).toInt()
                            )
                        } else {
                            0.0f
                        }
                        val endTopCoordinates = manager.d?.c()
                        val endTop = if (endTopCoordinates != null) {
                            val textLayout = layoutState.d()
                            val lineTop = if (textLayout != null) textLayout.a.c(endOffset).b else 0.0f
                            Float.fromBits(
                                (endTopCoordinates.S(
                                    (0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)
                                ) and 0xffffffffL).toInt()
                            )
                        } else {
                            0.0f
                        }
                        // Packed positions keep one float's bits in the upper half; left and right
                        // are the smaller and larger of the two start and end values.
                        val startX = (startPosition shr 32).toInt()
                        val endX = (endPosition shr 32).toInt()
                        val left = minOf(Float.fromBits(startX), Float.fromBits(endX))
                        val right = maxOf(Float.fromBits(startX), Float.fromBits(endX))
                        val top = minOf(startTop, endTop)
                        // The bottom is the larger of the two lower halves.
                        val bottom = maxOf(
                            Float.fromBits((startPosition and 0xffffffffL).toInt()),
                            Float.fromBits((endPosition and 0xffffffffL).toInt())
                        )
                        // The rectangle's bottom adds 25 times the b() value from the layout's g
                        // to that bottom; with b() equal to 2 and a bottom of 100, it becomes 150.
                        rect = h0.c_2(left, top, right, layoutState.a.g.b() * 25 + bottom)
                    } else {
                        // Without a usable layout state, the rectangle is h0.c_2.e.
                        rect = h0.c_2.e
                    }
                    (toolbar as q0_2).a(rect, copy, paste, cut, selectAll, autofill)
                }
                return unit
            }
            // Id 6 passes the pointer scope from l to p.M0_2.e. It adds a t2_2 press handler built
            // from the interactions in j and the w2_2 state in k, and a j2_2 tap handler of kind 3
            // over the same state.
            6 -> {
                val state = k as w2_2
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val pointerScope = l as t0.v_2
                    val interactions = j as q.k_2
                    val onPress = t2_2(interactions, state, null)
                    val onTap = j2_2(state, 3)
                    i = 1
                    if (p.M0_2.e(pointerScope, onPress, onTap, this, 3) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            // Id 7 copies j into l and sets label 1 on its first run, then throws
            // IllegalStateException. The label 1 branch reads l as an L1.i_2 and passes the
            // delivered result to i of its d.
            7 -> {
                val label = i
                if (label == 0) {
                    x2.y_2.D(result)
                    l = j
                    i = 1
                    throw IllegalStateException("Not implemented")
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val progress = l as L1.i_2
                x2.y_2.D(result)
                progress.d.i(result)
                return w2.m_2.a
            }
            // Id 8 calls d on the recomposer in j with the scope from l and the composition in k,
            // then returns COROUTINE_SUSPENDED. Resumption at label 1 returns w2.m_2.a.
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                    outcome = w2.m_2.a
                } else {
                    x2.y_2.D(result)
                    val scope = l as U2.z_2
                    val recomposer = j as P.z0_2
                    val composition = k as P.Y_2
                    i = 1
                    recomposer.d(scope, composition, this)
                }
                return outcome
            }
            // Id 9 collects the flow in k directly into a P.R0_2 over the state in l when the
            // context in j equals A2.j_2.d. Otherwise it runs an o0_2 block of kind 12 on that
            // context through U2.B_2.A. The two paths use labels 1 and 2, and the resumption
            // branch accepts both because nothing follows either call.
            9 -> {
                val flow = k as X2.f_2
                val context = j as A2.i_2
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val state = l as P.r0_2
                    // Equality with A2.j_2.d, not identity, decides which path runs.
                    if (context == A2.j_2.d) {
                        val collector = P.R0_2(state, 0)
                        i = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = o0_2(flow, state, null, 12)
                        i = 2
                        if (U2.B_2.A(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return w2.m_2.a
            }
            // Id 10 keeps the controllers in the tracker's e list whose b accepts the spec in j
            // and wraps each in a flow through X2.c_2. It combines those flows through Q1.h_2 and
            // X2.x_2.e and collects the result into a D.c0_2 of kind 4 that holds k and the spec.
            10 -> {
                val spec = j as U1.n_2
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val tracker = l as B.w_2
                    // With three controllers of which two accept the spec, two flows enter the
                    // combination, in list order.
                    val flows = (tracker.e as List<*>)
                        .filter { (it as R1.c_2).b(spec) }
                        .map<Any?, X2.f_2> {
                            val controller = it as R1.c_2
                            X2.c_2(o0_2(controller, null, 13), A2.j_2.d, -2, W2.a_2.SUSPEND)
                        }
                    val combined = X2.x_2.e(Q1.h_2(x2.m_2.X(flows).toTypedArray()))
                    val collector = D.c0_2(4, k as Q1.e_2, spec)
                    i = 1
                    if (combined.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            // Id 11 obtains a channel from f of the Y2.e_2 in k for the scope in l and passes it,
            // with true, to X2.x_2.f together with the target in j.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val scope = l as U2.z_2
                    val target = j as X2.g_2
                    val channel = (k as Y2.e_2).f(scope)
                    i = 1
                    if (X2.x_2.f(target, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            // Id 12 is the body created by id 28. It runs a B.d_2 built from the lifecycle in j,
            // the scope in l and the B.m_2 in k on Z2.n_2.a.i through U2.B_2.A.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val scope = l as U2.z_2
                    val dispatcher = Z2.n_2.a.i
                    val block = B.d_2(j as androidx.lifecycle.w_2, scope, k as B.m_2, null, 3)
                    i = 1
                    if (U2.B_2.A(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            // Id 13 always sets shown to false first. If visible is true, it waits for the delay
            // held in k, clamped to at least 0, and then sets shown to true only if visible is
            // still true.
            13 -> {
                val visible = l as P.c0_2
                val shown = j as P.c0_2
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    // When not visible, the body ends right after hiding.
                    if (!(visible.value as Boolean)) {
                        shown.setValue(false)
                        return w2.m_2.a
                    }
                    shown.setValue(false)
                    var delayMillis = ((k as P.c0_2).value as Number).toInt()
                    // A delay of -5 becomes 0 and skips waiting, so shown is set at once; a delay
                    // of 300 waits 300 before visible is checked again.
                    if (delayMillis < 0) {
                        delayMillis = 0
                    }
                    if (delayMillis > 0) {
                        i = 1
                        if (U2.B_2.h(delayMillis.toLong(), this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Checked again after the wait, so a change to visible during the delay keeps
                // shown false.
                if (visible.value as Boolean) {
                    shown.setValue(true)
                }
                return w2.m_2.a
            }
            // Id 14 starts one child through U2.B_2.c in the scope from l for each entry of the
            // list in j; each child runs an E block with the store in k. The body returns what the
            // awaiting continuation produces once all children finish, and an empty list returns
            // x2.u_2.d at once. Resumption at label 1 returns the delivered result.
            14 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                    return result
                }
                x2.y_2.D(result)
                val scope = l as U2.z_2
                val sources = j as List<*>
                val store = k as k2.c_2
                val deferreds = sources.map<Any?, U2.E> {
                    U2.B_2.c(scope, com.obmezo.search.E(it as b2.a_2, store, null, 1))
                }
                i = 1
                val awaited: Any?
                if (deferreds.isEmpty()) {
                    awaited = x2.u_2.d
                } else {
                    // Waits for every deferred and resumes once all of them completed.
                    val array = deferreds.toTypedArray()
                    // The U2.e_2 over the array and the continuation are shared by one U2.c_2
                    // handler per deferred.
                    val awaitAll = U2.e_2(array)
                    val continuation = U2.k_2(1, L1.x_2.F(this))
                    continuation.t()
                    val count = array.size
                    val handlers = arrayOfNulls<U2.c_2>(count)
                    for (index in 0 until count) {
                        val deferred = array[index]
                        (deferred as U2.o0_2).start()
                        val handler = U2.c_2(awaitAll, continuation)
                        handler.i = U2.B_2.p(deferred, false, handler, 3)
                        handlers[index] = handler
                    }
                    // A single U2.d_2 over all the handlers is attached to each of them, but only
                    // after every handler has been registered.
                    val disposer = U2.d_2(handlers)
                    for (index in 0 until count) {
                        U2.c_2.k.set(handlers[index], disposer)
                    }
                    // If the continuation's state is no longer a U2.t0_2, the disposer runs at
                    // once; otherwise it is registered with the continuation through w.
                    if (U2.k_2.j.get(continuation) !is U2.t0_2) {
                        disposer.a()
                    } else {
                        continuation.w(disposer)
                    }
                    // s() gives either COROUTINE_SUSPENDED or the completed value, and it is
                    // returned unchanged.
                    awaited = continuation.s()
                }
                return awaited
            }
            // Id 15 finds the intent config whose id matches the one in k in the handler's current
            // settings. If found, it returns one result whose subtitle comes from string
            // resources, the package name and the payload; if not, it returns x2.u_2.d.
            15 -> {
                val label = i
                if (label == 0) {
                    x2.y_2.D(result)
                    val query = l as trigger.TriggerInvocation
                    val provider = j as app.intent.IntentHandler
                    val shortcutId = (k as app.intent.IntentConfig).id
                    i = 1
                    val context = provider.context
                    val found = (provider.settings.getSettings() as app.intent.IntentSettings).configs.firstOrNull { (it as app.intent.IntentConfig).id == shortcutId } as app.intent.IntentConfig?
                    val results: Any?
                    if (found == null) {
                        results = x2.u_2.d
                    } else {
                        val text = query.payload
                        // The subtitle starts as a default resource and is replaced by a non-empty
                        // package name. A non-empty payload then wraps it in another resource;
                        // with an empty payload, a config whose hasQuery() holds gets a third
                        // resource instead.
                        var subtitle = context.getString(2131427597)
                        val description = found.packageName
                        if (description.length != 0) {
                            subtitle = description
                        }
                        if (text.length > 0) {
                            subtitle = context.getString(2131427584, text, subtitle)
                        } else if (found.hasQuery()) {
                            subtitle = context.getString(2131427580)
                        }
                        // The key is "intent:" plus the config id with no payload part, so it is
                        // the same for every payload.
                        val resultId = "intent:" + found.id
                        val title = found.title
                        val icon = M2.a_2.v()
                        results = k2.i_2.v(
                            x2.y_2.q(query, resultId, title, subtitle, "intent", found.id, icon, null,
                                app.intent.LaunchIntentLambda(provider, found, text, null, 0), null, false, null, null, 522048)
                        )
                    }
                    return results
                }
                // Resumption just returns the delivered result.
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x2.y_2.D(result)
                return result
            }
            // Id 16 collects the flow that P.b_2.A builds from an s_2 of kind 0 over the source in
            // j. The collector is an X2.k_2 of kind 2 holding the state from l, the source and the
            // P.c0_2 in k.
            16 -> {
                val source = j as m.i0_2
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val state = l as P.r0_2
                    val flow = P.b_2.A(s_2(source, 0))
                    val collector = X2.k_2(state, source, k as P.c0_2, 2)
                    i = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            // Id 17 passes the interaction in j to a of the interactions in l, then calls a on the
            // U2.M_2 in k if it is not null. That second call runs only after the first completes,
            // either at once or after resumption.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val interactions = l as q.k_2
                    val interaction = j as q.j_2
                    i = 1
                    if (interactions.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (k as U2.M_2?)?.a()
                return w2.m_2.a
            }
            // Id 18 builds one result for the command with the captured id, but only when the
            // feature is enabled and that command still exists in the settings. Otherwise it
            // returns the list x2.u_2.d.
            18 -> {
                // args starts as x2.u_2.d, so a payload whose trimmed form is empty passes that
                // list to expandArguments.
                var args: List<*> = x2.u_2.d
                var output: Any? = args
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                    output = result
                } else {
                    x2.y_2.D(result)
                    val query = l as trigger.TriggerInvocation
                    val provider = j as app.contacts.SuggestionSource
                    val commandId = (k as app.command.TermuxCommand).id
                    i = 1
                    if (provider.isFeatureEnabled()) {
                        val command = (provider.settingsRepository.getSettings() as app.command.TermuxSettings).commands.firstOrNull { (it as app.command.TermuxCommand).id == commandId } as app.command.TermuxCommand?
                        if (command != null) {
                            val id = command.id
                            var title = command.displayName
                            val text = query.payload
                            val trimmed = S2.e_2.v0(text).toString()
                            if (trimmed.length != 0) {
                                // Split the query into whitespace-separated arguments.
                                val pattern = Pattern.compile("\\s+")
                                val matcher = pattern.matcher(trimmed)
                                // "a  b c" splits into a, b and c. Text with no whitespace match
                                // becomes the single-element list from k2.i_2.v.
                                if (!matcher.find()) {
                                    args = k2.i_2.v(trimmed)
                                } else {
                                    val parts = ArrayList<String>(10)
                                    var start = 0
                                    do {
                                        parts.add(trimmed.substring(start, matcher.start()))
                                        start = matcher.end()
                                    } while (matcher.find())
                                    parts.add(trimmed.substring(start, trimmed.length))
                                    args = parts
                                }
                                output = args
                            }
                            val arguments = app.contacts.SuggestionSource.expandArguments(command.arguments, text, args as List<String>)
                            val subtitle = provider.formatSubtitle(command.executablePath, arguments)
                            val resultId = "termux:" + id
                            // The payload is added to the title through a string resource only
                            // when S2.e_2.j0(text) is false.
                            if (!S2.e_2.j0(text)) {
                                title = provider.appContext.getString(2131427867, title, text)
                            }
                            output = k2.i_2.v(
                                x2.y_2.q(query, resultId, title, subtitle, "termux", id, f.a_2.n(), null,
                                    n2.c_2(provider, command, args, query, null, 0), null, false, null, null, 522048)
                            )
                        }
                    }
                }
                return output
            }
            // Id 19 picks an encode or decode mode for the text tool with the captured id,
            // transforms the payload, and returns one result describing either the output or the
            // failure. An unknown tool gives x2.u_2.d, and any other outcome type throws I1.c_2.
            19 -> {
                val encode = app.textutil.CodecMode.ENCODE
                val decode = app.textutil.CodecMode.DECODE
                val label = i
                if (label == 0) {
                    x2.y_2.D(result)
                    val query = l as trigger.TriggerInvocation
                    val provider = j as app.textutil.TextUtilitiesProvider
                    val utilityId = (k as app.textutil.TextTool).getId()
                    i = 1
                    val context = provider.context
                    val utility = app.textutil.TextUtilitiesProvider.tools.firstOrNull { (it as app.textutil.TextTool).getId() == utilityId } as app.textutil.TextTool?
                    val results: Any?
                    if (utility == null) {
                        results = x2.u_2.d
                    } else {
                        val settings = provider.settingsRepository.getSettings() as app.data.TextUtilitiesSettings
                        val text = query.payload
                        var remainder = ""
                        // A saved mode for this tool overrides the tool's own default; ordinal 0
                        // maps to ENCODE and 1 to DECODE.
                        val savedMode = settings.utilityDefaultModes.get(utility.getId()) as app.data.CodecMode?
                        val defaultMode: app.textutil.CodecMode
                        if (savedMode != null) {
                            defaultMode = when (savedMode.ordinal) {
                                0 -> encode
                                1 -> decode
                                else -> throw I1.c_2()
                            }
                        } else {
                            defaultMode = utility.getDefaultMode()
                        }
                        // A leading keyword may pick the mode explicitly.
                        val parsed: w2.f_2
                        // The first word is compared in lower case against the keyword sets only
                        // for a suggestable tool whose text fails S2.e_2.j0.
                        if (utility.isSuggestable() && !S2.e_2.j0(text)) {
                            // firstSpace is the index of the first character for which M1.w_2.G
                            // holds, or -1 when there is none.
                            val firstSpace = text.indexOfFirst { M1.w_2.G(it) }
                            val keyword = if (firstSpace == -1) text else text.substring(0, firstSpace)
                            val lowerKeyword = keyword.lowercase(Locale.ROOT)
                            if (app.textutil.TextUtilitiesProvider.encodeKeywords.contains(lowerKeyword)) {
                                // If "enc" were an encode keyword, "ENC hello" would give ENCODE
                                // with S2.e_2.z0 applied to " hello" as the payload, while a lone
                                // keyword would leave the payload empty.
                                if (firstSpace != -1) {
                                    remainder = S2.e_2.z0(text.substring(firstSpace)).toString()
                                }
                                parsed = w2.f_2(encode, remainder)
                            } else if (app.textutil.TextUtilitiesProvider.decodeKeywords.contains(lowerKeyword)) {
                                if (firstSpace != -1) {
                                    remainder = S2.e_2.z0(text.substring(firstSpace)).toString()
                                }
                                parsed = w2.f_2(decode, remainder)
                            } else {
                                // An unmatched first word keeps the whole text as the payload with
                                // the default mode.
                                parsed = w2.f_2(defaultMode, text)
                            }
                        } else {
                            parsed = w2.f_2(defaultMode, text)
                        }
                        val mode = parsed.d as app.textutil.CodecMode
                        val payload = parsed.e as String
                        // When S2.e_2.j0(payload) holds, the result is buildItem with false and no
                        // transform runs.
                        if (S2.e_2.j0(payload)) {
                            results = k2.i_2.v(provider.buildItem(utility, mode, false))
                        } else {
                            val outcome = utility.transform(mode, payload, context)
                            if (outcome is app.textutil.SuccessResult) {
                                val converted = outcome.output
                                val title: String
                                // The title is a string resource for empty output, the output
                                // itself up to 60 characters, or else the first 60 characters
                                // passed through S2.e_2.x0 followed by an ellipsis; a 75-character
                                // output is cut to 60.
                                if (converted.length == 0) {
                                    title = context.getString(2131427887)
                                } else if (converted.length <= 60) {
                                    title = converted
                                } else {
                                    val head = converted.substring(0, minOf(60, converted.length))
                                    title = S2.e_2.x0(head).toString() + "\u2026"
                                }
                                var uri: Uri? = null
                                if (mode == decode && settings.openDecodedUrls) {
                                    var candidate = S2.e_2.v0(converted).toString()
                                    if (candidate.length != 0) {
                                        if (!S2.l_2.Z(candidate, "http://", true) && !S2.l_2.Z(candidate, "https://", true)) {
                                            candidate = "https://" + candidate
                                        }
                                        if (Patterns.WEB_URL.matcher(candidate).matches()) {
                                            uri = Uri.parse(candidate)
                                        }
                                    }
                                }
                                // The subtitle resource depends on whether a URI was found.
                                val subtitle = provider.buildLabel(utility, mode, if (uri != null) 2131427894 else 2131427893)
                                val action = n2.c_2(uri, provider, utility, outcome, null, 2)
                                // The key joins the tool id, mode name and payload hash, so the
                                // same payload in the two modes gives two different keys.
                                val resultId = W_2.o("text-utilities:", utility.getId(), ":", mode.name, ":")
                                    .append(payload.hashCode()).toString()
                                val pairs = arrayOf(
                                    w2.f_2("utilityId", utility.getId()),
                                    w2.f_2("mode", mode.name),
                                    w2.f_2("payload", payload)
                                )
                                results = k2.i_2.v(
                                    x2.y_2.q(query, resultId, title, subtitle, "text-utilities", utility.getId(), null,
                                        x2.y_2.z(*pairs), action, null, uri != null,
                                        "text-utilities:" + utility.getId(), r0.c_2.m(query.matchedToken), 119744)
                                )
                            } else {
                                // Outcomes other than SuccessResult and InvalidResult end in
                                // I1.c_2.
                                if (outcome !is app.textutil.InvalidResult) {
                                    throw I1.c_2()
                                }
                                // The invalid case uses its own key with ":invalid:" and builds a
                                // ProviderResult from the failure message and the tool's
                                // placeholder.
                                val resultId = "text-utilities:" + utility.getId() + ":invalid:" + payload.hashCode()
                                val message = outcome.message
                                val name = utility.getPlaceholder(context)
                                val pairs = arrayOf(
                                    w2.f_2("utilityId", utility.getId()),
                                    w2.f_2("mode", mode.name),
                                    w2.f_2("payload", payload)
                                )
                                val extras = x2.y_2.z(*pairs)
                                results = k2.i_2.v(
                                    trigger.ProviderResult(resultId, message, name, null, null, null, "text-utilities", 0.0f,
                                        extras, null, null, false, null, null, null, null, true, 130424)
                                )
                            }
                        }
                    }
                    return results
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x2.y_2.D(result)
                return result
            }
            // Ids 20, 21 and 23 to 28 run in the helper methods above, which share the label
            // handling of the inline branches.
            20 -> return r(result)
            21 -> return q(result)
            // Id 22 builds a j0_2 block of kind 28 from the v2_2 state in l and the p.O_2 target
            // in k, then passes it to f of the p.J in j.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val state = l as v2_2
                    val scrollable = j as p.J
                    val target = k as p.O_2
                    val block = j0_2(28, state, target)
                    i = 1
                    if (scrollable.f(block, this) === suspended) {
                        return suspended
                    }
                }
                return w2.m_2.a
            }
            23 -> return s(result)
            24 -> return t(result)
            25 -> return u(result)
            26 -> return v(result)
            27 -> return w(result)
            28 -> return x(result)
            else -> {
                // Any other id, such as 29, builds a plain-text ClipData labelled with j and
                // holding the text k, and sets it as the primary clip through a.a of the clipboard
                // in l; id 5 reads the primary clip through the same path.
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x2.y_2.D(result)
                } else {
                    x2.y_2.D(result)
                    val clipboard = l as L0_2
                    val data = ClipData.newPlainText(j as String, k as String)
                    i = 1
                    (clipboard as i_2).a.a.setPrimaryClip(data)
                }
                return w2.m_2.a
            }
        }
    }
}
