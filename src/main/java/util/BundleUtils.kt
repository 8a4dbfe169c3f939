package util

/** Text helpers of the search pipeline. */
object BundleUtils {
    /** The full text of a trigger query: the matched token, then the payload after a space. */
    @JvmStatic
    fun extractQuery(token: String, payload: String): String =
        if (payload.isEmpty()) token else "$token $payload"
}
