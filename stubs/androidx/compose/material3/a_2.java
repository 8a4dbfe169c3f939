// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (R8 name androidx.compose.material3.a_2):
// the receiver of ExposedDropdownMenuBox's content. The real scope is sealed, so the box of the first
// commit (app.ui.SearchFieldUi) builds this one (app.ui.SearchBarContent). b = menuAnchor(modifier) with
// its defaults; a = ExposedDropdownMenu.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public abstract class a_2 {
    /** Modifier.menuAnchor(type, enabled): anchor type is a MenuAnchorType (boxed). */
    public abstract Modifier menuAnchor(Modifier modifier, Object type, boolean enabled);

    /** Modifier.exposedDropdownSize(matchTextFieldWidth). */
    public abstract Modifier exposedDropdownSize(Modifier modifier, boolean matchTextFieldWidth);

    /** getAnchorType() == MenuAnchorType.PrimaryEditable. */
    public abstract boolean isEditableAnchor();

    /** menuAnchor(modifier) with the defaults (MenuAnchorType.PrimaryNotEditable, enabled). */
    public static b0.r_2 b(a_2 scope, b0.r_2 modifier) {
        return b0.Mod.of(scope.menuAnchor(b0.Mod.real(modifier), app.ui.DefaultTextState.primaryNotEditable(), true));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content). The app's calls pass placeholders (null,
     * false, 0) for the arguments it leaves out, so those take the library defaults (the menu matches the
     * anchor's width).
     */
    public final void a(boolean expanded, J2.a_2 onDismissRequest, b0.r_2 modifier, Object scrollState,
                        boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                        float shadowElevation, X.d_2 content, P.s_2 composer, int changed, int changed1) {
        app.ui.DropdownBridge.exposedMenu(this, expanded, (kotlin.jvm.functions.Function0) onDismissRequest,
                modifier == null ? null : b0.Mod.real(modifier),
                (androidx.compose.foundation.ScrollState) scrollState,
                (androidx.compose.ui.graphics.Shape) shape, containerColor, tonalElevation, shadowElevation,
                content, composer.real, 0);
        composer.sync();
    }
}
