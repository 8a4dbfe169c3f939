// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerDefaults).
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) P.l_2.a;

    private ComposerDefaults() {
    }
}
