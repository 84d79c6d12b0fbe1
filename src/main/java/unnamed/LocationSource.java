/*
 * Holds a context, a minimum time and the location system service. The service is kept as null
 * when it is missing or not a LocationManager. PROVIDERS lists "network" before "gps".
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import java.util.List;

public final class LocationSource {
   public static final List PROVIDERS = AttachmentKt.asListOrEmpty(new String[]{"network", "gps"});
   public final Context context;
   public final long minTime;
   public final LocationManager locationManager;

   public LocationSource(Context context, long minTime) {
      super();
      // Null check on context before any field is set.
      context.getClass();
      this.context = context;
      this.minTime = minTime;
      Object service = context.getSystemService("location");
      LocationManager manager;
      if (service instanceof LocationManager) {
         manager = (LocationManager)service;
      } else {
         manager = null;
      }

      this.locationManager = manager;
   }
}
