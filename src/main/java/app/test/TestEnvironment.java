/*
 * Computes once, at class load, whether the lowercased build fingerprint equals "robolectric",
 * exposing the result as 1 or 0 rather than a boolean.
 */
package app.test;

import app.runtime.Checks;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {

    public static final int isRobolectric;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        Checks.checkNotNullExpressionValue(fingerprint, "toLowerCase(...)");
        isRobolectric = fingerprint.equals("robolectric") ? 1 : 0;
    }
}
