package backup

import android.content.Context
import android.net.Uri

/** Where a settings backup is written: through this context's content resolver. */
class BackupTarget(@JvmField val context: Context)

/** The outcome of writing a backup file. */
sealed class BackupResult

/** The backup was written to [uri]; [sizeBytes] bytes of JSON. */
class BackupSuccess(@JvmField val uri: Uri, @JvmField val sizeBytes: Int) : BackupResult()

/** The backup could not be written; [message] says why. */
class ErrorResult(@JvmField val message: String) : BackupResult()
