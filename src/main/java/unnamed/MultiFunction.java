/*
 * One rk3 class whose kind byte, fixed at construction, selects one of many unrelated one-argument
 * functions. The functions include Unit-returning no-ops, field getters on parking and place
 * records, keyword and threshold predicates, a mapper from place/distance pairs to NearbyHit, JSON
 * builder setup, and callbacks invoked with fixed string keys. Each case casts arg to the type it
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MultiFunction implements rk3 {
    // Selects which function body invoke() runs
    public final byte kind;

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Left null unless case 10 finds a usable locality.
        aq7 localityPair = null;
        // Shared false result; the predicate cases return it when their condition fails.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2: {
                ParkingGroup group = (ParkingGroup) arg;
                return group.name;
            }
            case 3: {
                ParkingSpot spot = (ParkingSpot) arg;
                // Lowercased with Locale.ROOT, so the match does not depend on the device locale.
                String name = spot.title.toLowerCase(Locale.ROOT);
                List keywords = AccessibilityKeywords.DISABLED_KEYWORDS;
                // An empty keyword list returns false without looping. Otherwise the loop returns
                // true at the first keyword for which jna.i0 matches the name, and false once the
                // iterator runs out.
                if (keywords == null || !keywords.isEmpty()) {
                    Iterator iterator = keywords.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                    } while (!jna.i0(name, (String) iterator.next(), false));
                    result = true;
                }
                return result;
            }
            case 4: {
                ParkingSpot spot = (ParkingSpot) arg;
                // True only when the spot has no walking target.
                return spot.walkTargetMeters == null ? true : result;
            }
            case 5: {
                ParkingSpot spot = (ParkingSpot) arg;
                return spot.walkTargetMeters;
            }
            case 6: {
                ParkingSpot spot = (ParkingSpot) arg;
                return spot.parkingSpotId;
            }
            case 7: {
                rk3 callback = (rk3) arg;
                // Cases 7 and 8 are identical, as are 11 and 15, 13 and 14, and 24 and 25. Each
                // passes a fixed key to the callback and returns Unit.
                callback.invoke("parking_nearest_town");
                return unit;
            }
            case 8: {
                rk3 callback = (rk3) arg;
                callback.invoke("parking_nearest_town");
                return unit;
            }
            case 9: {
                JsonFormatBuilder spec = (JsonFormatBuilder) arg;
                // Makes the JSON format being built skip unknown keys instead of failing on them;
                // case 23 does the same.
                spec.ignoreUnknownKeys = true;
                return unit;
            }
            case 10: {
                ParkingSpot spot = (ParkingSpot) arg;
                String municipality = spot.municipality;
                // A municipality for which jna.v0 holds is dropped to null, so it adds no pair;
                // the locality is filtered the same way below.
                if (jna.v0(municipality)) {
                    municipality = null;
                }
                aq7 municipalityPair;
                if (municipality != null) {
                    PlaceLevel level = PlaceLevel.MUNICIPALITY;
                    municipalityPair = new aq7(municipality, level);
                } else {
                    municipalityPair = null;
                }
                String locality = spot.locality;
                if (locality != null) {
                    if (jna.v0(locality)) {
                        locality = null;
                    }
                    if (locality != null) {
                        PlaceLevel level = PlaceLevel.LOCALITY;
                        localityPair = new aq7(locality, level);
                    }
                }
                // Both slots, either of which may be null, go to r10.G0, municipality first and
                // then locality.
                return r10.G0(new aq7[]{municipalityPair, localityPair});
            }
            case 11: {
                rk3 callback = (rk3) arg;
                callback.invoke("parking_spot_text");
                return unit;
            }
            case 12:
                // Reads index 0 of the cursor row as a string.
                return MathAndReflectionUtils.getString((CursorRowReader) arg, 0);
            case 13: {
                rk3 callback = (rk3) arg;
                callback.invoke("parking_spot");
                return unit;
            }
            case 14: {
                rk3 callback = (rk3) arg;
                callback.invoke("parking_spot");
                return unit;
            }
            case 15: {
                rk3 callback = (rk3) arg;
                callback.invoke("parking_spot_text");
                return unit;
            }
            case 16: {
                RouteSearchMatch value = (RouteSearchMatch) arg;
                return value.a.a;
            }
            case 17: {
                aq7 pair = (aq7) arg;
                // True when the pair's second value, which may be any Number, is at most 1.0; case
                // 20 applies the same test.
                return ((Number) pair.i).doubleValue() <= 1.0 ? true : result;
            }
            case 18: {
                aq7 pair = (aq7) arg;
                Place2 place = (Place2) pair.h;
                double distance = ((Number) pair.i).doubleValue();
                String id = place.id;
                String name = place.name;
                MediaImage primary = place.image;
                // The primary image is preferred and the fallback is used only when it is null.
                // The origin is always LOKAL.
                MediaImage location = primary == null ? place.photo : primary;
                VenueType category = place.type;
                NearbyAmenityKind origin = NearbyAmenityKind.LOKAL;
                return new NearbyHit(origin, id, name, distance, location, category);
            }
            case 19: {
                NearbyHit item = (NearbyHit) arg;
                // Keeps hits whose distance is at most 2.0 inclusive, so a hit at 2.0 passes and
                // one at 2.01 fails.
                return item.distance <= 2.0 ? true : result;
            }
            case 20: {
                aq7 pair = (aq7) arg;
                return ((Number) pair.i).doubleValue() <= 1.0 ? true : result;
            }
            case 21: {
                KotlinMatchResult value = (KotlinMatchResult) arg;
                return qna.d0(10, value.c());
            }
            case 22: {
                int value = (Integer) arg;
                // Accepts 100 through 2100 inclusive: 2100 passes and 2101 fails.
                return 100 <= value && value < 2101 ? true : result;
            }
            case 23: {
                JsonFormatBuilder spec = (JsonFormatBuilder) arg;
                spec.ignoreUnknownKeys = true;
                return unit;
            }
            case 24: {
                rk3 callback = (rk3) arg;
                callback.invoke("pharmacy_guardia");
                return unit;
            }
            case 25: {
                rk3 callback = (rk3) arg;
                callback.invoke("pharmacy_guardia");
                return unit;
            }
            case 26:
                return unit;
            case 27:
                // Integer division truncates toward zero, so 13 gives 2 and −7 gives −1.
                return ((Integer) arg).intValue() / 6;
            case 28:
                // Unlike the other no-op cases, this one returns null rather than Unit.
                return null;
            default: {
                // Any kind not listed above, including negative bytes, lands here and passes the
                // fixed key to the callback.
                rk3 callback = (rk3) arg;
                callback.invoke("place_art");
                return unit;
            }
        }
    }
}
