// Stand-in for a Function1 class R8 merged from several library lambdas (R8 name A0.j0_2); kind picks the
// body: 27 = ContentInViewNode's cancellation handler { requests.remove(request) } (first = the request
// queue, a ui.relocation.ContentInView.Queue; second = the p.h_2 request).
package A0

class j0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            27 -> (first as ui.relocation.ContentInView.Queue).a.j(second)
            else -> throw IllegalStateException("A0.j0_2 kind $kind has no body")
        }
    }
}
