package opener

/**
 * Opens a file or URI in another app (SearchActionContinuation variant 2): a file:// URI goes
 * through the app's FileProvider under [authority] (a content:// URI the other app may read),
 * other URIs as they are.
 */
class UriOpener(@JvmField val context: b.l_2, @JvmField val authority: String) {
    companion object {
        /** The URI schemes opened as they are; file:// is shared through the FileProvider. */
        @JvmField
        val schemes: Set<String> = setOf("content", "http", "https")

        /** The FileProvider authority of an app: its package name and ".fileprovider". */
        @JvmStatic
        fun authorityOf(context: android.content.Context): String = context.packageName + ".fileprovider"
    }
}
