/*
 * Returns the newest cached device location from the GPS and network providers, or null.
 * bestLastKnownLocation first requires location permission and a LocationManager service. It then
 * asks each provider in providers for its last known fix and skips providers that throw or return
 * null. From the remaining fixes it picks the one with the largest getTime().
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LastKnownLocations {
    public static final List providers;

    static {
        // List order matters: gps comes before network, which decides ties in the selection below.
        List asListOrEmpty = AttachmentKt.asListOrEmpty(new String[]{"gps", "network"});
        providers = asListOrEmpty;
    }

    public static final Location bestLastKnownLocation(Context context) {
        if (!LocationWorkScheduler.hasLocationPermission(context)) {
            return null;
        }
        LocationManager locationManager = context.getSystemService(LocationManager.class);
        if (locationManager == null) {
            return null;
        }
        List list = providers;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object lastKnownLocation;
            // A throwing provider is wrapped as a Result.Failure and then treated as having no
            // fix, so one failing provider does not stop the others from being asked.
            try {
                lastKnownLocation = locationManager.getLastKnownLocation((String) iterator.next());
            } catch (Throwable th) {
                lastKnownLocation = new kotlin.Result.Failure(th);
            }
            if (lastKnownLocation instanceof kotlin.Result.Failure) {
                lastKnownLocation = null;
            }
            Location location = (Location) lastKnownLocation;
            if (location != null) {
                arrayList.add(location);
            }
        }
        // Maximum by time: only a strictly later time replaces the current pick, so on equal times
        // the gps fix wins; an empty list leaves next null.
        Iterator iterator2 = arrayList.iterator();
        Object next = null;
        if (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            if (iterator2.hasNext()) {
                long time = ((Location) next2).getTime();
                do {
                    Object next3 = iterator2.next();
                    long time2 = ((Location) next3).getTime();
                    if (time < time2) {
                        next2 = next3;
                        time = time2;
                    }
                } while (iterator2.hasNext());
            }
            next = next2;
        }
        return (Location) next;
    }
}
