/*
 * Wraps a java.io.File so that each DocumentFile query is answered straight from the file system.
 * Every call reads the file's current state, and nothing is cached. listFiles wraps each child in
 * the same way, so a whole directory tree can be walked with this one type.
 */
package app.docfile;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;

// DocumentFile implementation that provides direct access to the underlying file.
public final class RawDocumentFile extends DocumentFile
{
    public final File file;

    public RawDocumentFile(RawDocumentFile parent, File file)
    {
        this.file = file;
    }

    @Override
    public final String getName()
    {
        return file.getName();
    }

    @Override
    public final String getType()
    {
        if (file.isDirectory())
            return null;

        String name = file.getName();
        // lastIndexOf finds the final extension, so "archive.tar.gz" is looked up as "gz". A name
        // with no dot skips the lookup.
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            // Lowercasing lets "PHOTO.JPG" resolve to the same type as "photo.jpg".
            String extension = name.substring(dot + 1).toLowerCase();
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (mimeType != null)
                return mimeType;
        }
        // This fallback covers files with no extension and files whose extension is not in the
        // map. Directories returned null earlier.
        return "application/octet-stream"; // "unknown" MIME type
    }

    @Override
    public final Uri getUri()
    {
        return Uri.fromFile(file);
    }

    @Override
    public final boolean isDirectory()
    {
        return file.isDirectory();
    }

    @Override
    public final long lastModified()
    {
        return file.lastModified();
    }

    @Override
    public final long length()
    {
        return file.length();
    }

    @Override
    public final DocumentFile[] listFiles()
    {
        ArrayList<DocumentFile> result = new ArrayList<>();
        // File.listFiles returns null when the file is not a directory or cannot be read, and that
        // case gives an empty array.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files)
                result.add(new RawDocumentFile(this, child));
        }
        return result.toArray(new DocumentFile[result.size()]);
    }
}
