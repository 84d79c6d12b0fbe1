/*
 * Shares DefaultHolder constants used as fallback option values and reads a Bitmap.Config from
 * ImageOptions. getBitmapConfig resolves the value through UtilityHelpers.getValueOrDefault, with
 * defaultColorSpace as the default holder.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageRequestDefaults {
   public static final DefaultHolder defaultConfig = new DefaultHolder(DefaultTransformations.NONE);
   public static final DefaultHolder defaultColorSpace = new DefaultHolder(BitmapConfigs.DEFAULT);
   public static final DefaultHolder nullValue = new DefaultHolder(null);
   public static final DefaultHolder trueValue;
   public static final DefaultHolder nullValueTwo;
   public static final DefaultHolder cachedTrue;
   public static final DefaultHolder cachedTrueTwo;
   public static final DefaultHolder falseValue;

   static {
      // One boxed true is shared by the three true-valued holders, while falseValue wraps false.
      Boolean enabled = true;
      trueValue = new DefaultHolder(enabled);
      nullValueTwo = new DefaultHolder(null);
      cachedTrue = new DefaultHolder(enabled);
      cachedTrueTwo = new DefaultHolder(enabled);
      falseValue = new DefaultHolder(false);
   }

   public static final Bitmap.Config getBitmapConfig(ImageOptions options) {
      // The result is cast, so a stored value of any other type throws ClassCastException.
      return (Bitmap.Config)UtilityHelpers.getValueOrDefault(options, defaultColorSpace);
   }
}
