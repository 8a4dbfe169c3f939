// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Released (R8 name p.S_2; the library's
// class is internal): holds the up change a.
package p;

public final class S_2 {
    public final t0.s_2 a;

    public S_2(t0.s_2 finalUpChange) {
        this.a = finalUpChange;
    }
}
