// Stand-in for material3's LocalContentColor (invented name app.ui.LocalContentColors.DEFAULT): reads as
// app.ui.ContentColors.
package app.ui;

public final class LocalContentColors {
    public static final Local DEFAULT = new Local();

    private LocalContentColors() {
    }

    public static final class Local extends app.search.StaticLocal {
        Local() {
            super(androidx.compose.material3.ContentColorKt.getLocalContentColor());
        }

        @Override
        public Object read(P.s_2 composer) {
            // Each read gives a new ContentColors wrapper, not the bare Color that material3's
            // LocalContentColor gives.
            return new ContentColors(i0.q_2.pack((androidx.compose.ui.graphics.Color) composer.real.consume(real)));
        }
    }
}
