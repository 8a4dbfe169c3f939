// Stand-in for kotlin.Lazy (R8 name w2.j_2): an interface extending the real one; w2.LazyBox holds a
// real lazy (k2.i_2.u = lazy { }).
package w2;

public interface j_2 extends kotlin.Lazy<Object> {
}
