/*
 * Sets a last-known GPS fix and builds a UI state with a fixed context and two safety contacts. It
 * then checks the rows getSafetyRows returns: the pharmacy with its distance from the fix and
 * open, and the hospital with no distance and closed. The safety part is swapped in through the
 * generated copy method, found by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The safety panel's rows (MallorcaUiState.getSafetyRows) for a state with safety contacts and a current point are
 * the rows the panel reads: FacilityEntry with the contact, its distance from the point and its open state now.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyRowsTest {
    @Test
    public void safetyRowsCarryDistanceAndOpenState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.57);
        fix.setLongitude(2.65);
        Shadows.shadowOf((LocationManager) app.getSystemService(LocationManager.class))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        UiContext context = new UiContext("2026-07-15", 10, 30, 15, 7, DaylightPhase.WED, 28, false, 196,
                WeatherCondition.SUN, 30, 10.0, false, false, true, 25.0, 0, true, new LocationSource(app, 0L));
        GeoPoint near = new GeoPoint(39.58, 2.66);
        // The pharmacy's window runs 9 to 13 and the hospital's 16 to 20 on the context's weekday.
        // The asserted open and closed states depend on the context's time falling in the first
        // window only.
        SafetyContact pharmacy = new SafetyContact("f1", "Farmacia", FacilityType.PHARMACY, "Palma", null, null, null,
                near, hours(9, 13), false, WarningOrigin.COMPILED, null);
        // The hospital has no position, so its row carries a null distance.
        SafetyContact hospital = new SafetyContact("h1", "Hospital", FacilityType.HOSPITAL, "Palma", null, null, null,
                null, hours(16, 20), true, WarningOrigin.COMPILED, null);
        DemoScenario scenario = new DemoScenario();
        MallorcaUiState start = new MallorcaUiState(scenario, context, null, null, null, null, false, null, null, null,
                4, 0x200000, 0x2400001, 0x10000000, 0x10000000, 0x80);
        MallorcaUiState state = withSafety(start, new SafetyState(null, Arrays.asList(pharmacy, hospital), null, null));

        List rows = state.getSafetyRows();

        FacilityEntry open = (FacilityEntry) rows.get(0);
        assertSame(pharmacy, open.info);
        // The expected value comes from the same distance function applied to the fix's
        // coordinates, so the tight tolerance only absorbs rounding.
        assertEquals(Geo.distanceKm(new GeoPoint(39.57, 2.65), near), open.distance, 1e-9);
        assertEquals(OpenState.OPEN, open.openState);
        assertFalse(open.onDuty);
        FacilityEntry closed = (FacilityEntry) rows.get(1);
        assertEquals(null, closed.distance);
        assertEquals(OpenState.CLOSED, closed.openState);
    }

    /** Opening hours with one window on Wednesdays, from one full hour to another. */
    private static OpeningHours hours(int opens, int closes) {
        LinkedHashMap windows = new LinkedHashMap();
        windows.put(DaylightPhase.WED, Arrays.asList(new OpeningWindow(new TimeOfDay(opens, 0), new TimeOfDay(closes, 0))));
        return new WeeklySchedule(windows);
    }

    /** The state with its safety replaced, through the state's own copy (every mask bit set but safety's). */
    private static MallorcaUiState withSafety(MallorcaUiState state, SafetyState safety) throws Exception {
        // Scans public methods for a copy whose first parameter is the state and which has at
        // least nine parameters.
        for (Method copy : MallorcaUiState.class.getMethods()) {
            Class<?>[] types = copy.getParameterTypes();
            if (!copy.getName().equals("copy") || types.length < 9 || types[0] != MallorcaUiState.class) {
                continue;
            }
            Object[] args = new Object[types.length];
            args[0] = state;
            // Object parameters other than safety stay null and booleans false. Ints in the last
            // eight slots become -1, which sets all bits, and earlier ints become 0.
            for (int i = 1; i < types.length; i++) {
                if (types[i] == SafetyState.class) {
                    args[i] = safety;
                } else if (types[i] == int.class) {
                    args[i] = i >= types.length - 8 ? -1 : 0;
                } else if (types[i] == boolean.class) {
                    args[i] = false;
                }
            }
            // The second-to-last argument is replaced with every bit set except 0x8, which the
            // helper's comment names as safety's bit, so safety alone takes the passed value.
            args[types.length - 2] = ~0x8;
            return (MallorcaUiState) copy.invoke(null, args);
        }
        // Reached only when no method matched the copy's shape.
        throw new AssertionError("no copy");
    }
}
