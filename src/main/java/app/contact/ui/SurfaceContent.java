package app.contact.ui;

import lambdas.ComposeContent2;

/**
 * The empty content of the sheet's handle bar: the Surface itself draws the bar, there is nothing
 * inside it.
 */
public final class SurfaceContent implements ComposeContent2 {
    public static final SurfaceContent INSTANCE = new SurfaceContent();

    private SurfaceContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
