// Stand-in for kotlin.jvm.functions.Function0 (invented name J2.Function0): a() = invoke.
package J2;

public interface Function0 extends a_2 {
}
