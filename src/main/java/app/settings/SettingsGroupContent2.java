/*
 * Draws a settings group of two icon rows with a separator between them, or, for any kind other
 * than 0, a title bar whose content is a kind 0 copy of this object. The first row shows a grid
 * icon with label and leadingAction, and the second shows a palette icon with subtitle and
 * trailingAction. Both icons are built from path commands on first use and kept in static cache
 * fields, so later compositions reuse them. Both kinds skip their body when the change bits equal
 * 16 under mask 17 and the composer is skipping.
 */
package app.settings;

import java.util.ArrayList;

import app.accessibility.AccessibilityActionType;
import app.collections.LauncherUi;
import app.compose.ContentSlot;
import app.compose.ContentSlots;
import app.functions.ClickAction;
import app.functions.ComposeContent3;
import app.graphics.ColorConstants;
import app.graphics.SolidBrush;
import app.lang.Unit;
import app.layout.SettingsGroupScope;
import app.lazy.LazyItemScope;
import app.parsing.AliasEntryParser;
import app.resources.ResourceUtil;
import app.search.Composer;
import app.util.Checks;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.widgets.Separators;
import spring.PathDataBuilder;

public final class SettingsGroupContent2 implements ComposeContent3 {

    /**
     * 0 draws the two rows directly in a SettingsGroupScope; any other value expects a
     * LazyItemScope and wraps a kind 0 instance in a title bar.
     */
    public final int kind;

    /**
     * The second text passed to the apps row's iconRow call.
     */
    public final String label;

    public final ClickAction leadingAction;

    /**
     * The click action of the palette row; leadingAction belongs to the apps row.
     */
    public final ClickAction trailingAction;

    public final String subtitle;

    /**
     * kind comes last, after the four fields that the default branch copies into its kind 0
     * instance.
     */
    public SettingsGroupContent2(String label, ClickAction leadingAction, String subtitle, ClickAction trailingAction, int kind) {
        this.kind = kind;
        this.label = label;
        this.leadingAction = leadingAction;
        this.subtitle = subtitle;
        this.trailingAction = trailingAction;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;

        switch(kind) {
            case 0: {
                SettingsGroupScope scopeObj = (SettingsGroupScope)scopeArg;
                Composer composerObj = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();

                Checks.notNull(scopeObj, "$this$SettingsGroup");
                int maskBase = 16;
                // Example: changed 16 on a skipping composer falls through to skipToGroupEnd; 17,
                // or a composer that is not skipping, draws both rows.
                if ((changed & 17) != maskBase || !composerObj.getSkipping()) {
                    // Apps icon, built once and cached
                    ImageVector img = AliasEntryParser.cachedAppsIcon;

                    // The icon is built only while the shared cache field is null, and the built
                    // vector is stored back at the end of this block.
                    if (img == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Rounded.Apps", false);

                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidColor = new SolidBrush(ColorConstants.defaultFill);

                        PathDataBuilder pathBuilder = new PathDataBuilder(1);

                        float commandParam1 = 4.0f;

                        // Trace of the first subpath: start at (4,8), go right 4 to (8,8), up to
                        // (8,4), left to (4,4), then down 4 back to (4,8), which makes a 4 by 4
                        // square.
                        pathBuilder.moveTo(4.0f, 8.0f);

                        pathBuilder.horizontalLineToRelative(commandParam1);

                        pathBuilder.lineTo(8.0f, 4.0f);

                        pathBuilder.lineTo(4.0f, 4.0f);

                        pathBuilder.verticalLineToRelative(commandParam1);

                        pathBuilder.close();

                        // The remaining eight subpaths repeat that square at x 4, 10 and 16 and y
                        // 4, 10 and 16, giving a three by three grid with 2 unit gaps; c is 10 and
                        // c2 is -4 for the relative moves back.
                        float c = 10.0f;
                        pathBuilder.moveTo(c, 20.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        float c2 = -4.0f;
                        pathBuilder.verticalLineToRelative(c2);
                        pathBuilder.horizontalLineToRelative(c2);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();

                        pathBuilder.moveTo(4.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.verticalLineToRelative(c2);
                        pathBuilder.lineTo(4.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.verticalLineToRelative(c2);
                        pathBuilder.lineTo(4.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();
                        pathBuilder.moveTo(c, 14.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.verticalLineToRelative(c2);
                        pathBuilder.horizontalLineToRelative(c2);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(c2);
                        pathBuilder.close();

                        pathBuilder.moveTo(c, 8.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.lineTo(14.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(c2);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.verticalLineToRelative(c2);
                        pathBuilder.horizontalLineToRelative(c2);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(commandParam1);
                        pathBuilder.verticalLineToRelative(c2);
                        pathBuilder.horizontalLineToRelative(c2);
                        pathBuilder.verticalLineToRelative(commandParam1);
                        pathBuilder.close();

                        // All nine squares go into one path filled with a single solid brush from
                        // ColorConstants.defaultFill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        img = builder.build();
                        AliasEntryParser.cachedAppsIcon = img;
                    }
                    // The first row's text comes from a string resource looked up through the
                    // composer, passed together with label, the cached icon and leadingAction.
                    String m4 = ResourceUtil.getString(2131427737, composerObj);
                    AccessibilityActionType.iconRow(m4, label, img, leadingAction, false, composerObj, 0, 16);
                    // The separator sits between the two rows, so it is drawn only when the body
                    // is not skipped.
                    Separators.separator(null, composerObj, 0);

                    // Palette icon, built once and cached
                    ImageVector paletteResult = ResourceUtil.cachedPaletteIcon;

                    // This follows the same lazy build-and-cache pattern as the apps icon, with
                    // its own static field.
                    if (paletteResult == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder(96, "Rounded.Palette", false);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidColor2 = new SolidBrush(ColorConstants.defaultFill);

                        PathDataBuilder pathBuilder2 = new PathDataBuilder(1);

                        // Outline trace: a curve runs from (12,2) to (2,12), a mirrored curve runs
                        // to (12,22), small relative curves climb to about (14.23,17), a line runs
                        // to (16,17), and the path then goes to (22,11) and back to (12,2).
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder2.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder2.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder2.horizontalLineTo(16.0f);
                        pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder2.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();

                        // Four smaller subpaths follow, each a circle of radius 1.5 drawn from
                        // four curves. This one starts at (17.5,13) and passes (16,11.5),
                        // (17.5,10) and (19,11.5), so its centre is (17.5,11.5).
                        pathBuilder2.moveTo(17.5f, 13.0f);
                        pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder2.close();

                        // This circle uses the same construction centred at (14.5,7.5); the next
                        // two are centred at (6.5,11.5) and (9.5,7.5).
                        pathBuilder2.moveTo(14.5f, 9.0f);
                        pathBuilder2.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder2.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder2.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder2.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder2.close();

                        pathBuilder2.moveTo(5.0f, 11.5f);
                        pathBuilder2.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder2.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder2.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder2.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder2.close();

                        pathBuilder2.moveTo(11.0f, 7.5f);
                        pathBuilder2.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder2.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder2.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder2.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder2.close();

                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, solidColor2);

                        paletteResult = builder2.build();
                        ResourceUtil.cachedPaletteIcon = paletteResult;
                    }

                    String m5 = ResourceUtil.getString(2131427731, composerObj);
                    // The palette row pairs a second resource string with subtitle, the cached
                    // palette icon and trailingAction.
                    AccessibilityActionType.iconRow(m5, subtitle, paletteResult, this.trailingAction, false, composerObj, 0, 16);
                    return unitValue;
                }
                // Reached only when both the change bits and the composer allow skipping.
                composerObj.skipToGroupEnd();
                return unitValue;
            }
            default: {
                // The default branch handles any kind but 0 and is composed as a lazy list item.
                LazyItemScope scopeObj = (LazyItemScope)scopeArg;
                Composer composerObj = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();

                Checks.notNull(scopeObj, "$this$item");
                int maskBase = 16;
                if ((changed & 17) != maskBase || !composerObj.getSkipping()) {
                    // trailingAction is copied to a local before the kind 0 instance is built; the
                    // other three fields are read directly.
                    ClickAction trailingAction = this.trailingAction;

                    // A fresh kind 0 instance with the same four fields is handed to rememberSlot
                    // with a fixed key, and the resulting slot is what TitleBar composes as its
                    // content.
                    ContentSlot composableSlot = ContentSlots.rememberSlot(958692876, new SettingsGroupContent2(label, leadingAction, subtitle, trailingAction, 0), composerObj);

                    LauncherUi.TitleBar(null, composableSlot, composerObj, 48);
                    return unitValue;
                }
                composerObj.skipToGroupEnd();
                return unitValue;
            }
        }
    }
}
