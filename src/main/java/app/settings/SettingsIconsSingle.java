/*
 * Holds one composable wrapper built once from icon10 with its own key and a false flag.
 */
package app.settings;

public abstract class SettingsIconsSingle {
    public static final X.d_2 iconA;

    static {
        SettingsIconLambdas lambda = SettingsIconLambdas.icon10;
        iconA = new X.d_2(-2022426480, lambda, false);
    }
}
