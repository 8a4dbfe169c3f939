// Stand-in for androidx.room.RoomDatabase (invented name z1.RoomDatabase): is one (the app's database classes extend it; its parent app.room.Database is the other name); getOpenHelper() gives databases and statements as G1 stand-ins.
package z1;

public abstract class RoomDatabase extends app.room.Database {
    private G1.SqlOpenHelper openHelperBox;

    @Override
    public G1.SqlOpenHelper getOpenHelper() {
        androidx.sqlite.db.SupportSQLiteOpenHelper real = super.getOpenHelper();
        G1.SqlOpenHelper box = openHelperBox;
        if (box == null || box.real != real) {
            box = new G1.SqlOpenHelper(real);
            openHelperBox = box;
        }
        return box;
    }
}
