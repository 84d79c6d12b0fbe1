package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The device calendar as the trip's import step reads it. Plain stand-in: the app declares no
 * calendar permission and no file gives the event model, so the query finds nothing.
 */
public final class CalendarAccess {
    private CalendarAccess() {
    }

    /** Whether the app may read the calendar (READ_CALENDAR granted). */
    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /** The calendar's events from startMs to endMs: none (see the class note). */
    public static List eventsBetween(Context context, long startMs, long endMs) {
        return EmptyListConstants.h;
    }
}
