/*
 * Represents one document in a Storage Access Framework tree by its document URI. Every property
 * is answered by querying the content provider through SearchUiHelpers on each call, so nothing is
 * cached and each getter costs one provider query. listFiles queries the children of this document
 * and wraps each child ID as a new instance under the same tree, which lets callers walk the tree
 * level by level.
 */
package app.docfile;

import app.coroutine.HashCombiner;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

import app.collections.SearchUiHelpers;

// DocumentFile implementation for documents backed by a SAF tree.
public final class TreeDocumentFile extends DocumentFile
{
    public final Context context;
    public final Uri uri;

    public TreeDocumentFile(TreeDocumentFile parent, Context context, Uri uri)
    {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final String getName()
    {
        return SearchUiHelpers.queryString(context, uri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    @Override
    public final String getType()
    {
        String mimeType = SearchUiHelpers.queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        // The directory MIME type maps to null to keep the DocumentFile contract. Any other value
        // passes through, including a null result from the query.
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType))
            return null;
        return mimeType;
    }

    @Override
    public final Uri getUri()
    {
        return uri;
    }

    @Override
    public final boolean isDirectory()
    {
        // A directory is recognised only by the provider's directory MIME type. This method and
        // getType each run their own query.
        String mimeType = SearchUiHelpers.queryString(context, uri, DocumentsContract.Document.COLUMN_MIME_TYPE);
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
    }

    @Override
    public final long lastModified()
    {
        return SearchUiHelpers.queryLong(context, uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED);
    }

    @Override
    public final long length()
    {
        return SearchUiHelpers.queryLong(context, uri, DocumentsContract.Document.COLUMN_SIZE);
    }

    @Override
    public final DocumentFile[] listFiles()
    {
        ContentResolver resolver = context.getContentResolver();
        // The children URI is built from this document's own ID, so listing works for nested
        // directories as well as for the tree root.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri,
                DocumentsContract.getDocumentId(uri));
        ArrayList<Uri> result = new ArrayList<>();
        Cursor cursor = null;
        try {
            // Only the ID column is requested, because each child is rebuilt as a URI and its
            // other columns are queried later when needed.
            cursor = resolver.query(childrenUri, new String[] {
                DocumentsContract.Document.COLUMN_DOCUMENT_ID
            }, null, null, null);
            while (cursor.moveToNext()) {
                result.add(DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0)));
            }
        } catch (Exception e) {
            // Any failure during the query is logged and swallowed. The children collected before
            // the failure are still returned, so the result may be partial or empty rather than an
            // exception.
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            // Close the cursor, rethrowing runtime failures and ignoring checked ones.
            if (cursor != null) {
                try {
                    HashCombiner.close(cursor);
                } catch (RuntimeException rethrown) {
                    throw rethrown;
                } catch (Exception ignored) {
                }
            }
        }
        Uri[] resultArray = new Uri[result.size()];
        result.toArray(resultArray);
        DocumentFile[] docs = new DocumentFile[resultArray.length];
        for (int i = 0; i < resultArray.length; i++) {
            // Each child URI is built under this document's tree URI, and each child shares this
            // instance's context.
            docs[i] = new TreeDocumentFile(this, context, resultArray[i]);
        }
        return docs;
    }
}
