/*
 * Holds nine composable wrappers, each created once in the static initializer from a distinct
 * integer key, a lambda singleton and a false flag.
 */
package app.settings;

public abstract class SettingsIcons {
    public static final X.d_2 iconA;
    public static final X.d_2 iconB;
    public static final X.d_2 iconC;
    public static final X.d_2 iconD;
    public static final X.d_2 iconE;
    public static final X.d_2 iconF;
    public static final X.d_2 iconG;
    public static final X.d_2 iconH;
    public static final X.d_2 iconI;

    static {
        // All wrappers are created when the class is first initialized, so every read of a field
        // returns the same instance.
        SettingsIconLambdas lambda = SettingsIconLambdas.icon1;
        iconA = new X.d_2(-430136989, lambda, false);

        SettingsIconLambdas lambda2 = SettingsIconLambdas.icon2;
        iconB = new X.d_2(-1125515931, lambda2, false);

        SettingsIconLambdas lambda3 = SettingsIconLambdas.icon3;
        iconC = new X.d_2(840057735, lambda3, false);

        SettingsIconLambdas lambda4 = SettingsIconLambdas.icon4;
        iconD = new X.d_2(-948061553, lambda4, false);

        SettingsIconLambdas lambda5 = SettingsIconLambdas.icon5;
        iconE = new X.d_2(208904608, lambda5, false);

        // iconF and iconG take their lambdas from SettingsIconLambdas2, while iconH goes back to
        // icon6 of SettingsIconLambdas, so the letter order does not follow the lambda numbering.
        SettingsIconLambdas2 lambda7 = SettingsIconLambdas2.icon7;
        iconF = new X.d_2(986765819, lambda7, false);

        SettingsIconLambdas2 lambda8 = SettingsIconLambdas2.icon8;
        iconG = new X.d_2(-2037933010, lambda8, false);

        SettingsIconLambdas lambda6 = SettingsIconLambdas.icon6;
        iconH = new X.d_2(-1869074775, lambda6, false);

        SettingsIconLambdas2 lambda9 = SettingsIconLambdas2.icon9;
        iconI = new X.d_2(-1468106051, lambda9, false);
    }
}
