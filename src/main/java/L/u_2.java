package L;

/**
 * The merged one-argument lambdas under their R8 name; the bodies are app.ui.ConverterDispatch's
 * (the same class under its readable name), picked by the same id: e.g. 2 the switch row's
 * semantics, 22 the settings navigation's transition (slide in the direction of the screen order).
 */
public final class u_2 implements J2.c_2 {
    public final int id;

    public u_2(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object input) {
        return new app.ui.ConverterDispatch(this.id).invoke(input);
    }
}
