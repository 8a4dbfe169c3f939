// Stand-in for BackHandler's DisposableEffect result (invented name app.coroutine.DisposeLambda):
// kind 6 removes the back callback.
package app.coroutine;

public final class DisposeLambda implements app.search.DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((androidx.activity.OnBackPressedCallback) target).remove();
    }
}
