// Stand-in for the Room-generated insertion adapters of the file-search DAO (invented name
// U1.DocumentInserter; androidx.room.EntityInsertionAdapter<IndexedDocument>): holds the real
// adapter. Kind 7 is the DAO's insert (INSERT OR ABORT), kind 8 the insert half of its upsert
// (INSERT). An id of 0 lets SQLite pick the row id.
package U1;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DocumentInserter {
    public final int kind;
    public final EntityInsertionAdapter<Object> adapter;

    public DocumentInserter(androidx.room.RoomDatabase database, int kind) {
        this.kind = kind;
        this.adapter = new EntityInsertionAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return (DocumentInserter.this.kind == 7 ? "INSERT OR ABORT" : "INSERT")
                        + " INTO `indexed_documents` (`id`,`rootId`,`rootDisplayName`,`documentUri`,`relativePath`,`displayName`,`mimeType`,`sizeBytes`,`lastModified`,`isDirectory`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                DocumentInserter.this.bind(G1.SqlStatement.of(statement), entity);
            }
        };
    }

    public G1.SqlStatement acquire() {
        return G1.SqlStatement.of(adapter.acquire());
    }

    public void release(G1.SqlStatement statement) {
        adapter.release(statement.real());
    }

    /** Binds the document's ten columns in table order. */
    public void bind(G1.SqlStatement statement, Object entity) {
        bindDocument(statement, (fileindex.IndexedDocument) entity, 1);
    }

    static void bindDocument(SupportSQLiteStatement statement, fileindex.IndexedDocument document, int first) {
        statement.bindLong(first, document.getId());
        statement.bindString(first + 1, document.getRootId());
        statement.bindString(first + 2, document.getRootDisplayName());
        statement.bindString(first + 3, document.getDocumentUri());
        statement.bindString(first + 4, document.getRelativePath());
        statement.bindString(first + 5, document.getDisplayName());
        if (document.getMimeType() == null) {
            statement.bindNull(first + 6);
        } else {
            statement.bindString(first + 6, document.getMimeType());
        }
        statement.bindLong(first + 7, document.getSizeBytes());
        statement.bindLong(first + 8, document.getLastModified());
        statement.bindLong(first + 9, document.isDirectory() ? 1L : 0L);
    }
}
