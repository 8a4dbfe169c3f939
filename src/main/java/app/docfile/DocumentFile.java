package app.docfile;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

// Representation of a document backed by either a SAF document or raw file.
// A document can be a regular file, or a directory containing additional
// document files.
public abstract class DocumentFile
{
    // Return a DocumentFile representing the given tree URI.  If the URI also
    // names a document inside the tree, that document is used instead of the
    // tree root.
    public static TreeDocumentFile fromTreeUri(Context context, Uri treeUri)
    {
        // The tree root's id is the default, used when the URI names only the tree.
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        // True when the tree URI also names a document inside it, so that document's id replaces
        // the root id.
        if (DocumentsContract.isDocumentUri(context, treeUri))
            documentId = DocumentsContract.getDocumentId(treeUri);

        // Building the URI under the tree keeps it inside the granted tree, which listFiles relies
        // on for buildChildDocumentsUriUsingTree.
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        return new TreeDocumentFile(null, context, documentUri);
    }

    // Return the name of the document.
    public abstract String getName();

    // Return the resolved mime type of the document.
    // Null is returned for directories.
    public abstract String getType();

    // Return the URI of the document.
    public abstract Uri getUri();

    // Return whether the document is a directory.
    public abstract boolean isDirectory();

    // Return when the document was last modified, in milliseconds since January 1, 1970 UTC.
    public abstract long lastModified();

    // Return the size of the document, in bytes.
    public abstract long length();

    // Return an array of DocumentFiles contained in this directory.
    public abstract DocumentFile[] listFiles();
}
