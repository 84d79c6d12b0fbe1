/*
 * Value holder for the inputs an image loader is built from: the application Context, coil request
 * defaults, three Codec values for the main coroutine context, memory cache and disk cache, and a
 * coil ComponentRegistry. equals, hashCode and toString treat it as a data value.
 * EventListener.Factory.NONE and a null logger are written in from constants, not read from
 * fields, so every instance reports the same values for those two slots.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
   public final Context application;
   public final coil3.request.ImageRequest.Defaults defaults;
   /**
    * The three Codec fields are compared by reference in equals, not by equals.
    */
   public final Codec mainCoroutineContextLazy;
   public final Codec memoryCacheLazy;
   public final Codec diskCacheLazy;
   public final coil3.ComponentRegistry componentRegistry;

   public ImageLoaderOptions(
      Context application, coil3.request.ImageRequest.Defaults defaults, Codec mainCoroutineContextLazy, Codec memoryCacheLazy, Codec diskCacheLazy, coil3.ComponentRegistry componentRegistry
   ) {
      this.application = application;
      this.defaults = defaults;
      this.mainCoroutineContextLazy = mainCoroutineContextLazy;
      this.memoryCacheLazy = memoryCacheLazy;
      this.diskCacheLazy = diskCacheLazy;
      this.componentRegistry = componentRegistry;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageLoaderOptions)) {
         return false;
      } else {
         ImageLoaderOptions that = (ImageLoaderOptions)other;
         // application is compared through MapComposeKt.objectsEqual and defaults through its own
         // equals. The three Codec fields and the registry must be the very same objects, so a
         // structurally equal copy of any of them makes the options unequal.
         if (!MapComposeKt.objectsEqual(this.application, that.application)) {
            return false;
         } else if (!this.defaults.equals(that.defaults)) {
            return false;
         } else if (this.mainCoroutineContextLazy != that.mainCoroutineContextLazy) {
            return false;
         } else if (this.memoryCacheLazy != that.memoryCacheLazy) {
            return false;
         } else if (this.diskCacheLazy != that.diskCacheLazy) {
            return false;
         } else {
            return this.componentRegistry == that.componentRegistry;
         }
      }
   }

   public int hashCode() {
      // The hash is a fold of the form h = h * 31 + next, starting from application's hash. The
      // constant factory hash is folded in before componentRegistry, and a final * 31 follows the
      // last field. For example, with all field hashes 0 and a factory hash of f, the result is f
      // * 961.
      return (
            (
                  (
                        (
                              (
                                    (this.application.hashCode() * 31 + this.defaults.hashCode()) * 31 + this.mainCoroutineContextLazy.hashCode()
                                 )
                                 * 31
                                 + this.memoryCacheLazy.hashCode()
                           )
                           * 31
                           + this.diskCacheLazy.hashCode()
                     )
                     * 31
                     + coil3.EventListener.Factory.NONE.hashCode()
               )
               * 31
               + this.componentRegistry.hashCode()
         )
         * 31;
   }

   /**
    * eventListenerFactory is printed from the shared EventListener.Factory.NONE and logger as a
    * fixed null. Neither value comes from this instance.
    */
   public String toString() {
      Context application = this.application;
      coil3.request.ImageRequest.Defaults defaults = this.defaults;
      Codec mainContext = this.mainCoroutineContextLazy;
      Codec memoryCache = this.memoryCacheLazy;
      Codec diskCache = this.diskCacheLazy;
      coil3.EventListener.Factory eventListenerFactory = coil3.EventListener.Factory.NONE;
      coil3.ComponentRegistry components = this.componentRegistry;
      StringBuilder builder = new StringBuilder("Options(application=");
      builder.append(application);
      builder.append(", defaults=");
      builder.append(defaults);
      builder.append(", mainCoroutineContextLazy=");
      builder.append(mainContext);
      builder.append(", memoryCacheLazy=");
      builder.append(memoryCache);
      builder.append(", diskCacheLazy=");
      builder.append(diskCache);
      builder.append(", eventListenerFactory=");
      builder.append(eventListenerFactory);
      builder.append(", componentRegistry=");
      builder.append(components);
      builder.append(", logger=null)");
      return builder.toString();
   }
}
