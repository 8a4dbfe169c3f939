// Stand-in for kotlin.jvm.internal.Intrinsics (invented name K2.Intrinsics): K2.k_2's members.
package K2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean b(Object first, Object second) { return k_2.b(first, second); }
    public static void f(Object value, String name) { k_2.f(value, name); }
    public static void e(Object value, String expression) { k_2.e(value, expression); }
}
