/*
 * Enumerates the ways elevated access may be obtained; NONE means no method is available.
 */
package app.developer;

public enum AvailableMethod {
    NONE, ROOT, SHIZUKU, ADB
}
