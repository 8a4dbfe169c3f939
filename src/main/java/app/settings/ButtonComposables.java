/*
 * Builds three static ContentSlot instances once when the class is initialized, each wrapping one
 * of the SettingsLambdas button bodies with its own fixed integer key and false as the last
 * constructor argument.
 */
package app.settings;

import app.composable.ContentSlot;

public abstract class ButtonComposables {
    public static final ContentSlot buttonComposableA;
    public static final ContentSlot buttonComposableB;
    public static final ContentSlot buttonComposableC;

    static {
        SettingsLambdas firstBody = SettingsLambdas.buttonBodyA;
        buttonComposableA = new ContentSlot(-92025078, firstBody, false);
        SettingsLambdas secondBody = SettingsLambdas.buttonBodyB;
        buttonComposableB = new ContentSlot(-1586520046, secondBody, false);
        SettingsLambdas thirdBody = SettingsLambdas.buttonBodyC;
        buttonComposableC = new ContentSlot(348387627, thirdBody, false);
    }
}
