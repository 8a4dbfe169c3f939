// Stand-in for an R8-merged class of outlined library helpers (R8 name A0.W_2): the Kotlin data-class
// hash steps, StringBuilder/format helpers, and the Compose group/remember/Updater.set sequences
// (startReplaceGroup, remember { MutableInteractionSource() }, stringResource, set compositeKeyHash).
package A0;

import androidx.compose.ui.res.StringResources_androidKt;

public class W_2 {
    protected W_2() {
    }

    /** (hash + value.hashCode()) * multiplier for an int field. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a long field. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for an object field. */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** endReplaceGroup (or endNode), startReplaceGroup(key), then rememberedValue(). */
    public static Object i(P.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.J();
    }

    /** A string resource read inside its own replace group. */
    public static String k(P.s_2 composer, int key, int resId, P.s_2 sameComposer, boolean isNode) {
        composer.V(key);
        String text = StringResources_androidKt.stringResource(resId, sameComposer.real, 0);
        composer.p(isNode);
        return text;
    }

    public static StringBuilder o(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder builder = new StringBuilder();
        builder.append(s1);
        builder.append(a);
        builder.append(s2);
        builder.append(b);
        builder.append(s3);
        return builder;
    }

    /** remember { MutableInteractionSource() }, on the slot the caller found empty. */
    public static Object p(P.s_2 composer) {
        Object source = q.k_2.create();
        composer.f0(source);
        return source;
    }

    /** Updater.set for the compositeKeyHash setter, once the caller found the hash changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int rememberedHash, P.s_2 composer, int hash, Object setter) {
        composer.real.updateRememberedValue(rememberedHash);
        composer.real.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }

    public static void u(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
