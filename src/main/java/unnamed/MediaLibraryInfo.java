/*
 * Records module names once each and appends new ones to the comma-separated libraryInfo string.
 * The method is synchronized, so the set and the string change together.
 */
package unnamed;

import java.util.HashSet;

public abstract class MediaLibraryInfo {
   public static final HashSet registeredModules = new HashSet();
   public static String libraryInfo = "media3.common";

   public static synchronized void registerModule(String name) {
      if (registeredModules.add(name)) {
         libraryInfo = libraryInfo + ", " + name;
      }

   }
}
