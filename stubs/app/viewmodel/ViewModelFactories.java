// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (invented name
// app.viewmodel.ViewModelFactories): create = createViewModel (the no-argument constructor, as
// ViewModelProvider's default factory does).
package app.viewmodel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    @SuppressWarnings("unchecked")
    public static T_2 create(Class modelClass) {
        return (T_2) JvmViewModelProviders.INSTANCE.createViewModel((Class<ViewModel>) modelClass);
    }
}
