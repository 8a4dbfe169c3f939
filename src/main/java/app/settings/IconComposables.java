/*
 * Builds eight static ContentSlot instances once when the class is initialized, each pairing one
 * composable body with its own fixed integer key and false as the last constructor argument. Slots
 * A through F wrap bodies from SettingsLambdas, while G and H wrap bodies from
 * ExtraSettingsLambdas, and the fields never change after the static block runs.
 */
package app.settings;

import app.composable.ContentSlot;

public abstract class IconComposables {
    public static final ContentSlot iconComposableA;
    public static final ContentSlot iconComposableB;
    public static final ContentSlot iconComposableC;
    public static final ContentSlot iconComposableD;
    public static final ContentSlot iconComposableE;
    public static final ContentSlot iconComposableF;
    public static final ContentSlot iconComposableG;
    public static final ContentSlot iconComposableH;

    static {
        SettingsLambdas firstBody = SettingsLambdas.iconBodyA;
        iconComposableA = new ContentSlot(-1533928710, firstBody, false);
        SettingsLambdas secondBody = SettingsLambdas.iconBodyB;
        iconComposableB = new ContentSlot(-825747791, secondBody, false);
        SettingsLambdas thirdBody = SettingsLambdas.iconBodyC;
        iconComposableC = new ContentSlot(704878426, thirdBody, false);
        SettingsLambdas fourthBody = SettingsLambdas.iconBodyD;
        iconComposableD = new ContentSlot(1784314873, fourthBody, false);
        SettingsLambdas fifthBody = SettingsLambdas.iconBodyE;
        iconComposableE = new ContentSlot(946279582, fifthBody, false);
        SettingsLambdas sixthBody = SettingsLambdas.iconBodyF;
        iconComposableF = new ContentSlot(1284567132, sixthBody, false);
        // The last two bodies come from ExtraSettingsLambdas rather than SettingsLambdas;
        // ContentSlot takes either type here.
        ExtraSettingsLambdas seventhBody = ExtraSettingsLambdas.iconBodyG;
        iconComposableG = new ContentSlot(-409757385, seventhBody, false);
        ExtraSettingsLambdas eighthBody = ExtraSettingsLambdas.iconBodyH;
        iconComposableH = new ContentSlot(-240613610, eighthBody, false);
    }
}
