// Stand-in for androidx.compose.runtime.MutableState (R8 name P.c0_2). Instances are P.StateBox.
package P;

public interface c0_2 extends T0, app.search.ReadableCell, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
