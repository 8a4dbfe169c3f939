// Stand-in for kotlin.reflect.KProperty (R8 name Q2.d_2). Raw, like kotlin.jvm.internal's references.
package Q2;

@SuppressWarnings("rawtypes")
public interface d_2 extends a_2, kotlin.reflect.KProperty {
}
