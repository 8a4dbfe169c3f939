// Stand-in for kotlin.Function (R8 name w2.c_2): the common type of every function and composable
// lambda; J2.a_2 and X.d_2 (and so every name built on them) are one.
package w2;

public interface c_2 extends kotlin.Function<Object> {
}
