// Stand-in for the R8-merged helper class A0.W_2 (invented name app.coroutine.HashCombiner): the same
// helpers under invented names.
package app.coroutine;

public final class HashCombiner extends A0.W_2 {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int combine(int hash, int multiplier, Object value) { return f(hash, multiplier, value); }
    public static int combineInt(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int hashInt(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int mixInt(int value, int hash, int multiplier) { return c(value, hash, multiplier); }
    public static int combineObject(int hash, int multiplier, Object value) { return f(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return f(hash, multiplier, value); }
    public static int combineString(int hash, int multiplier, Object value) { return f(hash, multiplier, value); }
    public static int hashString(int hash, int multiplier, Object value) { return f(hash, multiplier, value); }
    public static int mixString(int hash, int multiplier, Object value) { return f(hash, multiplier, value); }
    public static int combineBoolean(int hash, int multiplier, boolean value) { return g(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return g(hash, multiplier, value); }
    public static int hashLong(int hash, int multiplier, long value) { return d(hash, multiplier, value); }
    public static int mix(int hash, int multiplier, long value) { return d(hash, multiplier, value); }

    public static String format(int index, int size, String s1, String s2) {
        return s1 + index + s2 + size;
    }

    public static StringBuilder builder(String s1, Object a, String s2, Object b, String s3) { return o(s1, a, s2, b, s3); }
    public static StringBuilder stringBuilderOf(String s1, Object a, String s2, Object b, String s3) {
        return o(s1, a, s2, b, s3);
    }

    public static Object newInteractionSource(P.s_2 composer) { return p(composer); }
    public static Object createInteractionSource(P.s_2 composer) { return p(composer); }

    public static void update(int rememberedHash, P.s_2 composer, int hash, Object setter) { r(rememberedHash, composer, hash, setter); }
    public static void setCompositeKeyHash(int rememberedHash, P.s_2 composer, int hash, Object setter) { r(rememberedHash, composer, hash, setter); }
    public static void updateKeyHash(int rememberedHash, P.s_2 composer, int hash, Object setter) { r(rememberedHash, composer, hash, setter); }
    public static void updateHash(int rememberedHash, P.s_2 composer, int hash, Object setter) { r(rememberedHash, composer, hash, setter); }
    public static void updateCompositeKeyHash(int rememberedHash, P.s_2 composer, int hash, Object setter) { r(rememberedHash, composer, hash, setter); }
    public static Object nextRememberedValue(P.s_2 composer, boolean isNode, int key) { return i(composer, isNode, key); }
    public static Object endAndStartGroup(P.s_2 composer, boolean isNode, int key) { return i(composer, isNode, key); }
    public static void applyKeyHash(int rememberedHash, P.s_2 composer, int hash, Object setter) { r(rememberedHash, composer, hash, setter); }
    public static String groupedString(P.s_2 composer, int key, int resId, P.s_2 sameComposer, boolean isNode) { return k(composer, key, resId, sameComposer, isNode); }
    public static String stringInGroup(P.s_2 composer, int key, int resId, P.s_2 sameComposer, boolean isNode) { return k(composer, key, resId, sameComposer, isNode); }
    public static String stringResource(P.s_2 composer, int key, int resId, P.s_2 sameComposer, boolean isNode) { return k(composer, key, resId, sameComposer, isNode); }

    /** The finally step of DrawScope.clipRect: restores the canvas and puts back the saved size (packed). */
    public static void restore(app.canvas.CompositeHolder holder, long savedSize) {
        holder.canvas().h();
        k0.DrawBridge.setContextSize(holder.real, savedSize);
    }

    /** androidx.documentfile's closeQuietly step: closes the cursor (or any closeable). */
    public static void close(AutoCloseable closeable) throws Exception {
        // Unlike closeQuietly, which swallows a checked exception thrown by close, this stub lets
        // any exception from close propagate to the caller.
        closeable.close();
    }
}
