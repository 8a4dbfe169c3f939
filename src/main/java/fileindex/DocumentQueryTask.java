/*
 * Runs one FileSearchDao database operation chosen by the integer kind and returns its result from
 * call(). Kinds 0, 1 and 2 expect arg to be a RoomQuery with its parameters already bound; the
 * query runs on the calling thread, each row becomes an IndexedDocument, and the list is returned.
 * Any other kind expects a String, binds it into the DAO's pooled root-id delete statement, runs
 * that in a transaction and returns Unit.INSTANCE. FileSearchDao submits kinds 0 and 2 through
 * CoroutineRoom.execute.
 */
package fileindex;

import G1.SqlStatement;

import L1.ResourceUtil;
import L1.StatementPool;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import w2.Unit;

import z1.RoomDatabase;
import z1.RoomQuery;

public final class DocumentQueryTask implements Callable {
    /**
     * Selects the branch in call(): 0, 1 and 2 read documents, and any other value deletes by root
     * id.
     */
    public final int kind;
    public final FileSearchDao dao;
    /**
     * Its type depends on kind and is cast without a check in call(), so a mismatch throws
     * ClassCastException.
     */
    public final Object arg;

    public DocumentQueryTask(FileSearchDao fileSearchDao, Object obj, int i) {
        this.kind = i;
        this.dao = fileSearchDao;
        this.arg = obj;
    }

    @Override
    public final Object call() {
        // Kinds 0-2 read the query's rows into documents; any other kind runs the shared delete statement.
        switch (this.kind) {
            case 0:
                RoomDatabase roomDatabase = this.dao.__db;
                RoomQuery roomQuery = (RoomQuery) this.arg;
                Cursor query = roomDatabase.query(roomQuery);
                try {
                    // Columns are resolved by name once before the loop, so rows are read by index
                    // and the column order of the SELECT does not matter.
                    int columnIndexOrThrow = ResourceUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = ResourceUtil.getColumnIndexOrThrow(query, "rootId");
                    int columnIndexOrThrow3 = ResourceUtil.getColumnIndexOrThrow(query, "rootDisplayName");
                    int columnIndexOrThrow4 = ResourceUtil.getColumnIndexOrThrow(query, "documentUri");
                    int columnIndexOrThrow5 = ResourceUtil.getColumnIndexOrThrow(query, "relativePath");
                    int columnIndexOrThrow6 = ResourceUtil.getColumnIndexOrThrow(query, "displayName");
                    int columnIndexOrThrow7 = ResourceUtil.getColumnIndexOrThrow(query, "mimeType");
                    int columnIndexOrThrow8 = ResourceUtil.getColumnIndexOrThrow(query, "sizeBytes");
                    int columnIndexOrThrow9 = ResourceUtil.getColumnIndexOrThrow(query, "lastModified");
                    int columnIndexOrThrow10 = ResourceUtil.getColumnIndexOrThrow(query, "isDirectory");
                    // Presized to the row count; a query with no rows gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Arguments follow the IndexedDocument constructor order. Only mimeType is
                        // checked for SQL NULL; isDirectory is stored as an integer, so 0 maps to
                        // false and any other value, such as 1, maps to true.
                        arrayList.add(new IndexedDocument(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.getLong(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getInt(columnIndexOrThrow10) != 0));
                    }
                    return arrayList;
                } finally {
                    // Runs even when mapping throws: the cursor is closed and the RoomQuery
                    // released, so arg must not be used after call().
                    query.close();
                    roomQuery.release();
                }
            case 1:
                RoomDatabase roomDatabase2 = this.dao.__db;
                RoomQuery roomQuery2 = (RoomQuery) this.arg;
                Cursor query2 = roomDatabase2.query(roomQuery2);
                try {
                    int columnIndexOrThrow11 = ResourceUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow12 = ResourceUtil.getColumnIndexOrThrow(query2, "rootId");
                    int columnIndexOrThrow13 = ResourceUtil.getColumnIndexOrThrow(query2, "rootDisplayName");
                    int columnIndexOrThrow14 = ResourceUtil.getColumnIndexOrThrow(query2, "documentUri");
                    int columnIndexOrThrow15 = ResourceUtil.getColumnIndexOrThrow(query2, "relativePath");
                    int columnIndexOrThrow16 = ResourceUtil.getColumnIndexOrThrow(query2, "displayName");
                    int columnIndexOrThrow17 = ResourceUtil.getColumnIndexOrThrow(query2, "mimeType");
                    int columnIndexOrThrow18 = ResourceUtil.getColumnIndexOrThrow(query2, "sizeBytes");
                    int columnIndexOrThrow19 = ResourceUtil.getColumnIndexOrThrow(query2, "lastModified");
                    int columnIndexOrThrow20 = ResourceUtil.getColumnIndexOrThrow(query2, "isDirectory");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new IndexedDocument(query2.getLong(columnIndexOrThrow11), query2.getString(columnIndexOrThrow12), query2.getString(columnIndexOrThrow13), query2.getString(columnIndexOrThrow14), query2.getString(columnIndexOrThrow15), query2.getString(columnIndexOrThrow16), query2.isNull(columnIndexOrThrow17) ? null : query2.getString(columnIndexOrThrow17), query2.getLong(columnIndexOrThrow18), query2.getLong(columnIndexOrThrow19), query2.getInt(columnIndexOrThrow20) != 0));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    roomQuery2.release();
                }
            // The three reading branches map rows identically; fullTextSearch passes kind 2 and
            // searchByPattern passes kind 0.
            case 2:
                RoomDatabase roomDatabase3 = this.dao.__db;
                RoomQuery roomQuery3 = (RoomQuery) this.arg;
                Cursor query3 = roomDatabase3.query(roomQuery3);
                try {
                    int columnIndexOrThrow21 = ResourceUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow22 = ResourceUtil.getColumnIndexOrThrow(query3, "rootId");
                    int columnIndexOrThrow23 = ResourceUtil.getColumnIndexOrThrow(query3, "rootDisplayName");
                    int columnIndexOrThrow24 = ResourceUtil.getColumnIndexOrThrow(query3, "documentUri");
                    int columnIndexOrThrow25 = ResourceUtil.getColumnIndexOrThrow(query3, "relativePath");
                    int columnIndexOrThrow26 = ResourceUtil.getColumnIndexOrThrow(query3, "displayName");
                    int columnIndexOrThrow27 = ResourceUtil.getColumnIndexOrThrow(query3, "mimeType");
                    int columnIndexOrThrow28 = ResourceUtil.getColumnIndexOrThrow(query3, "sizeBytes");
                    int columnIndexOrThrow29 = ResourceUtil.getColumnIndexOrThrow(query3, "lastModified");
                    int columnIndexOrThrow30 = ResourceUtil.getColumnIndexOrThrow(query3, "isDirectory");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList3.add(new IndexedDocument(query3.getLong(columnIndexOrThrow21), query3.getString(columnIndexOrThrow22), query3.getString(columnIndexOrThrow23), query3.getString(columnIndexOrThrow24), query3.getString(columnIndexOrThrow25), query3.getString(columnIndexOrThrow26), query3.isNull(columnIndexOrThrow27) ? null : query3.getString(columnIndexOrThrow27), query3.getLong(columnIndexOrThrow28), query3.getLong(columnIndexOrThrow29), query3.getInt(columnIndexOrThrow30) != 0));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                    roomQuery3.release();
                }
            default:
                FileSearchDao fileSearchDao = this.dao;
                // The statement is borrowed from the DAO's pool, not compiled here, and goes back
                // through release in the outer finally.
                StatementPool statementPool = fileSearchDao.rootIdDeleter;
                RoomDatabase roomDatabase4 = fileSearchDao.__db;
                SqlStatement acquire = statementPool.acquire();
                // The delete statement has one placeholder, filled from arg.
                acquire.bindString((String) this.arg, 1);
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Marking success is what lets endTransaction commit; if
                        // executeUpdateDelete throws, this is skipped and the delete is rolled
                        // back.
                        roomDatabase4.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase4.endTransaction();
                    }
                } finally {
                    // Outermost finally, so the statement returns to the pool even when opening
                    // the transaction or the update fails.
                    statementPool.release(acquire);
                }
        }
    }
}
