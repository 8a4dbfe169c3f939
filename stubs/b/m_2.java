// Stand-in for androidx.activity.EdgeToEdge (R8 name b.m_2): a = enableEdgeToEdge() with the default
// system bar styles.
package b;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
