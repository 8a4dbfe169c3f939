// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name P.l_2).
package P;

public final class l_2 {
    /** The stand-in for Composer.Empty that the wrapper hands to the project's code. */
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
