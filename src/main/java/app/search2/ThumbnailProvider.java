/*
 * Holds the application context and a bitmap cache that ThumbnailLoadAction reads and fills,
 * together with the static scaling step that every loaded bitmap goes through. The cache budget is
 * 1024 in BitmapCache's kilobyte units.
 */
package app.search2;

import app.data.ThumbnailCropMode;

import app.state.ServiceLocator;

import K2.k_2;

import android.content.Context;
import android.graphics.Bitmap;

public final class ThumbnailProvider {
   public static final ServiceLocator pool = new ServiceLocator(26);
   public static volatile ThumbnailProvider instance;
   public final Context context;
   public final BitmapCache bitmapCache;

   public ThumbnailProvider(Context context) {
      this.context = context;
      // With sizeOf dividing bytes by 1024, a 128x128 bitmap at 4 bytes per pixel (65536 bytes)
      // counts 64, so about 16 such thumbnails fit.
      this.bitmapCache = new BitmapCache(1024);
   }

   // ordinal 0 scales down to fit 128 px, ordinal 1 scales and center-crops to a square of at most 128 px
   public static Bitmap toThumbnail(Bitmap bitmap, ThumbnailCropMode mode) {
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // A bitmap with a zero or negative side is returned unchanged.
            if (width > 0 && height > 0) {
               int shortSide = Math.min(width, height);
               if (shortSide <= 0) {
                  return bitmap;
               } else {
                  // Scaling is based on the short side and only shrinks: 512x256 gives scale 0.5
                  // and 256x128, while an image whose short side is 128 or less keeps its size.
                  float scale = 128.0F / shortSide;
                  Bitmap scaled = bitmap;
                  if (scale < 1.0F) {
                     int scaledWidth = Math.max(1, (int)(width * scale));
                     int scaledHeight = Math.max(1, (int)(height * scale));
                     scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                  }

                  k_2.c(scaled);
                  int side = Math.min(scaled.getWidth(), scaled.getHeight());
                  // Capping at 128 matters when no scaling happened: 100x60 stays as is and is
                  // center-cropped to 60x60 at x offset 20.
                  side = Math.min(128, side);
                  if (side <= 0) {
                     return scaled;
                  } else {
                     // The offsets center the square: 256x128 is cropped to 128x128 starting at x
                     // 64, y 0.
                     Bitmap cropped = Bitmap.createBitmap(scaled, Math.max(0, (scaled.getWidth() - side) / 2), Math.max(0, (scaled.getHeight() - side) / 2), side, side);
                     k_2.e(cropped, "createBitmap(...)");
                     return cropped;
                  }
               }
            } else {
               return bitmap;
            }
         } else {
            // Any mode ordinal other than 0 or 1 throws I1.c_2.
            throw new I1.c_2();
         }
      } else {
         // Fit mode scales by the long side: 256x64 gives scale 0.5 and 128x32; Math.max keeps a
         // very thin side at 1 px, so 1000x2 becomes 128x1.
         int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
         if (longSide > 128) {
            float scale = 128.0F / longSide;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int)(bitmap.getWidth() * scale)), Math.max(1, (int)(bitmap.getHeight() * scale)), true);
            k_2.e(bitmap, "createScaledBitmap(...)");
            return bitmap;
         } else {
            return bitmap;
         }
      }
   }
}
