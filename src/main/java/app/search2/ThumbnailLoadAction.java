/*
 * Loads a thumbnail of at most 128 px for a content URI string. It first checks the provider's
 * bitmap cache. On a miss it decodes by media type: an image is sampled down in two passes, a
 * video gives a frame, and audio gives its embedded picture. Each result goes through
 * ThumbnailProvider.toThumbnail with the crop mode. Only non-null results are cached, and any
 * Exception while reading gives null.
 */
package app.search2;

import L1.x_2;

import A2.d_2;

import J2.e_2;

import app.data.ThumbnailCropMode;

import w2.m_2;

import app.collections.y_2;

import K2.k_2;

import C2.i_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.LruCache;

import java.io.InputStream;

public final class ThumbnailLoadAction extends i_2 implements e_2 {
   public final String path;
   public final long lastModified;
   public final MediaType mediaType;
   public final ThumbnailCropMode shape;
   public final ThumbnailProvider provider;

   public ThumbnailLoadAction(
         String path,
         long lastModified,
         MediaType mediaType,
         ThumbnailCropMode shape,
         ThumbnailProvider provider,
         d_2 completion) {
      super(2, completion);
      this.path = path;
      this.lastModified = lastModified;
      this.mediaType = mediaType;
      this.shape = shape;
      this.provider = provider;
   }

   /**
    * j ignores its value argument and copies the five fields into a new instance bound to
    * completion; n then runs on that copy, so the scope passed to f does not reach the work.
    */
   @Override
   public final Object f(Object scope, Object completion) {
      return ((ThumbnailLoadAction)this.j((d_2)completion, scope)).n(m_2.a);
   }

   @Override
   public final d_2 j(d_2 completion, Object value) {
      return new ThumbnailLoadAction(this.path, this.lastModified, this.mediaType, this.shape, this.provider, completion);
   }

   @Override
   public final Object n(Object outcome) {
      y_2.D(outcome);
      String typeName = this.mediaType.name();
      String shapeName = this.shape.name();
      // cache key: uri, modification time, media type and crop mode
      String cacheKey = this.path + "#" + this.lastModified + "#" + typeName + "#" + shapeName;
      Context context = this.provider.context;
      LruCache cache = this.provider.bitmapCache;
      // A hit returns at once and skips all decoding and scaling.
      Bitmap cached = (Bitmap) cache.get(cacheKey);
      if (cached != null) {
         return cached;
      } else {
         Uri uri = Uri.parse(this.path);
         int ordinal = this.mediaType.ordinal();
         int sampleSize = 1;
         Bitmap thumbnail = null;
         // Ordinal 0 (IMAGE) is handled in the last else, 1 (VIDEO) in the middle else, 2 (AUDIO)
         // in the innermost branch; any other ordinal reaches the throw.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  k_2.c(uri);

                  try {
                     // The retriever is released in finally, so it is freed even when
                     // setDataSource throws; the outer catch then turns that exception into a null
                     // thumbnail.
                     MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                     byte[] picture;
                     try {
                        retriever.setDataSource(context, uri);
                        picture = retriever.getEmbeddedPicture();
                     } finally {
                        retriever.release();
                     }
                     // Audio with no embedded picture, or bytes that do not decode, leaves the
                     // thumbnail null.
                     if (picture != null) {
                        Bitmap decoded = BitmapFactory.decodeByteArray(picture, 0, picture.length);
                        if (decoded != null) {
                           thumbnail = ThumbnailProvider.toThumbnail(decoded, this.shape);
                        }
                     }
                  } catch (Exception ignored) {
                     // unreadable media: no thumbnail
                  }
               } else {
                  throw new I1.c_2();
               }
            } else {
               k_2.c(uri);

               try {
                  MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                  Bitmap frame;
                  try {
                     retriever.setDataSource(context, uri);
                     frame = retriever.getFrameAtTime();
                  } finally {
                     retriever.release();
                  }
                  if (frame != null) {
                     thumbnail = ThumbnailProvider.toThumbnail(frame, this.shape);
                  }
               } catch (Exception ignored) {
                  // unreadable media: no thumbnail
               }
            }
         } else {
            k_2.c(uri);

            try {
               ContentResolver resolver = context.getContentResolver();
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               // The first pass reads only the width and height into bounds without decoding
               // pixels; that stream is then used up, so a second one is opened for the real
               // decode.
               bounds.inJustDecodeBounds = true;
               InputStream stream = resolver.openInputStream(uri);
               if (stream != null) {
                  try {
                     BitmapFactory.decodeStream(stream, null, bounds);
                  } catch (Throwable error) {
                     // The stream goes to x_2.o with the error before the error is rethrown; an
                     // Exception then lands in the outer catch, while other Throwables leave n.
                     x_2.o(stream, error);
                     throw error;
                  }
                  stream.close();
               }

               int outWidth = bounds.outWidth;
               int outHeight = bounds.outHeight;
               // If no size could be read (0 or less), nothing is decoded and the result stays
               // null.
               if (outWidth > 0 && outHeight > 0) {
                  // largest power-of-two sample size that keeps both halves at least 128 px
                  if (outHeight > 128 || outWidth > 128) {
                     // Example: 1000x800 gives halves 500 and 400; sizes 1 and 2 both leave halves
                     // of at least 128, so sampleSize becomes 4, where 125 fails, and the decode
                     // is 250x200. For 100x1000 the loop stops at once, leaving 1.
                     int halfHeight = outHeight / 2;
                     int halfWidth = outWidth / 2;
                     while (halfHeight / sampleSize >= 128 && halfWidth / sampleSize >= 128) {
                        sampleSize *= 2;
                     }
                  }

                  BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                  decodeOptions.inSampleSize = sampleSize;
                  Bitmap decoded = null;
                  stream = resolver.openInputStream(uri);
                  if (stream != null) {
                     try {
                        decoded = BitmapFactory.decodeStream(stream, null, decodeOptions);
                     } catch (Throwable error) {
                        x_2.o(stream, error);
                        throw error;
                     }
                     stream.close();
                  }

                  if (decoded != null) {
                     thumbnail = ThumbnailProvider.toThumbnail(decoded, this.shape);
                  }
               }
            } catch (Exception ignored) {
               // unreadable media: no thumbnail
            }
         }

         // Failed loads are not cached, so the next request tries again.
         if (thumbnail != null) {
            cache.put(cacheKey, thumbnail);
         }

         return thumbnail;
      }
   }
}
