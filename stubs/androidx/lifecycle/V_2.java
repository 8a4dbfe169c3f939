// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.V_2): create is a.
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
