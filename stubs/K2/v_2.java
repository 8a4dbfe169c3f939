// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name K2.v_2): the element e.
package K2;

public final class v_2 implements java.io.Serializable {
    public Object e;
}
