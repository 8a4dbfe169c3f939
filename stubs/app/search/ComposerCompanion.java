// Stand-in for androidx.compose.runtime.Composer.Companion (invented name app.search.ComposerCompanion):
// its Empty marker under three field names, the same instance as P.l_2.a.
package app.search;

public final class ComposerCompanion {
    public static final EmptyValue Empty = (EmptyValue) P.l_2.a;
    public static final EmptyValue EMPTY = Empty;
    public static final EmptyValue INSTANCE = Empty;

    private ComposerCompanion() {
    }
}
