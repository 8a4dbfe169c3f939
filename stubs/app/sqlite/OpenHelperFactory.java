// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (invented name app.sqlite.OpenHelperFactory):
// create takes the configuration as a HelperConfig.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper create(HelperConfig config);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(HelperConfig.of(configuration));
    }
}
