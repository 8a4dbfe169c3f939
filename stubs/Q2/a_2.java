// Stand-in for kotlin.reflect.KCallable (R8 name Q2.a_2). Raw, like kotlin.jvm.internal's references.
package Q2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
