/*
 * Thin static pass-throughs to platform APIs: they build a Handler whose messages are asynchronous
 * on a given Looper, read the resource id of an Icon, and read the four safe insets of a
 * DisplayCutout, returning each value unchanged.
 */
package app.compat;

import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

public abstract class CompatHelper {
   public static Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }

   public static Handler createAsyncHandlerLegacy(Looper looper) {
      return Handler.createAsync(looper);
   }

   /**
    * The cast throws ClassCastException when instance is not an Icon.
    */
   public static int getIconResId(Object instance) {
      return ((Icon)instance).getResId();
   }

   public static int getSafeInsetBottom(DisplayCutout cutout) {
      return cutout.getSafeInsetBottom();
   }

   public static int getSafeInsetLeft(DisplayCutout cutout) {
      return cutout.getSafeInsetLeft();
   }

   public static int getSafeInsetRight(DisplayCutout cutout) {
      return cutout.getSafeInsetRight();
   }

   public static int getSafeInsetTop(DisplayCutout cutout) {
      return cutout.getSafeInsetTop();
   }
}
