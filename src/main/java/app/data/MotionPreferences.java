/*
 * Immutable value with one flag, whether animations are enabled; equality and hashing depend only
 * on that flag.
 */
package app.data;

public final class MotionPreferences {
    /**
     * Shared instance with animations on; any other instance built with true equals it, so compare
     * with equals rather than ==.
     */
    public static final MotionPreferences ENABLED = new MotionPreferences(true);
    public final boolean animationsEnabled;

    public MotionPreferences(boolean animationsEnabled) {
        this.animationsEnabled = animationsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == ((Object)other)) {
            return true;
        }

        if(!(other instanceof MotionPreferences)) {
            return false;
        }

        return this.animationsEnabled == ((MotionPreferences)other).animationsEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.animationsEnabled);
    }

    @Override
    public final String toString() {
        return "MotionPreferences(animationsEnabled=" + this.animationsEnabled + ")";
    }
}
