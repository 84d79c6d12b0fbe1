/*
 * Turns a JSON array of accommodation records into AccommodationEntry values, turning blank
 * strings into null and flattening nested parts into plain fields. parseLocations decodes with the
 * shared json instance and maps each record in input order. It uses toAddress for the primary and
 * secondary address, and nullIfBlank is the common rule for every optional text.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ParserUtils {
    /**
     * A single decoder, configured once when the class loads, is shared by all calls.
     */
    public static final s05 json = JsonFactory.createJson(new ConfigLambdas((byte) 9));

    /**
     * Returns null for null or blank input and otherwise the string unchanged; for example, "  "
     * gives null and "A" gives "A".
     */
    public static final String nullIfBlank(String str) {
        if (str == null || StringExt.isBlank(str)) {
            return null;
        }
        return str;
    }

    public static final ArrayList parseLocations(String raw) {
        // Fails with NullPointerException when raw is null, before any decoding.
        raw.getClass();
        LazyListSerializer serializer = new LazyListSerializer(AccommodationDto.Companion.serializer());
        Iterable dtos = (Iterable) json.decode(serializer, raw);
        // The result keeps input order, with one entry per decoded record; an empty array yields
        // an empty list.
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(dtos, 10));
        for (AccommodationDto dto : (Iterable<AccommodationDto>) dtos) {
            String id = dto.id;
            GeoPoint coords = dto.coordinates;
            LocalizedNames localizedNames = dto.localizedNames;
            String title = dto.title;
            String admin = dto.adminArea;
            String date = dto.date;
            String name = dto.name;
            String hours = nullIfBlank(dto.openingHours);
            String type = dto.type;
            // Both coordinates are null when the record has no coordinates object.
            Double latitude = coords != null ? Double.valueOf(coords.latitude) : null;
            Double longitude;
            if (coords != null) {
                longitude = coords.longitude;
            } else {
                longitude = null;
            }
            int totalRooms = dto.totalRooms;
            int availableRooms = dto.availableRooms;
            Integer level = dto.level;
            Integer score = dto.score;
            Integer maxCheck = dto.maxCheck;
            String image = nullIfBlank(dto.image);
            String phone = nullIfBlank(dto.phone);
            String price = nullIfBlank(dto.price);
            String mask = nullIfBlank(dto.mask);
            String rating = nullIfBlank(dto.rating);
            String sustainability = nullIfBlank(dto.sustainability);
            Iterable tags = dto.tags;
            // Blank tags are dropped, then two pseudo-tags are appended when their flags are
            // exactly true; a null flag counts as false. Example: tags "pool" and " " with family
            // true and adultsOnly null give pool and ~FAMILY.
            ArrayList filters = new ArrayList<>();
            for (String str : (Iterable<String>) tags) {
                String filter = nullIfBlank(str);
                if (filter != null) {
                    filters.add(filter);
                }
            }
            Boolean isFamily = dto.family;
            Boolean trueValue = Boolean.TRUE;
            ArrayList list = ArrayUtils.plus(filters, SetUtils.filterNotNull(new String[]{Equality.objectsEqual(isFamily, trueValue) ? "~FAMILY" : null, Equality.objectsEqual(dto.adultsOnly, trueValue) ? "~ADULTS_ONLY" : null}));
            String state = dto.state;
            String checkIn = nullIfBlank(dto.checkIn);
            // A missing or blank localized name, description or opening-hours text becomes an
            // empty string, while the localized address stays nullable.
            String name2 = nullIfBlank(localizedNames != null ? localizedNames.name : null);
            if (name2 == null) {
                name2 = "";
            }
            String zdescr = nullIfBlank(localizedNames != null ? localizedNames.description : null);
            if (zdescr == null) {
                zdescr = "";
            }
            String zaddress = nullIfBlank(localizedNames != null ? localizedNames.address : null);
            String zopen = nullIfBlank(localizedNames != null ? localizedNames.openingHours : null);
            if (zopen == null) {
                zopen = "";
            }
            AddressDto addressDto = dto.address;
            // An address without non-blank formatted text becomes null through toAddress; the
            // secondary address is then passed through ParkingUrl.copy.
            ParkingUrl address1 = addressDto != null ? toAddress(addressDto) : null;
            AddressDto addressDto2 = dto.secondaryAddress;
            ParkingUrl address2 = addressDto2 != null ? toAddress(addressDto2) : null;
            if (address2 != null) {
                address2 = ParkingUrl.copy(address2);
            }
            ArrayList polyline = ListUtils.toArrayList(dto.polyline);
            boolean secure = Equality.objectsEqual(dto.secure, trueValue);
            boolean kidsFriendly = Equality.objectsEqual(dto.kidsFriendly, trueValue);
            JsonArray loyaltyPrograms = dto.loyaltyPrograms;
            String loyaltyJson;
            // An empty JSON array is treated like a missing one, so only non-empty arrays are
            // stored, re-serialized as JSON text.
            if (loyaltyPrograms != null) {
                if (loyaltyPrograms.content.isEmpty()) {
                    loyaltyPrograms = null;
                }
                if (loyaltyPrograms != null) {
                    loyaltyJson = loyaltyPrograms.toString();
                } else {
                    loyaltyJson = null;
                }
            } else {
                loyaltyJson = null;
            }
            JsonArray marketingPermissions = dto.marketingPermissions;
            String marketingJson;
            if (marketingPermissions != null) {
                if (marketingPermissions.content.isEmpty()) {
                    marketingPermissions = null;
                }
                if (marketingPermissions != null) {
                    marketingJson = marketingPermissions.toString();
                } else {
                    marketingJson = null;
                }
            } else {
                marketingJson = null;
            }
            // Only the code of the resolved currency is kept, or null when no currency is found.
            Currency priceCurrency = VisionAndPathHelpers.findCurrency(null, dto.currency);
            String code = priceCurrency != null ? priceCurrency.code : null;
            boolean isCity = Equality.objectsEqual(dto.areaType, "MUNICIPALITY");
            AreaDto area = dto.area;
            NavigationRegistry entry;
            // Bounds are passed as north, east, south, west; a record without an area gets a null
            // region.
            if (area != null) {
                entry = Regions.create(area.north, area.east, area.south, area.west);
            } else {
                entry = null;
            }
            JsonElement amenities = dto.amenities;
            String amenitiesJson;
            if (amenities != null) {
                // Amenities are kept only when they form a JSON object; an array or primitive
                // becomes null, like a missing value.
                if (!(amenities instanceof JsonObject)) {
                    amenities = null;
                }
                if (amenities != null) {
                    amenitiesJson = amenities.toString();
                } else {
                    amenitiesJson = null;
                }
            } else {
                amenitiesJson = null;
            }
            result.add(new AccommodationEntry(id, title, admin, date, name, hours, type, latitude, longitude, totalRooms, availableRooms, level, score, maxCheck, image, phone, price, mask, rating, sustainability, list, state, checkIn, name2, zdescr, zaddress, zopen, address1, address2, polyline, secure, kidsFriendly, loyaltyJson, marketingJson, code, isCity, entry, amenitiesJson));
        }
        return result;
    }

    /**
     * Builds the display address, or returns null when the formatted text is missing or blank.
     * Text and city fall back to the formatted text, and country, region and zip default to empty
     * strings; other optional parts stay null when blank. Example: formatted "1 Main St" with a
     * blank city gives city "1 Main St".
     */
    public static final ParkingUrl toAddress(AddressDto addressDto) {
        String formatted = addressDto.formatted;
        String kind = addressDto.kind;
        String formatted2 = nullIfBlank(formatted);
        if (formatted2 == null) {
            return null;
        }
        String text = nullIfBlank(addressDto.text);
        if (text == null) {
            text = formatted2;
        }
        String city = nullIfBlank(addressDto.city);
        if (city == null) {
            city = formatted2;
        }
        String country = nullIfBlank(addressDto.country);
        if (country == null) {
            country = "";
        }
        String region = nullIfBlank(addressDto.region);
        if (region == null) {
            region = "";
        }
        String zip = nullIfBlank(addressDto.zip);
        if (zip == null) {
            zip = "";
        }
        // The icon comes from the kind plus the optional sub-kind, and the illustration flag is
        // set only when kind is exactly ILLUSTRATION.
        return new ParkingUrl(text, formatted2, city, country, region, zip, nullIfBlank(addressDto.street), nullIfBlank(addressDto.houseNumber), nullIfBlank(addressDto.district), addressDto.latitude, addressDto.longitude, LetterCircleIconCache.resolve(kind, nullIfBlank(addressDto.subKind)), Equality.objectsEqual(kind, "ILLUSTRATION"), nullIfBlank(addressDto.note), nullIfBlank(addressDto.source), nullIfBlank(addressDto.license), nullIfBlank(addressDto.author), nullIfBlank(addressDto.link), addressDto.order);
    }
}
