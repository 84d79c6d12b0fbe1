package unnamed;

import android.app.Notification;

import com.nordanex.mallorcanow.navigation.NavigationService;

/** Typed startForeground from API level 29. Callers must check the SDK level first. */
public abstract class ForegroundServiceCompat {
    public static void startForeground(NavigationService navigationService, Notification notification) {
        // Notification id 2026 is the one NavigationService posts its updates under. Type 8 is the
        // location foreground service type that the manifest declares for the service.
        navigationService.startForeground(2026, notification, 8);
    }
}
