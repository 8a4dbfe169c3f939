/*
 * Runs system commands in a child process and turns each outcome into a boolean.
 * launchSettingsFragment builds an `am start` command that opens a Settings sub-screen, and
 * setDeveloperSettingsEnabled writes a global setting. Both pass through run, which counts only
 * exit status 0 as success.
 */
package com.obmezo.search

import kotlin.system.exitProcess

/**
 * The Shizuku user service: runs in a shell-privileged process and carries out the two developer
 * actions through the system's own commands.
 */
class UserService : UserServiceStub() {
    override fun destroy() {
        // Ends the whole process that hosts the service, not just this object.
        exitProcess(0)
    }

    override fun launchSettingsFragment(fragment: String?, extra: String?): Boolean {
        if (fragment.isNullOrBlank()) return false
        val command = mutableListOf(
            "am", "start", "-a", "android.intent.action.MAIN",
            "-n", "com.android.settings/.SubSettings",
            "--es", ":settings:show_fragment", fragment,
            "--activity-brought-to-front", "--receiver-foreground", "-f", "0x10000000",
        )
        if (!extra.isNullOrBlank()) {
            // The fragment-args key is added only when extra has non-blank text.
            command += listOf("--es", ":settings:fragment_args_key", extra)
        }
        return run(command)
    }

    override fun setDeveloperSettingsEnabled(enabled: Boolean): Boolean {
        val value = if (enabled) "1" else "0"
        return run(listOf("settings", "put", "global", "development_settings_enabled", value))
    }

    private fun run(command: List<String>): Boolean =
        try {
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            try {
                process.waitFor() == 0
            } finally {
                process.destroy()
            }
        } catch (e: Exception) {
            false
        }
}
