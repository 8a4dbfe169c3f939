// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name b0.o_2): the empty modifier. Its other
// names (app.modifier.FillModifier, modifier.ModifierCompanion, ui.ModifierCompanion) are subclasses;
// the one instance is the leaf, ui.ModifierCompanion.INSTANCE.
package b0;

public class o_2 extends Mod {
    public static final o_2 a = b0.o_2.one();

    /** The one instance (leaf ui.ModifierCompanion), whichever class of the chain is initialized first. */
    private static ui.ModifierCompanion one;

    public static ui.ModifierCompanion one() {
        if (one == null) {
            ui.ModifierCompanion created = ui.ModifierCompanion.create();
            if (one == null) {
                one = created;
            }
        }
        return one;
    }

    protected o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
