// Stand-in for kotlin.jvm.functions.Function1 (invented name J2.Function1): invoke directly.
package J2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, w2.c_2 {
}
