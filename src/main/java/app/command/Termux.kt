@file:JvmName("Termux")

package app.command

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import app.contacts.SuggestionSource

/** Termux's package (a host app this program talks to). */
const val TERMUX_PACKAGE = "com.termux"

/** Whether Termux is installed: it has a launch intent. */
fun isTermuxInstalled(context: Context): Boolean =
    context.packageManager.getLaunchIntentForPackage(TERMUX_PACKAGE) != null

/**
 * Runs a saved Termux command through Termux's RUN_COMMAND service intent (which needs the
 * com.termux.permission.RUN_COMMAND permission): the executable, the arguments of the command's
 * template with "$*" and "$n" filled in from the typed ones (SuggestionSource.expandArguments), the
 * working directory, background flag, session action and shell settings. An activity context is
 * finished afterwards, as the other result actions do.
 */
fun runTermuxCommand(context: Context, command: TermuxCommand, arguments: List<String>, argumentText: String) {
    val intent = Intent("com.termux.RUN_COMMAND")
        .setClassName(TERMUX_PACKAGE, "com.termux.app.RunCommandService")
        .putExtra("com.termux.RUN_COMMAND_PATH", command.executablePath)
        .putExtra(
            "com.termux.RUN_COMMAND_ARGUMENTS",
            SuggestionSource.expandArguments(command.arguments, argumentText, arguments).toTypedArray(),
        )
        .putExtra("com.termux.RUN_COMMAND_BACKGROUND", command.runInBackground)
        .putExtra("com.termux.RUN_COMMAND_SESSION_ACTION", command.sessionAction.toString())
    if (!command.workingDir.isNullOrBlank()) {
        intent.putExtra("com.termux.RUN_COMMAND_WORKDIR", command.workingDir)
    }
    if (!command.shellName.isNullOrBlank()) {
        intent.putExtra("com.termux.RUN_COMMAND_SHELL_NAME", command.shellName)
    }
    if (!command.shellCreateMode.isNullOrBlank()) {
        intent.putExtra("com.termux.RUN_COMMAND_SHELL_CREATE_MODE", command.shellCreateMode)
    }
    if (Build.VERSION.SDK_INT >= 26) {
        context.startForegroundService(intent)
    } else {
        context.startService(intent)
    }
    if (context is Activity) {
        context.finish()
    }
}
