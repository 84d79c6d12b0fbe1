package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The GeoJSON of a map's lines (GeometryFactory.multiLineString, as the POI layer draws them). */
public class MapLinesJsonTest {
    @Test
    public void eachLineOnceAndSinglePointLinesLeftOut() {
        String json = GeometryFactory.multiLineString(Arrays.asList(
                Arrays.asList(new GeoPoint(39.5, 2.6), new GeoPoint(39.6, 2.7)),
                Arrays.asList(new GeoPoint(39.7, 2.8))));
        assertEquals("{\"type\":\"Feature\",\"geometry\":{\"type\":\"MultiLineString\",\"coordinates\":"
                + "[[[2.6,39.5],[2.7,39.6]]]},\"properties\":{}}", json);
    }
}
