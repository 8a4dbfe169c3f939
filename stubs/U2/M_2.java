// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name U2.M_2): a() = dispose.
package U2;

public interface M_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
