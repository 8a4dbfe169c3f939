// Stand-in for the R8-merged outlined Compose helpers (invented name compat.ComposeHelpers; subclass
// of A0.W_2): applyKeyHash = A0.W_2.r (Updater.set of the compositeKeyHash), endAndRemember = A0.W_2.i
// (end the group, start a replace group, read the remembered value).
package compat;

public final class ComposeHelpers extends A0.W_2 {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int rememberedHash, P.s_2 composer, int hash, Object setter) {
        r(rememberedHash, composer, hash, setter);
    }

    public static Object endAndRemember(P.s_2 composer, boolean isNode, int key) {
        return i(composer, isNode, key);
    }
}
