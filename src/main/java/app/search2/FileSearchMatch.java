/*
 * Immutable value record for one file search hit: the document's URI, names, path, MIME type,
 * directory flag, timestamp, size and two lists of matched indices. Equality and hashing cover
 * every field, so two hits for the same document with different matched indices are different
 * values.
 */
package app.search2;

import A0.W_2;

import K2.k_2;

import java.util.List;

public final class FileSearchMatch {
   public final String documentUri;
   public final String displayName;
   public final String relativePath;
   public final String rootDisplayName;
   public final String mimeType;
   public final boolean isDirectory;
   public final long lastModified;
   public final long sizeBytes;
   public final List matchedTitleIndices;
   public final List matchedSubtitleIndices;

   /**
    * Only the four string parameters go through k_2.f before any field is set; mimeType and both
    * index lists are stored as given, and mimeType may be null.
    */
   public FileSearchMatch(
      String documentUri,
      String displayName,
      String relativePath,
      String rootDisplayName,
      String mimeType,
      boolean isDirectory,
      long lastModified,
      long sizeBytes,
      List matchedTitleIndices,
      List matchedSubtitleIndices
   ) {
      k_2.f(documentUri, "documentUri");
      k_2.f(displayName, "displayName");
      k_2.f(relativePath, "relativePath");
      k_2.f(rootDisplayName, "rootDisplayName");
      this.documentUri = documentUri;
      this.displayName = displayName;
      this.relativePath = relativePath;
      this.rootDisplayName = rootDisplayName;
      this.mimeType = mimeType;
      this.isDirectory = isDirectory;
      this.lastModified = lastModified;
      this.sizeBytes = sizeBytes;
      this.matchedTitleIndices = matchedTitleIndices;
      this.matchedSubtitleIndices = matchedSubtitleIndices;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference: reference
    * fields through k_2.b, the boolean and the two longs with !=.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileSearchMatch)) {
         return false;
      } else {
         FileSearchMatch that = (FileSearchMatch)other;
         if (!k_2.b(this.documentUri, that.documentUri)) {
            return false;
         } else if (!k_2.b(this.displayName, that.displayName)) {
            return false;
         } else if (!k_2.b(this.relativePath, that.relativePath)) {
            return false;
         } else if (!k_2.b(this.rootDisplayName, that.rootDisplayName)) {
            return false;
         } else if (!k_2.b(this.mimeType, that.mimeType)) {
            return false;
         } else if (this.isDirectory != that.isDirectory) {
            return false;
         } else if (this.lastModified != that.lastModified) {
            return false;
         } else if (this.sizeBytes != that.sizeBytes) {
            return false;
         } else if (!k_2.b(this.matchedTitleIndices, that.matchedTitleIndices)) {
            return false;
         } else {
            return k_2.b(this.matchedSubtitleIndices, that.matchedSubtitleIndices);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from documentUri times 31, then displayName, relativePath and
      // rootDisplayName are folded in through W_2.f, each with multiplier 31.
      int hash = W_2.f(
         W_2.f(W_2.f(this.documentUri.hashCode() * 31, 31, this.displayName), 31, this.relativePath), 31, this.rootDisplayName
      );
      String mime = this.mimeType;
      int part;
      // A null mimeType adds 0 instead of calling hashCode on it.
      if (mime == null) {
         part = 0;
      } else {
         part = mime.hashCode();
      }

      // The directory flag, lastModified and sizeBytes follow, each combined through W_2 with
      // multiplier 31.
      part = W_2.g((hash + part) * 31, 31, this.isDirectory);
      hash = W_2.d(part, 31, this.lastModified);
      part = W_2.d(hash, 31, this.sizeBytes);
      // The two index lists are folded in last, so lists with the same elements in the same order
      // give the same hash.
      hash = this.matchedTitleIndices.hashCode() + part;
      return this.matchedSubtitleIndices.hashCode() + hash * 31;
   }

   @Override
   public String toString() {
      return "FileSearchMatch(documentUri="
         + this.documentUri
         + ", displayName="
         + this.displayName
         + ", relativePath="
         + this.relativePath
         + ", rootDisplayName="
         + this.rootDisplayName
         + ", mimeType="
         + this.mimeType
         + ", isDirectory="
         + this.isDirectory
         + ", lastModified="
         + this.lastModified
         + ", sizeBytes="
         + this.sizeBytes
         + ", matchedTitleIndices="
         + this.matchedTitleIndices
         + ", matchedSubtitleIndices="
         + this.matchedSubtitleIndices
         + ")";
   }
}
