// Stand-in for the caches material-icons keeps for its lazily built icons (R8 name a.a_2): e = the
// Outlined.TextFields icon once built (null before).
package a;

public final class a_2 {
    public static o0.e_2 e;

    /** The Outlined.DeveloperMode icon once built (null before). */
    public static o0.e_2 c;

    private a_2() {
    }
}
