/*
 * Converts raw service entries into places and parses their opening hours. toPlace maps the
 * category string through categoryByName, keeps only entries inside a fixed coordinate box,
 * decodes optional fuel and charging JSON, and hands the hours to toOpeningHours. That method
 * prefers the 24-hour flag, then structured JSON read by parseOpeningHours, and otherwise wraps
 * the raw text. parseOpeningHours tries the rules format before the per-day format, and both build
 * windows through parseTimeRange and parseTime. Failures inside parseOpeningHours and in the two
 * JSON decodes of toPlace become null rather than exceptions.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class OpeningHoursParser {
    /**
     * JSON instance built from ServiceMapper variant 17; in this class, only parseOpeningHours
     * uses it, to turn the hours text into a JSON tree.
     */
    public static final s05 rulesCodec = AppComposeKt.createJsonWithBuilder(new ServiceMapper((byte) 17));
    /**
     * Maps the feed's category strings to ServiceType, where GAS_STATION maps to FUEL and
     * EV_CHARGING to CHARGING; toPlace returns null for any string not listed here.
     */
    public static final Map categoryByName = MapUtils.mapOfPairs(new ObjectPair("ESTANCO", ServiceType.ESTANCO), new ObjectPair("ATM", ServiceType.ATM), new ObjectPair("GAS_STATION", ServiceType.FUEL), new ObjectPair("EV_CHARGING", ServiceType.CHARGING), new ObjectPair("SUPERMARKET", ServiceType.SUPERMARKET), new ObjectPair("PHARMACY", ServiceType.PHARMACY));

    /**
     * Inverse of categoryByName keyed by ordinal, so it assumes ServiceType declares ESTANCO,
     * ATM, FUEL, CHARGING, SUPERMARKET, PHARMACY in that order; reordering the enum returns wrong
     * names.
     */
    public static final String categoryName(ServiceType placeCategory) {
        // Example: FUEL has ordinal 2 and gives GAS_STATION, the key that categoryByName maps back
        // to FUEL.
        switch (placeCategory.ordinal()) {
            case 0:
                return "ESTANCO";
            case 1:
                return "ATM";
            case 2:
                return "GAS_STATION";
            case 3:
                return "EV_CHARGING";
            case 4:
                return "SUPERMARKET";
            case 5:
                return "PHARMACY";
            default:
                Failures.unreachable();
                return null;
        }
    }

    /**
     * Returns null for an unknown category or a position outside the box. Otherwise every
     * ServicePoint field comes from the entry, and the fuel, charging and image details are null
     * when absent or undecodable.
     */
    public static final ServicePoint toPlace(ServiceEntry serviceEntry) {
        ChargingInfo chargingInfo;
        FuelPrices fuelPrices;
        ServiceType placeCategory = (ServiceType) categoryByName.get(serviceEntry.category);
        if (placeCategory == null) {
            return null;
        }
        double latitude = serviceEntry.latitude;
        double longitude = serviceEntry.longitude;
        GeoPoint geoPoint = new GeoPoint(latitude, longitude);
        // Only entries inside this coordinate box are turned into places.
        if (latitude >= 39.1d && latitude <= 40.0d && longitude >= 2.3d && longitude <= 3.5d) {
            String id = serviceEntry.id;
            boolean verifiziert = serviceEntry.verifiziert;
            boolean hervorgehoben = serviceEntry.hervorgehoben;
            String betriebStand = serviceEntry.betriebStand;
            String name = serviceEntry.name;
            String address = serviceEntry.address;
            // A null address falls back to the municipality, which may itself be null.
            if (address == null) {
                address = serviceEntry.municipality;
            }
            OpeningHours openingHours = toOpeningHours(serviceEntry);
            String description = serviceEntry.description;
            LocalizedText localizedText = TextLocalizer.localize(serviceEntry.longDescription);
            String municipality = serviceEntry.municipality;
            String nearestTown = serviceEntry.nearestTown;
            String locality = serviceEntry.locality;
            String phone = serviceEntry.phone;
            String website = serviceEntry.website;
            String operatorName = serviceEntry.operatorName;
            s05 jsonHasher = RecordMapper.json;
            String fuelPricesJson = serviceEntry.fuelPricesJson;
            // Null or blank JSON skips decoding. A decode exception is caught as a Result.Failure,
            // which then reads as null, so bad price JSON only drops the prices.
            if (fuelPricesJson != null && !StringTools.isBlank(fuelPricesJson)) {
                Object result;
                try {
                    s05 json = RecordMapper.json;
                    SerialModuleImpl module = json.b;
                    result = (FuelPricesDto) json.decode(FuelPricesDto.Companion.serializer(), fuelPricesJson);
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                FuelPricesDto dto = (FuelPricesDto) (result instanceof kotlin.Result.Failure ? null : result);
                if (dto != null) {
                    fuelPrices = new FuelPrices(dto.gasoline95, dto.gasoline98, dto.diesel, dto.premiumDiesel, dto.lpg, dto.cng, dto.lng, dto.hydrogen, dto.updatedAt);
                } else {
                    fuelPrices = null;
                }
            } else {
                fuelPrices = null;
            }
            String chargingJson = serviceEntry.chargingJson;
            if (chargingJson == null || StringTools.isBlank(chargingJson)) {
                chargingInfo = null;
            } else {
                Object result;
                try {
                    s05 json = RecordMapper.json;
                    SerialModuleImpl module = json.b;
                    // Charging JSON follows the same catch-and-null pattern as the fuel prices,
                    // with its own serializer.
                    result = (ChargingInfoDto) json.decode((KSerializer) ChargingInfoDtoSerializer.INSTANCE, chargingJson);
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                ChargingInfoDto dto = (ChargingInfoDto) (result instanceof kotlin.Result.Failure ? null : result);
                if (dto != null) {
                    chargingInfo = new ChargingInfo(dto.maxPowerKw, dto.pointCount, dto.fee);
                } else {
                    chargingInfo = null;
                }
            }
            ServiceImage serviceImage = serviceEntry.image;
            MediaImage placeDetails = serviceImage != null ? MapPlaceUtils.toPlaceDetails(serviceImage) : null;
            ServiceImage streetViewImage = serviceEntry.streetView;
            MediaImage streetViewDetails;
            if (streetViewImage != null) {
                streetViewDetails = MapPlaceUtils.toPlaceDetails(streetViewImage);
            } else {
                streetViewDetails = null;
            }
            return new ServicePoint(id, name, placeCategory, address, geoPoint, openingHours, description, municipality, nearestTown, locality, phone, website, operatorName, fuelPrices, chargingInfo, placeDetails, streetViewDetails, localizedText, verifiziert, hervorgehoben, betriebStand);
        }
        return null;
    }

    /**
     * Reads the opens and closes keys with requireValue and parses each primitive's content with
     * parseTime; for example, opens "08:30" and closes "14:00" give two times.
     */
    public static final OpeningWindow parseTimeRange(JsonObject jsonObject) {
        return new OpeningWindow(parseTime(JsonElements.asPrimitive((JsonElement) MapUtils.requireValue("opens", jsonObject)).content()), parseTime(JsonElements.asPrimitive((JsonElement) MapUtils.requireValue("closes", jsonObject)).content()));
    }

    /**
     * Fallback format: a "days" object keyed by DaylightPhase constant names, each holding an
     * array of windows. Returns null when "days" is absent. Otherwise the map holds every
     * DaylightPhase in declaration order, with an empty list for a name the JSON lacks; keys that
     * match no constant are ignored.
     */
    public static final LinkedHashMap parseDays(JsonObject jsonObject) {
        JsonElement daysElement = (JsonElement) jsonObject.get("days");
        if (daysElement == null) {
            return null;
        }
        JsonObject days = JsonElements.asObject(daysElement);
        EnumEntries entries = DaylightPhase.entries;
        int capacity = MapSizing.capacityFor(CollectionUtils2.sizeOrDefault(entries, 10));
        // The capacity is derived from the number of DaylightPhase constants, with a floor of 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        EnumIterator it = new EnumIterator(entries, (byte) 0);
        while (it.hasNext()) {
            Object next = it.next();
            JsonElement dayElement = (JsonElement) days.get(((DaylightPhase) next).name());
            Iterable windows;
            if (dayElement != null) {
                windows = JsonElements.asArray(dayElement);
            } else {
                windows = null;
            }
            if (windows == null) {
                windows = EmptyItems.INSTANCE;
            }
            ArrayList timeRanges = new ArrayList<>(CollectionUtils2.sizeOrDefault(windows, 10));
            for (JsonElement window : (Iterable<JsonElement>) windows) {
                timeRanges.add(parseTimeRange(JsonElements.asObject(window)));
            }
            linkedHashMap.put(next, timeRanges);
        }
        return linkedHashMap;
    }

    /**
     * Preferred format: a "rules" array in which each rule lists day names and the windows shared
     * by those days. Every DaylightPhase starts with an empty list, so days that no rule names
     * stay empty. Returns null when "rules" is absent, or when a day already holding windows is
     * named again; for example, the same day name in two rules that have windows gives null.
     */
    public static final LinkedHashMap parseRules(JsonObject jsonObject) {
        JsonElement jsonElement = (JsonElement) jsonObject.get("rules");
        if (jsonElement != null) {
            JsonArray rules = JsonElements.asArray(jsonElement);
            EnumEntries entries = DaylightPhase.entries;
            int capacity = MapSizing.capacityFor(CollectionUtils2.sizeOrDefault(entries, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            EnumIterator it = new EnumIterator(entries, (byte) 0);
            while (it.hasNext()) {
                Object next = it.next();
                linkedHashMap.put(next, new ArrayList<>());
            }
            for (JsonElement rule : (List<JsonElement>) rules.items) {
                JsonObject ruleObject = JsonElements.asObject(rule);
                JsonElement windowsElement = (JsonElement) ruleObject.get("windows");
                Iterable windows;
                if (windowsElement != null) {
                    windows = JsonElements.asArray(windowsElement);
                } else {
                    windows = null;
                }
                // An absent windows or days array counts as empty, so a rule missing either adds
                // nothing.
                Iterable ruleDays = EmptyItems.INSTANCE;
                if (windows == null) {
                    windows = ruleDays;
                }
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(windows, 10));
                for (JsonElement window : (Iterable<JsonElement>) windows) {
                    list.add(parseTimeRange(JsonElements.asObject(window)));
                }
                JsonElement daysElement = (JsonElement) ruleObject.get("days");
                Iterable days;
                if (daysElement != null) {
                    days = JsonElements.asArray(daysElement);
                } else {
                    days = null;
                }
                if (days != null) {
                    ruleDays = days;
                }
                for (JsonElement day : (Iterable<JsonElement>) ruleDays) {
                    // Enum valueOf throws IllegalArgumentException for an unknown day name, which
                    // parseOpeningHours catches and turns into null.
                    DaylightPhase valueOf = DaylightPhase.valueOf(JsonElements.asPrimitive(day).content());
                    // A day covered by more than one rule makes the rules unusable.
                    if (!((Collection) MapUtils.requireValue(valueOf, linkedHashMap)).isEmpty()) {
                        return null;
                    }
                    // The check above only looks for a non-empty list, so a day first named by a
                    // rule with no windows can still be filled by a later rule.
                    CollectionAdds.addAll((Collection) MapUtils.requireValue(valueOf, linkedHashMap), list);
                }
            }
            return linkedHashMap;
        }
        return null;
    }

    /** The opening hours of a feed's text (CoroutineParser kind 14): parseOpeningHours under the name it calls. */
    public static final OpeningHours parse(String text) {
        return parseOpeningHours(text);
    }

    /**
     * Returns null for null or blank text, for any parse exception, when neither rules nor days
     * yields a map, and when every day has no windows. When alwaysOpen is "true", it returns
     * AlwaysOpen regardless of the other keys.
     */
    public static final OpeningHours parseOpeningHours(String str) {
        Object obj;
        OpeningHours crowdInfo = null;
        if (str == null) {
            return null;
        }
        if (StringTools.isBlank(str)) {
            return null;
        }
        try {
            JsonObject root = JsonElements.asObject(rulesCodec.parseToElement(str));
            JsonElement jsonElement = (JsonElement) root.get("alwaysOpen");
            // Compares the primitive's content text with "true"; any other value, such as "yes",
            // falls through to the schedule.
            if (MapComposeKt.objectsEqual(jsonElement != null ? JsonElements.asPrimitive(jsonElement).content() : null, "true")) {
                return AlwaysOpen.INSTANCE;
            }
            // Rules take priority, and days is read only when parseRules gives null. That also
            // happens when rules exists but names a day twice.
            LinkedHashMap schedule = parseRules(root);
            if (schedule == null) {
                schedule = parseDays(root);
                if (schedule == null) {
                    return null;
                }
            }
            // At least one day needs an opening window.
            Iterator iterator = schedule.values().iterator();
            // Stops at the first non-empty list; running out of lists means every day is empty, as
            // with a rules array whose windows are all missing.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
            } while (((List) iterator.next()).isEmpty());
            obj = new WeeklySchedule(schedule);
        } catch (Throwable th) {
            // Any Throwable from parsing or conversion becomes a Failure, and so a null result.
            obj = new kotlin.Result.Failure(th);
        }
        if (!(obj instanceof kotlin.Result.Failure)) {
            crowdInfo = (OpeningHours) obj;
        }
        return crowdInfo;
    }

    /**
     * Splits on ":" and needs exactly two parts; for example, "08:30" gives hour 8 and minute 30,
     * while "8" or "08:30:00" is reported and yields null. A part that is not a number makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static final TimeOfDay parseTime(String str) {
        List parts = StringTools.split(str, new String[]{":"}, 0, 6);
        if (parts.size() == 2) {
            return new TimeOfDay(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)));
        }
        ErrorUtil.report("Uhrzeit erwartet HH:MM, war: ".concat(str));
        return null;
    }

    /** toOpeningHours under the name the safety contacts' parser (PlaceParser) calls. */
    public static final OpeningHours parse(ServiceEntry serviceEntry) {
        return toOpeningHours(serviceEntry);
    }

    /**
     * Checks in order: the is24h flag, then structured JSON that parses to a usable schedule, then
     * the raw hours text wrapped as UnknownRawText, with null raw text becoming an empty string.
     * The result is therefore never null.
     */
    public static final OpeningHours toOpeningHours(ServiceEntry serviceEntry) {
        if (serviceEntry.is24h) {
            return AlwaysOpen.INSTANCE;
        }
        OpeningHours parseOpeningHours = parseOpeningHours(serviceEntry.hoursStructuredJson);
        if (parseOpeningHours != null) {
            return parseOpeningHours;
        }
        String s = serviceEntry.hoursRaw;
        if (s == null) {
            s = "";
        }
        return new UnknownRawText(s);
    }
}
