package com.nordanex.mallorcanow.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.nordanex.mallorcanow.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AccommodationActionHandler;
import unnamed.Destination2;
import unnamed.GeoPoint;
import unnamed.InviteRepository;

/**
 * A stay's "navigate there" (AccommodationActionHandler's start) starts NavigationService with the route's name and
 * its length from the device's position, marks the navigation in the view model, hands the next position on as
 * UPDATE with the metres covered, and ends once the service has stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationStartTest {

    @Test
    public void navigateThereStartsTheServiceAndHandsOnPositions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).simulateLocation(fix(39.5700, 2.6500));
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int frame = 0; frame < 10 && activity.viewModel == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        InviteRepository viewModel = activity.viewModel;
        GeoPoint hotel = new GeoPoint(39.5800, 2.6500);

        new AccommodationActionHandler(viewModel, new Destination2(hotel, "Hotel Sol"), (byte) 1).call();

        Intent start = next(app, NavigationService.AKTION_START);
        assertEquals("Hotel Sol", start.getStringExtra(NavigationService.EXTRA_TITEL));
        int length = start.getIntExtra(NavigationService.EXTRA_MAX, 0);
        assertEquals(1112, length, 2);
        assertEquals("Hotel Sol", viewModel.navigationRoute.getValue());

        NavigationService service = Robolectric.buildService(NavigationService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shadowOf(manager).simulateLocation(fix(39.5750, 2.6500));
        shadowOf(Looper.getMainLooper()).idle();
        Intent update = next(app, NavigationService.AKTION_UPDATE);
        assertEquals(length, update.getIntExtra(NavigationService.EXTRA_MAX, 0));
        assertEquals(556, update.getIntExtra(NavigationService.EXTRA_FORTSCHRITT, 0), 2);

        service.onStartCommand(new Intent(NavigationService.AKTION_STOP), 0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shadowOf(manager).simulateLocation(fix(39.5790, 2.6500));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.navigationRoute.getValue());
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private static Intent next(Application app, String action) {
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            if (action.equals(intent.getAction())) {
                return intent;
            }
        }
        assertNotNull("no " + action + " for NavigationService", null);
        return null;
    }
}
