// Stand-in for the default contentKey lambda of AnimatedContent, { it } (R8 name l.c_2; f = the instance).
package l;

public final class c_2 implements J2.c_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object g(Object state) {
        return state;
    }
}
