// Stand-in for androidx.compose.ui.Modifier (R8 name b0.r_2). Extends the real interface; values are b0.Mod.
package b0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then. */
    default Mod c(androidx.compose.ui.Modifier other) {
        return Mod.of(Mod.real(this).then(Mod.real(other)));
    }
}
