// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (invented name
// app.sqlite.HelperConfig): the real class is final, so this holds its fields (of() copies them).
package app.sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public HelperConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    public static HelperConfig of(SupportSQLiteOpenHelper.Configuration real) {
        return new HelperConfig(real.context, real.name, real.callback, real.useNoBackupDirectory, real.allowDataLossOnRecovery);
    }
}
