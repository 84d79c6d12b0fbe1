/*
 * Turns a ServiceEntry into a SafetyContact, or returns null when the entry cannot be used. The
 * entry's category string must be a key of categoryByName, which maps the five names also listed
 * in categoryNames to FacilityType values, and its coordinates must lie in a fixed box. Phone and
 * website are then cleaned, and the remaining fields are copied or derived through
 * OpeningHoursParser and SourceMapper.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class PlaceParser {
    public static final List<String> categoryNames = jw.f0(new String[]{"PHARMACY", "DOCTOR", "CLINIC", "HOSPITAL", "DENTIST"});
    public static final Map<String, FacilityType> categoryByName = KotlinMapFunctions.A0(new aq7("PHARMACY", FacilityType.PHARMACY), new aq7("DOCTOR", FacilityType.DOCTOR), new aq7("CLINIC", FacilityType.CLINIC), new aq7("HOSPITAL", FacilityType.HOSPITAL), new aq7("DENTIST", FacilityType.DENTIST));

    public static final SafetyContact toPlace(ServiceEntry serviceEntry) {
        serviceEntry.getClass();
        FacilityType category = categoryByName.get(serviceEntry.category);
        if (category == null) {
            return null;
        }
        double latitude = serviceEntry.latitude;
        double longitude = serviceEntry.longitude;
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        // Only places inside the supported area are accepted.
        if (!(latitude >= 39.1d && latitude <= 40.0d && longitude >= 2.3d && longitude <= 3.5d)) {
            return null;
        }
        String phone = serviceEntry.phone;
        // Phone and website are kept only when they are non-null and jna.v0 returns false for
        // them; otherwise null is passed on.
        String str4 = (phone != null && !jna.v0(phone)) ? phone : null;
        String website = serviceEntry.website;
        String str5 = (website == null || jna.v0(website)) ? null : website;
        String email = serviceEntry.email;
        String str6 = (email != null && !jna.v0(email)) ? email : null;
        // A place has a 24-hour emergency service (notruf24h) only if it is both open around the clock and an
        // emergency service. Its origin is always COMPILED.
        return new SafetyContact(serviceEntry.id, serviceEntry.name, category, serviceEntry.municipality, serviceEntry.address, str4, str5, geoPoint, OpeningHoursParser.parse(serviceEntry), serviceEntry.is24h && serviceEntry.isEmergency, WarningOrigin.COMPILED, SourceMapper.map(serviceEntry.metadata));
    }
}
