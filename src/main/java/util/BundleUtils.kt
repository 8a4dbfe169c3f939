package util

/** Text helpers of the search pipeline. */
object BundleUtils {
    /**
     * Whether a character may follow an alias: a separator (whitespace). With ':' it is the alias
     * branch's test, so "yt cats" and "yt:cats" match the alias "yt" and "ytcats" does not.
     */
    @JvmStatic
    fun isAlphanumeric(c: Char): Boolean = c.isWhitespace()

    /** The full text of a trigger query: the matched token, then the payload after a space. */
    @JvmStatic
    fun extractQuery(token: String, payload: String): String =
        if (payload.isEmpty()) token else "$token $payload"
}
