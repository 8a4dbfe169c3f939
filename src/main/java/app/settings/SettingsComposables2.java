/*
 * Builds three static ContentSlot instances once when the class is initialized, each wrapping a
 * settings group body with its own fixed integer key; the first two bodies come from
 * SettingsLambdas and the third from ExtraSettingsLambdas.
 */
package app.settings;

import app.composable.ContentSlot;

public abstract class SettingsComposables2 {
    public static final ContentSlot groupComposableA;
    public static final ContentSlot groupComposableB;
    public static final ContentSlot groupComposableC;

    static {
        SettingsLambdas firstBody = SettingsLambdas.groupBodyA;
        groupComposableA = new ContentSlot(-1359205904, firstBody, false);
        SettingsLambdas secondBody = SettingsLambdas.groupBodyB;
        groupComposableB = new ContentSlot(642680366, secondBody, false);
        ExtraSettingsLambdas thirdBody = ExtraSettingsLambdas.groupBodyC;
        groupComposableC = new ContentSlot(-1540255671, thirdBody, false);
    }
}
