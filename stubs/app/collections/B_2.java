// Stand-in for kotlin.collections.SetsKt (R8 name app.collections.B_2): K = setOf(elements) (a
// LinkedHashSet keeping their order), C = minus(set, element), D = minus(set, elements).
package app.collections;

import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    public static Set K(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** minus(set, element): a LinkedHashSet copy without the element, in the set's order. */
    public static java.util.LinkedHashSet C(Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set D(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** Image(bitmap, contentDescription, modifier) (R8 merged here as l). */
    public static void l(i0.e_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, P.s_2 composer, int changed) {
        ImageBridgeKt.bitmapImage(bitmap.image, contentDescription, b0.Mod.real(modifier), composer.real, 0);
    }
}
