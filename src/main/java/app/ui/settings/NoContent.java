package app.ui.settings;

import slots.ContentSlot;

/** The empty icon slot of a segmented button when icons are off: it emits nothing. */
public final class NoContent {
    public static final ContentSlot INSTANCE = new app.composable.ContentSlot(-1204517921, new Empty(), false);

    private NoContent() {
    }

    static final class Empty implements functions.ActionLambda {
        @Override
        public Object invoke(Object composer, Object changed) {
            return base.Unit.INSTANCE;
        }
    }
}
