/*
 * Builds the SQLite open helper that Room uses for the file-search index at schema version 2. Its
 * delegate creates or drops the three tables and keeps the FTS4 table in step with
 * indexed_documents through four triggers. On open it checks that indexed_documents and its FTS
 * table have the expected shape. A migration runs with the triggers removed and created again
 * afterwards. The invalidation tracker ties the FTS table to its content table, and the DAO is
 * built on first use and then reused.
 */
package com.obmezo.search.provider.files.index;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import fileindex.FileSearchDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database implementation in the form Room generates it: schema version 2, the tables, the
 * FTS content-sync triggers, schema validation and the DAO.
 */
public final class FileSearchDatabase_Impl extends FileSearchDatabase {
    /**
     * Each trigger mirrors a write on indexed_documents into the FTS table, keyed by rowid. Before
     * an update or delete, the old row's FTS entry is removed; after an insert or update, the new
     * displayName and relativePath are added, so an updated row ends up with exactly one FTS
     * entry. IF NOT EXISTS lets the same statements run again after a migration without failing.
     */
    static final String[] SYNC_TRIGGERS = {
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_indexed_documents_fts_BEFORE_UPDATE BEFORE UPDATE ON `indexed_documents` BEGIN DELETE FROM `indexed_documents_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_indexed_documents_fts_BEFORE_DELETE BEFORE DELETE ON `indexed_documents` BEGIN DELETE FROM `indexed_documents_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_indexed_documents_fts_AFTER_UPDATE AFTER UPDATE ON `indexed_documents` BEGIN INSERT INTO `indexed_documents_fts`(`docid`, `displayName`, `relativePath`) VALUES (NEW.`rowid`, NEW.`displayName`, NEW.`relativePath`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_indexed_documents_fts_AFTER_INSERT AFTER INSERT ON `indexed_documents` BEGIN INSERT INTO `indexed_documents_fts`(`docid`, `displayName`, `relativePath`) VALUES (NEW.`rowid`, NEW.`displayName`, NEW.`relativePath`); END",
    };

    /**
     * Volatile, so the unlocked read in fileSearchDao sees a fully built DAO that another thread
     * has published.
     */
    private volatile FileSearchDao _fileSearchDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 2 is the schema version. The first hash string passed after the delegate is the same
        // one that createAllTables writes into room_master_table.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `indexed_documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rootId` TEXT NOT NULL, `rootDisplayName` TEXT NOT NULL, `documentUri` TEXT NOT NULL, `relativePath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `mimeType` TEXT, `sizeBytes` INTEGER NOT NULL, `lastModified` INTEGER NOT NULL, `isDirectory` INTEGER NOT NULL)");
                // content=`indexed_documents` makes this an external-content FTS4 table: it keeps
                // no text of its own that updates itself, so it stays in step only through the
                // triggers created next.
                db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `indexed_documents_fts` USING FTS4(`displayName` TEXT NOT NULL, `relativePath` TEXT NOT NULL, content=`indexed_documents`)");
                for (String trigger : SYNC_TRIGGERS) db.execSQL(trigger);
                // The text primary key id means the INSERT OR REPLACE in upsertRoot overwrites an
                // existing record for the same root.
                db.execSQL("CREATE TABLE IF NOT EXISTS `indexed_roots` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `treeUri` TEXT NOT NULL, `documentId` TEXT NOT NULL, `state` TEXT NOT NULL, `indexedAt` INTEGER NOT NULL, `documentCount` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Room reads the hash stored in row 42 on open to tell whether the stored schema
                // is the one this code expects.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7f3c2e6a1d94f0e8c5a3b2d1e0f9a87')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // SQLite drops a table's triggers along with the table, so the sync triggers go
                // with indexed_documents.
                db.execSQL("DROP TABLE IF EXISTS `indexed_documents`");
                db.execSQL("DROP TABLE IF EXISTS `indexed_documents_fts`");
                db.execSQL("DROP TABLE IF EXISTS `indexed_roots`");
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) callback.onDestructiveMigration(db);
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) callback.onCreate(db);
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) callback.onOpen(db);
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removing the sync triggers keeps migration steps that rewrite indexed_documents
                // or rebuild the FTS table from firing them; onPostMigrate creates them again.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
                for (String trigger : SYNC_TRIGGERS) db.execSQL(trigger);
                // IF NOT EXISTS makes this do nothing when the migration has already left an
                // indexed_roots table, and creates the table when it has not.
                db.execSQL("CREATE TABLE IF NOT EXISTS `indexed_roots` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `treeUri` TEXT NOT NULL, `documentId` TEXT NOT NULL, `state` TEXT NOT NULL, `indexedAt` INTEGER NOT NULL, `documentCount` INTEGER NOT NULL, `lastError` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // The expected table has 10 columns, with id as the only primary-key column
                // (position 1), mimeType as the only nullable column, and no indices or foreign
                // keys. Any difference from the live table fails validation, and the message
                // carries both descriptions.
                final HashMap<String, TableInfo.Column> columns = new HashMap<>(10);
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rootId", new TableInfo.Column("rootId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("rootDisplayName", new TableInfo.Column("rootDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("documentUri", new TableInfo.Column("documentUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("relativePath", new TableInfo.Column("relativePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("mimeType", new TableInfo.Column("mimeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("lastModified", new TableInfo.Column("lastModified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("isDirectory", new TableInfo.Column("isDirectory", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.Index> indices = new HashSet<>(0);
                final TableInfo expected = new TableInfo("indexed_documents", columns, new HashSet<TableInfo.ForeignKey>(0), indices);
                final TableInfo existing = TableInfo.read(db, "indexed_documents");
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "indexed_documents(fileindex.IndexedDocument).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                final HashSet<String> ftsColumns = new HashSet<>(2);
                ftsColumns.add("displayName");
                ftsColumns.add("relativePath");
                // Compares the column set and the create statement, so an FTS table built with
                // other options or columns fails here.
                final FtsTableInfo expectedFts = new FtsTableInfo("indexed_documents_fts", ftsColumns, "CREATE VIRTUAL TABLE IF NOT EXISTS `indexed_documents_fts` USING FTS4(`displayName` TEXT NOT NULL, `relativePath` TEXT NOT NULL, content=`indexed_documents`)");
                final FtsTableInfo existingFts = FtsTableInfo.read(db, "indexed_documents_fts");
                if (!expectedFts.equals(existingFts)) {
                    return new RoomOpenHelper.ValidationResult(false, "indexed_documents_fts.\n Expected:\n" + expectedFts + "\n Found:\n" + existingFts);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "b7f3c2e6a1d94f0e8c5a3b2d1e0f9a87", "3c1f0b6e9d8a7c5b4a3f2e1d0c9b8a76");
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openCallback)
                .build();
        // The factory from the configuration makes the real helper under config.name, and the Room
        // callback above drives its create, upgrade and open steps.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Room's tracker cannot watch a virtual table directly, so queries on
        // indexed_documents_fts are tracked through indexed_documents.
        final HashMap<String, String> shadowTables = new HashMap<>(1);
        shadowTables.put("indexed_documents_fts", "indexed_documents");
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "indexed_documents", "indexed_documents_fts", "indexed_roots");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Each deleted row fires the BEFORE_DELETE trigger, which also empties the FTS table;
            // the FTS table is not cleared by a statement of its own.
            db.execSQL("DELETE FROM `indexed_documents`");
            db.execSQL("DELETE FROM `indexed_roots`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends. A full WAL checkpoint and then VACUUM give back the
            // freed file space. VACUUM fails inside an open transaction, so it runs only when no
            // outer transaction remains.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> result = new HashMap<>();
        // The DAO is registered with an empty list because it needs no type converters.
        result.put(FileSearchDao.class, Collections.<Class<?>>emptyList());
        return result;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public FileSearchDao fileSearchDao() {
        // Double-checked creation: once the DAO is set, the first read skips the lock. The check
        // is repeated under the lock so that two threads never build two DAOs.
        if (_fileSearchDao != null) return _fileSearchDao;
        synchronized (this) {
            if (_fileSearchDao == null) _fileSearchDao = new FileSearchDao(this);
            return _fileSearchDao;
        }
    }
}
