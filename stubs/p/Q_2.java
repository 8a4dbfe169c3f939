// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Canceled (R8 name p.Q_2; the library's
// class is internal): the one instance a.
package p;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
