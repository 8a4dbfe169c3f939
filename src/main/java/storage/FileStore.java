package storage;

/**
 * The backup documents' store (app.remote.SearchRepository) under the name the export handler
 * (app.settings.ImagePickedHandler) takes it by: one link of the chain of its names.
 */
public class FileStore extends app.remote.SearchRepository {
    public FileStore(android.content.Context context) {
        super(context);
    }
}
