/*
 * Turns stored and fetched data into app models and filters them. toPlace maps a PlacePayloadEntry
 * onto the long positional Place2 constructor and resolves enum fields by exact constant name
 * through enumByName. parseAlerts reads a JSON array text with the shared lazyJsonParser, pulls
 * each object's strings through getStringField, and keeps only objects that have an id, a title
 * and both range ends. isDateInRange and isRelevantNear then decide whether an alert applies to a
 * date string and to a location; JSON read failures become skipped entries or an empty list rather
 * than exceptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AlertParser {
    public static final s05 lazyJsonParser = AppComposeKt.createJsonWithBuilder(new ActionHandler2((byte) 25));

    /**
     * A stored place entry (PlacePayloadEntry) as the app's place (PlaceCatalog3). An entry whose
     * category is no PlaceCategory4 gives null. Kinds, cuisines and closure are read by their
     * constant names; a price range needs its level and both bounds (all three or none, as the
     * place table says); the opening hours are those of its structured hours, else its raw text (as a service's,
     * OpeningHoursParser.toOpeningHours); the business details give the info
     * headline (reservation url) and detail (stand).
     */
    public static final Place2 toPlace(PlacePayloadEntry entry) {
        PlaceCategory4 category = enumByName(PlaceCategory4.values(), entry.category);
        // A missing name or municipality also gives null, so callers must handle a null place.
        if (category == null || entry.name == null || entry.municipality == null) {
            return null;
        }
        PriceRange priceRange = entry.priceLevel != null && entry.priceFromEuro != null && entry.priceToEuro != null
                ? new PriceRange(entry.priceLevel, entry.priceFromEuro, entry.priceToEuro) : null;
        // A missing status, or one that matches no ClosureStatus constant, becomes OTHER, so
        // closure is never null below, and such a place still counts as not permanently closed.
        ClosureStatus closure = enumByName(ClosureStatus.values(), entry.status);
        if (closure == null) {
            closure = ClosureStatus.OTHER;
        }
        // Null gallery items are dropped; every other item is cast to ServiceImage, so an item of
        // another type throws ClassCastException.
        ArrayList images = new ArrayList();
        if (entry.gallery != null) {
            for (Object image : entry.gallery) {
                if (image != null) {
                    images.add(MapHelpersKt.toMediaImage((ServiceImage) image));
                }
            }
        }
        // This one list instance fills every empty list slot of the new Place2, including tags and
        // videos when they are null, so those slots share a single mutable list.
        List empty = new ArrayList();
        ReservationInfo betrieb = entry.betrieb;
        OpeningHours hours = OpeningHoursParser.parseOpeningHours(entry.hoursStructuredJson);
        // Arguments are positional and must match Place2's constructor order. Null ueberdacht or
        // schattig become false through Boolean.TRUE.equals. The boolean after the images list and
        // a null is false only for PERMANENTLY_CLOSED.
        return new Place2(entry.id, entry.name, entry.municipality, entry.nearestTown, entry.locality, category,
                enumByName(VenueType.values(), entry.art), enumByName(Kueche.values(), entry.kueche), null,
                new GeoPoint(entry.latitude, entry.longitude), entry.description, entry.poeticLine,
                entry.longDescription != null ? entry.longDescription.text : null, entry.tags != null ? entry.tags : empty,
                empty, empty, empty, entry.hasMenuDelDia, priceRange, entry.familyFriendly, entry.prominenz,
                entry.urlaubswert, closure, new OpenStatus(null, null, null, entry.drinnen), entry.isFeatured,
                entry.address, entry.phone, entry.website, null,
                hours != null ? hours : entry.hoursRaw != null ? new UnknownRawText(entry.hoursRaw) : null,
                Boolean.TRUE.equals(entry.ueberdacht), Boolean.TRUE.equals(entry.schattig),
                entry.image != null ? MapHelpersKt.toMediaImage(entry.image) : null, images, null,
                closure != ClosureStatus.PERMANENTLY_CLOSED, entry.videos != null ? entry.videos : empty, empty, null,
                null, null, empty, entry.verifiziert, entry.hervorgehoben,
                betrieb != null ? betrieb.reservationUrl : null, betrieb != null ? betrieb.stand : null, empty);
    }

    /**
     * Does a linear, case-sensitive match on Enum.name(). Unlike Enum.valueOf, it returns null
     * instead of throwing for a null or unknown name; for example, "open" matches no constant
     * named OPEN.
     */
    private static <E extends Enum<E>> E enumByName(E[] values, String name) {
        if (name == null) {
            return null;
        }
        for (E value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares plain strings lexicographically and includes both ends, so the result follows
     * calendar order only when all three strings use one zero-padded year-month-day layout. A null
     * alert or date throws at getClass, and a null start or end string can throw at compareTo.
     */
    public static final boolean isDateInRange(AlertDto alertDto, String date) {
        alertDto.getClass();
        date.getClass();
        return alertDto.startDate.compareTo(date) <= 0 && date.compareTo(alertDto.endDate) <= 0;
    }

    /**
     * Applies gates in order: a non-relevant alert fails, z accepts any relevant alert, and
     * otherwise the code needs a point plus a shape point at AppHelpers.distanceScaled at most
     * 3.0, bound included. Example: shape distances of 5.2 and 2.9 give true at the second point;
     * a null point gives false.
     */
    public static final boolean isRelevantNear(AlertDto alertDto, boolean z, GeoPoint geoPoint, List customShapes) {
        if (!alertDto.relevant) {
            return false;
        }
        if (z) {
            return true;
        }
        boolean z2 = false;
        if (geoPoint == null || customShapes.isEmpty()) {
            return false;
        }
        Iterator it = customShapes.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (AppHelpers.distanceScaled((GeoPoint) it.next(), geoPoint) <= 3.0d) {
                z2 = true;
                break;
            }
        }
        return z2;
    }

    /** A feed's alerts (CoroutineParser kind 18): parseAlerts with no stop and an empty kind (chosen: no file gives them). */
    public static final List parse(String text) {
        return parseAlerts(null, "", text);
    }

    /**
     * Copies stopId and str into every AlertDto unchanged. str must be non-null because getClass
     * throws on null, while stopId may be null.
     */
    public static final List parseAlerts(String stopId, String str, String str2) {
        Object failure;
        str.getClass();
        if (str2 != null && !StringUtils.isBlank(str2)) {
            try {
                // Any parse or array-conversion failure is wrapped as a kotlin.Result.Failure,
                // which the next line turns into null and so into the empty result.
                failure = JsonElements.getJsonArray(lazyJsonParser.parse(str2));
            } catch (Throwable th) {
                failure = new kotlin.Result.Failure(th);
            }
            JsonArray fuelHistoryResponse = (JsonArray) (failure instanceof kotlin.Result.Failure ? null : failure);
            if (fuelHistoryResponse != null) {
                ArrayList arrayList = new ArrayList();
                // Non-object elements are skipped, and the output keeps input order. An object
                // becomes an alert only if id, titel, von and bis are all non-blank strings; text,
                // zeitVon and zeitBis may be null.
                for (JsonElement fuelPriceInfo2 : (List<JsonElement>) fuelHistoryResponse.h) {
                    JsonObject foreignMembers = fuelPriceInfo2 instanceof JsonObject ? (JsonObject) fuelPriceInfo2 : null;
                    AlertDto alertDto = null;
                    if (foreignMembers != null) {
                        String id = getStringField(foreignMembers, "id");
                        if (id != null) {
                            String title = getStringField(foreignMembers, "titel");
                            if (title != null) {
                                String text = getStringField(foreignMembers, "text");
                                String from = getStringField(foreignMembers, "von");
                                String until;
                                if (from != null && (until = getStringField(foreignMembers, "bis")) != null) {
                                    String timeFrom = getStringField(foreignMembers, "zeitVon");
                                    String timeUntil = getStringField(foreignMembers, "zeitBis");
                                    Object message;
                                    try {
                                        // The flag is true only when mitteilung is a primitive
                                        // that JsonEscapes.parseBoolean reads as true. A missing
                                        // key, a non-primitive or a thrown error all end as false
                                        // through objectsEqual with Boolean.TRUE.
                                        JsonElement messageElement = (JsonElement) foreignMembers.get("mitteilung");
                                        if (messageElement != null) {
                                            message = JsonEscapes.parseBoolean(JsonElements.asPrimitive(messageElement).getContent());
                                        } else {
                                            message = null;
                                        }
                                    } catch (Throwable th) {
                                        message = new kotlin.Result.Failure(th);
                                    }
                                    if (message instanceof kotlin.Result.Failure) {
                                        message = null;
                                    }
                                    alertDto = new AlertDto(id, stopId, str, title, text, from, until, timeFrom, timeUntil, MapComposeKt.objectsEqual(message, Boolean.TRUE));
                                }
                            }
                        }
                    }
                    if (alertDto != null) {
                        arrayList.add(alertDto);
                    }
                }
                return arrayList;
            }
        }
        // Null or blank text and failed parses return the shared EmptyList; an array with no valid
        // objects instead gives a new empty ArrayList.
        return EmptyList.INSTANCE;
    }

    /**
     * Returns a primitive's content text. A missing key, JSON null, a value that asPrimitive
     * rejects (caught as a Failure) and blank text such as "  " all give null, so callers see only
     * non-blank strings.
     */
    public static final String getStringField(JsonObject foreignMembers, String str) {
        Object failure;
        try {
            JsonElement fuelPriceInfo = (JsonElement) foreignMembers.get(str);
            if (fuelPriceInfo != null) {
                JsonPrimitive primitive = JsonElements.asPrimitive(fuelPriceInfo);
                failure = primitive instanceof JsonNull ? null : primitive.getContent();
            } else {
                failure = null;
            }
        } catch (Throwable th) {
            failure = new kotlin.Result.Failure(th);
        }
        String str2 = (String) (failure instanceof kotlin.Result.Failure ? null : failure);
        if (str2 == null || StringUtils.isBlank(str2)) {
            return null;
        }
        return str2;
    }
}
