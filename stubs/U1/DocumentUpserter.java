// Stand-in for the Room-generated update adapter of the file-search DAO's upsert (invented name
// U1.DocumentUpserter; androidx.room.EntityDeletionOrUpdateAdapter<IndexedDocument>): holds the
// real adapter, which updates a document's row by id (kind 1).
package U1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DocumentUpserter {
    public final int kind;
    public final EntityDeletionOrUpdateAdapter<Object> adapter;

    public DocumentUpserter(androidx.room.RoomDatabase database, int kind) {
        this.kind = kind;
        this.adapter = new EntityDeletionOrUpdateAdapter<Object>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE `indexed_documents` SET `id` = ?,`rootId` = ?,`rootDisplayName` = ?,`documentUri` = ?,`relativePath` = ?,`displayName` = ?,`mimeType` = ?,`sizeBytes` = ?,`lastModified` = ?,`isDirectory` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                fileindex.IndexedDocument document = (fileindex.IndexedDocument) entity;
                DocumentInserter.bindDocument(statement, document, 1);
                statement.bindLong(11, document.getId());
            }
        };
    }
}
