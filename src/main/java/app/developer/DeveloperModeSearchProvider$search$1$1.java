package app.developer;

import android.widget.Toast;

import app.collections.y_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import w2.m_2;

/**
 * The developer-options toggle row's action. It switches developer options to the opposite of
 * developmentEnabled (the value read when the row was built) through the manager's method (adb
 * permission, Shizuku or root), shows the new state and asks the provider to search again. When no
 * method can switch them it opens the developer settings instead.
 */
public final class DeveloperModeSearchProvider$search$1$1 extends C2.i_2 implements J2.c_2 {
    public final DeveloperModeSearchProvider this$0;
    public final boolean $developmentEnabled;
    public int label;

    public DeveloperModeSearchProvider$search$1$1(A2.d_2 completion, DeveloperModeSearchProvider provider, boolean developmentEnabled) {
        super(1, completion);
        this.this$0 = provider;
        this.$developmentEnabled = developmentEnabled;
    }

    /** Builds a fresh instance bound to the given continuation and runs it at once. */
    @Override
    public final Object g(Object completion) {
        return new DeveloperModeSearchProvider$search$1$1(A2.ContinuationBox.of(completion), this.this$0, this.$developmentEnabled).n(m_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object result) {
        switch (this.label) {
            case 0: {
                y_2.D(result);
                DeveloperModeSearchProvider provider = this.this$0;
                boolean enable = !this.$developmentEnabled;
                if (!provider.developerSettingsManager.setDeveloperSettingsEnabled(enable)) {
                    DeveloperModeSearchProvider.openDeveloperSettings(provider);
                    return m_2.a;
                }
                if (enable) {
                    Toast.makeText(provider.context, provider.context.getString(2131427816), 0).show();
                } else {
                    // "Developer options turned off".
                    new ShowSettingsToast(false, false, provider, null).invokeSuspend(core.Unit.INSTANCE);
                }
                // The provider's update flow makes the pipeline search again, so the row shows
                // the new state.
                this.label = 1;
                Object emitted = ((MutableSharedFlow) ((X2.FlowBox) provider.state).real).emit(kotlin.Unit.INSTANCE, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return m_2.a;
            }
            case 1:
                y_2.D(result);
                return m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
