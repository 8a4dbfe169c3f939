package app.settings;

import app.compose.ContentSlot;

/**
 * Eight content slots are created once when the class loads, each pairing a fixed integer key with
 * a lambda. Icon and divider use ContentLambdas and the rest use ScopedContentLambdas. The fields
 * are static and final, so every caller shares these same slot instances.
 */
public abstract class SettingsComposables {
    public static final ContentSlot settingsIcon;
    public static final ContentSlot settingsTitle;
    public static final ContentSlot settingsSummary;
    public static final ContentSlot settingsTrailing;
    public static final ContentSlot settingsSwitch;
    public static final ContentSlot settingsDivider;
    public static final ContentSlot settingsButton;
    public static final ContentSlot settingsFooter;
    // Search field of the app picker (DialogLambda 0): the same placeholder and leading icon slots.
    public static final ContentSlot queryPlaceholder;
    public static final ContentSlot queryLeadingIcon;
    // The app picker's "Any app" button label when no app is listed (DialogLambda 0).
    public static final ContentSlot emptyButtonContent;
    // The dropdown's label of DialogLambda and the button label of ListItemContent 1: they draw
    // nothing (DialogSlotLambdas' empty bodies; a button label takes its RowScope).
    public static final ContentSlot dropdownLabel;
    public static final ContentSlot buttonContent = new ContentSlot(1517833733, DialogSlotLambdas.buttonLabel, false);

    static {
        ContentLambdas iconContent = ContentLambdas.settingsIcon;
        settingsIcon = new ContentSlot(148158936, iconContent, false);
        ScopedContentLambdas titleContent = ScopedContentLambdas.settingsTitle;
        settingsTitle = new ContentSlot(1398856684, titleContent, false);
        ScopedContentLambdas summaryContent = ScopedContentLambdas.settingsSummary;
        settingsSummary = new ContentSlot(916698787, summaryContent, false);
        ScopedContentLambdas trailingContent = ScopedContentLambdas.settingsTrailing;
        settingsTrailing = new ContentSlot(-1239428636, trailingContent, false);
        ScopedContentLambdas switchContent = ScopedContentLambdas.settingsSwitch;
        settingsSwitch = new ContentSlot(1989892632, switchContent, false);
        ContentLambdas dividerContent = ContentLambdas.settingsDivider;
        settingsDivider = new ContentSlot(161853156, dividerContent, false);
        ScopedContentLambdas buttonContent = ScopedContentLambdas.settingsButton;
        settingsButton = new ContentSlot(-1173129693, buttonContent, false);
        ScopedContentLambdas footerContent = ScopedContentLambdas.settingsFooter;
        settingsFooter = new ContentSlot(1517833730, footerContent, false);
        queryPlaceholder = settingsButton;
        queryLeadingIcon = settingsFooter;
        emptyButtonContent = new ContentSlot(1517833731, ContentLambdas.anyAppLabel, false);
        dropdownLabel = new ContentSlot(1517833732, DialogSlotLambdas.content, false);
    }
}
