/*
 * Performs one batched write to indexed_documents for FileSearchDao inside a single transaction,
 * chosen by kind, and returns Unit.INSTANCE on success. Kind 0 compiles a DELETE with one
 * placeholder per list entry and binds each entry as a string. Kind 1 runs the DAO's pooled insert
 * statement once per element. Other kinds pass the list to the DAO's documentUpserter helper.
 */
package fileindex;

import G1.SqlStatement;

import U1.DocumentInserter;

import f.SqlUtil;

import java.util.List;
import java.util.concurrent.Callable;

import w2.Unit;

import z1.RoomDatabase;

public final class IndexWriteTask implements Callable {
    public final int kind;
    public final FileSearchDao dao;
    public final List uris;

    public IndexWriteTask(FileSearchDao fileSearchDao, List list, int i) {
        this.kind = i;
        this.dao = fileSearchDao;
        this.uris = list;
    }

    @Override
    public final Object call() {
        // Kind 0 deletes by document URI, kind 1 inserts documents, any other kind hands the list to the upserter.
        switch (this.kind) {
            case 0:
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM indexed_documents WHERE documentUri IN (");
                List list = this.uris;
                SqlUtil.appendPlaceholders(builder, list.size());
                builder.append(")");
                String sb = builder.toString();
                RoomDatabase roomDatabase = this.dao.__db;
                roomDatabase.assertNotMainThread();
                roomDatabase.assertNotSuspendingTransaction();
                // A fresh statement is compiled because the placeholder count varies with the list
                // size.
                SqlStatement statement = roomDatabase.getOpenHelper().getWritableDatabase().compileStatement(sb);
                int i = 1;
                // Placeholders are numbered from 1, so the n-th URI binds to index n; for example,
                // three URIs fill 1, 2 and 3.
                for (String uri : (List<String>) list) {
                    statement.bindString(uri, i);
                    i++;
                }
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                FileSearchDao fileSearchDao = this.dao;
                RoomDatabase roomDatabase2 = fileSearchDao.__db;
                roomDatabase2.beginTransaction();
                try {
                    DocumentInserter documentInserter = fileSearchDao.documentInserter;
                    // One pooled statement is rebound for every element, so a batch of N elements
                    // costs one acquire and N inserts; release runs in finally even if a bind or
                    // an insert throws.
                    SqlStatement insertStatement = documentInserter.acquire();
                    try {
                        for (Object obj : this.uris) {
                            documentInserter.bind(insertStatement, obj);
                            insertStatement.executeInsert();
                        }
                    } finally {
                        documentInserter.release(insertStatement);
                    }
                    // Reached only after every insert succeeded; an exception skips it and
                    // endTransaction then rolls the whole batch back, so no partial batch is
                    // committed.
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                FileSearchDao fileSearchDao2 = this.dao;
                RoomDatabase roomDatabase3 = fileSearchDao2.__db;
                roomDatabase3.beginTransaction();
                try {
                    fileSearchDao2.documentUpserter.delete(this.uris);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }
}
