package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A rendered frame's projection (SnapshotEntry) with the map turned to bearing 90, east up: a
 * point east of the centre lies above the centre on the screen.
 */
public class MapProjectionTest {
    @Test
    public void pointEastOfCentreIsAboveCentreAtBearingNinety() {
        ChartModel camera = new ChartModel(10.0, new ChartRange(39.57, 2.65), 90.0, 0.0, PaddingSpec.ZERO);
        SnapshotEntry frame = new SnapshotEntry(camera, new ViewportConfig(400.0, 800.0));

        SizeValue point = frame.resolve(new LatLngValue(39.57, 2.75));

        // 0.1 degrees of longitude at zoom 10 are 0.1 / 360 * 512 * 1024 = 145.6 px.
        assertEquals(200.0, point.getWidth(), 0.5);
        assertEquals(400.0 - 145.6, point.getHeight(), 0.5);
    }
}
