package app.settings;

/**
 * Holds two shared wrappers, around rowLambda1 and rowLambda2, built once at class load.
 */
public abstract class SettingsLambdas {
    public static final X.d_2 firstLambda;
    public static final X.d_2 secondLambda;

    static {
        RowLambdas rowLambdas = RowLambdas.rowLambda1;
        firstLambda = new X.d_2(-927637800, rowLambdas, false);
        RowLambdas rowLambdas2 = RowLambdas.rowLambda2;
        secondLambda = new X.d_2(1251875393, rowLambdas2, false);
    }
}
