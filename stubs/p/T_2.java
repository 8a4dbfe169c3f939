// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Success (R8 name p.T_2; the library's
// class is internal): the one instance a.
package p;

public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }
}
