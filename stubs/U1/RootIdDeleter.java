// Stand-in for the Room-generated shared statement of the file-search DAO's delete by root (invented
// name U1.RootIdDeleter; androidx.room.SharedSQLiteStatement): kind 20 deletes a root's documents.
package U1;

public final class RootIdDeleter extends L1.StatementPool {
    public final int kind;

    public RootIdDeleter(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM indexed_documents WHERE rootId = ?";
    }
}
