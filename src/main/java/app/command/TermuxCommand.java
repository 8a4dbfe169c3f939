/*
 * Describes one runnable command: its id, label, executable path, optional arguments and working
 * directory, background flag, session action and optional shell settings. ARGUMENT_PATTERN holds
 * the placeholder forms $* and $N, where N starts with a digit from 1 to 9. equals, hashCode and
 * toString all treat the nine fields as the value, and handle the nullable ones explicitly.
 */
package app.command;

import app.coroutine.HashCombiner;

import K2.Intrinsics;
import kotlin.text.Regex;

public final class TermuxCommand {
    // Matches "$*" or a positional placeholder such as "$1".
    public static final Regex ARGUMENT_PATTERN = new Regex("\\$(?:\\*|[1-9][0-9]*)");

    public final String id;
    public final String displayName;
    public final String executablePath;
    /**
     * Nullable, like workingDir, shellName and shellCreateMode; an absent value hashes to 0 and
     * TermuxSettings leaves it out of the JSON.
     */
    public final String arguments;
    public final String workingDir;
    public final boolean runInBackground;
    /**
     * Stored as given; nothing here checks its range, and it is written to JSON as a plain number.
     */
    public final int sessionAction;
    public final String shellName;
    public final String shellCreateMode;

    /**
     * displayName and executablePath are checked for null here. id is not, yet hashCode calls
     * id.hashCode(), so callers must pass a non-null id.
     */
    public TermuxCommand(String id, String displayName, String executablePath, String arguments, String workingDir, boolean runInBackground, int sessionAction, String shellName, String shellCreateMode) {
        Intrinsics.f(displayName, "displayName");
        Intrinsics.f(executablePath, "executablePath");
        this.id = id;
        this.displayName = displayName;
        this.executablePath = executablePath;
        this.arguments = arguments;
        this.workingDir = workingDir;
        this.runInBackground = runInBackground;
        this.sessionAction = sessionAction;
        this.shellName = shellName;
        this.shellCreateMode = shellCreateMode;
    }

    /**
     * Fields are compared one by one in declaration order and the first difference returns false;
     * the boolean and int fields use ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermuxCommand)) {
            return false;
        }
        TermuxCommand termuxCommand = (TermuxCommand) other;
        if (!Intrinsics.b(this.id, termuxCommand.id)) {
            return false;
        }
        if (!Intrinsics.b(this.displayName, termuxCommand.displayName)) {
            return false;
        }
        if (!Intrinsics.b(this.executablePath, termuxCommand.executablePath)) {
            return false;
        }
        if (!Intrinsics.b(this.arguments, termuxCommand.arguments)) {
            return false;
        }
        if (!Intrinsics.b(this.workingDir, termuxCommand.workingDir)) {
            return false;
        }
        if (this.runInBackground != termuxCommand.runInBackground) {
            return false;
        }
        if (this.sessionAction != termuxCommand.sessionAction) {
            return false;
        }
        if (!Intrinsics.b(this.shellName, termuxCommand.shellName)) {
            return false;
        }
        return Intrinsics.b(this.shellCreateMode, termuxCommand.shellCreateMode);
    }

    /**
     * A 31-multiplier fold over the fields in declaration order. A null arguments, workingDir,
     * shellName or shellCreateMode adds 0 at its step instead of calling hashCode on null.
     */
    public final int hashCode() {
        int pathHash = HashCombiner.f(HashCombiner.f(this.id.hashCode() * 31, 31, this.displayName), 31, this.executablePath);
        String str = this.arguments;
        int argumentsHash = (pathHash + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.workingDir;
        int backgroundHash = HashCombiner.g((argumentsHash + (str1 == null ? 0 : str1.hashCode())) * 31, 31, this.runInBackground);
        int sessionHash = HashCombiner.c(this.sessionAction, backgroundHash, 31);
        String str2 = this.shellName;
        int shellNameHash = (sessionHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shellCreateMode;
        return shellNameHash + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; null optional fields print as null.
     */
    public final String toString() {
        StringBuilder builder = HashCombiner.o("TermuxCommand(id=", this.id, ", displayName=", this.displayName, ", executablePath=");
        builder.append(this.executablePath);
        builder.append(", arguments=");
        builder.append(this.arguments);
        builder.append(", workingDir=");
        builder.append(this.workingDir);
        builder.append(", runInBackground=");
        builder.append(this.runInBackground);
        builder.append(", sessionAction=");
        builder.append(this.sessionAction);
        builder.append(", shellName=");
        builder.append(this.shellName);
        builder.append(", shellCreateMode=");
        builder.append(this.shellCreateMode);
        builder.append(")");
        return builder.toString();
    }
}
