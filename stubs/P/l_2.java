// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name P.l_2).
package P;

public final class l_2 {
    /** The stand-in for Composer.Empty that the wrapper hands to the project's code; the single
     *  marker instance under all its names (app.search.ComposerCompanion.Empty, runtime.ComposerDefaults.EMPTY). */
    public static final X_2 a = new runtime.EmptyMarker();

    private l_2() {
    }
}
