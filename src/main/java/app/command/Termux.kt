@file:JvmName("Termux")

package app.command

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build

/** Termux's package (a host app this program talks to). */
const val TERMUX_PACKAGE = "com.termux"

/**
 * The arguments sent to Termux: the command's comma-separated template, each part trimmed, "$*"
 * replaced by the typed argument text and then "$n" by the n-th typed argument
 * (CommandGroupRenderer kind 0, which keeps "$n" as written when there is no n-th argument).
 */
fun commandArguments(template: String?, arguments: List<String>, argumentText: String): List<String> {
    if (template == null || template.isBlank()) return emptyList()
    val fill = CommandGroupRenderer(0, arguments)
    return template.split(",").map { part ->
        val matcher = Regex("\\$([0-9]+)").toPattern().matcher(part.trim().replace("\$*", argumentText))
        val filled = StringBuffer()
        while (matcher.find()) {
            matcher.appendReplacement(filled, java.util.regex.Matcher.quoteReplacement(fill.invoke(S2.d_2(matcher)) as String))
        }
        matcher.appendTail(filled).toString()
    }
}

/**
 * Runs a saved Termux command through Termux's RUN_COMMAND service intent (which needs the
 * com.termux.permission.RUN_COMMAND permission): the executable, the arguments of the command's
 * template with "$*" and "$n" filled in from the typed ones (commandArguments), the
 * working directory, background flag, session action and shell settings. An activity context is
 * finished afterwards, as the other result actions do.
 */
fun runTermuxCommand(context: Context, command: TermuxCommand, arguments: List<String>, argumentText: String) {
    val intent = Intent("com.termux.RUN_COMMAND")
        .setClassName(TERMUX_PACKAGE, "com.termux.app.RunCommandService")
        .putExtra("com.termux.RUN_COMMAND_PATH", command.executablePath)
        .putExtra(
            "com.termux.RUN_COMMAND_ARGUMENTS",
            commandArguments(command.arguments, arguments, argumentText).toTypedArray(),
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
