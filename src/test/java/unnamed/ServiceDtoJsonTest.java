package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Reads a catalog service (ServiceDto) with its nested position and opening hours (OpeningHoursDto, the
 * structured times kept as JSON) with s05 and writes it back; a service without its required position
 * fails as the constructor's field check says.
 */
public class ServiceDtoJsonTest {
    private static final String SERVICE = "{\"id\":\"s1\",\"category\":\"PHARMACY\",\"name\":\"Farmacia\",\"municipality\":\"Palma\","
            + "\"position\":{\"latitude\":39.57,\"longitude\":2.65},\"is24h\":true,"
            + "\"openingHours\":{\"raw\":\"Mo-Fr 9-20\",\"note\":\"Sommer\",\"structured\":{\"mo\":[[540,1200]]}}}";

    @Test
    public void decodesAndEncodesBack() {
        ServiceDto service = (ServiceDto) s05.d.b(ServiceDtoSerializer.INSTANCE, SERVICE);

        assertEquals(39.57, service.position.latitude, 0.0);
        assertTrue(service.is24h);
        assertEquals(null, service.phone);
        assertEquals("Mo-Fr 9-20", service.openingHours.raw);
        assertEquals(null, service.openingHours.source);
        assertEquals("{\"mo\":[[540,1200]]}", service.openingHours.structured.toString());
        assertEquals(SERVICE, s05.d.d(ServiceDtoSerializer.INSTANCE, service));
    }

    @Test
    public void missingPositionFails() {
        try {
            s05.d.b(ServiceDtoSerializer.INSTANCE, "{\"id\":\"s1\",\"category\":\"ATM\",\"name\":\"n\",\"municipality\":\"Palma\"}");
            fail("decoded without a position");
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Field 'position' is required"));
        }
    }
}
