/*
 * Turns a daily greeting JSON payload into a ParsedDailyGreeting. It returns null when the expiry
 * time is missing or unparseable, or when no main text remains. parseJson decodes the DTO with the
 * shared JSON instance and then filters each part: nonBlankValues drops entries that fail the
 * StringExt.v0 check, regions left with no texts are removed, and rules without a non-empty region
 * name are skipped. The slot string passes through StringExt.T0 and becomes null when empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PayloadMapper {
    /**
     * Built once at class load from the builder function tagged 2, and reused by every parseJson
     * call.
     */
    public static final s05 serializer = AppComposeKt.createJsonWithBuilder(new ByteSwitchFunction((byte) 2));

    public static final ParsedDailyGreeting parseJson(String jsonPayload) {
        KSerializer serializer = DailyGreeting.Companion.serializer();
        DailyGreeting greeting = (DailyGreeting) PayloadMapper.serializer.b(serializer, jsonPayload);

        // validUntil parsen; ein Fehler ergibt null.
        String validUntilStr = greeting.gueltigBis;
        Long vuWd = null;
        if (validUntilStr != null) {
            Object validUntilResult;
            try {
                kotlin.time.Instant.Companion ts = kotlin.time.Instant.Companion;
                // Any throwable from StringExt.T0 or Instant.parse becomes a Result.Failure, which
                // is then mapped to null. A malformed timestamp therefore makes the whole result
                // null, just as a missing one does.
                validUntilResult = ts.parse(StringExt.T0(validUntilStr).toString()).toEpochMilliseconds();
            } catch (Throwable error) {
                validUntilResult = new kotlin.Result.Failure(error);
            }
            if (validUntilResult instanceof kotlin.Result.Failure) validUntilResult = null;
            vuWd = (Long) validUntilResult;
        }
        if (vuWd == null) return null;
        long validUntilWd = vuWd.longValue();

        // Main text is mandatory: if nonBlankValues leaves an empty map, the method returns null.
        LinkedHashMap text = nonBlankValues(greeting.text);
        if (text.isEmpty()) text = null;
        if (text == null) return null;

        Map regionsRaw = greeting.regionen;
        if (regionsRaw == null) regionsRaw = ReadOnlyEmptyMap.h;
        // Presized from the raw region count through MapCapacityHelper.y0. A null TexteDto gives
        // an empty map, because nonBlankValues treats a null source as empty.
        LinkedHashMap transformed = new LinkedHashMap(MapCapacityHelper.y0(regionsRaw.size()));
        for (Map.Entry entry : (Set<Map.Entry>) regionsRaw.entrySet()) {
            Object key = entry.getKey();
            TexteDto rawTranslations = (TexteDto) entry.getValue();
            Map innerMap = rawTranslations != null ? rawTranslations.text : null;
            transformed.put(key, nonBlankValues(innerMap));
        }
        // Second pass keeps only regions with at least one remaining text; a region whose every
        // value failed the StringExt.v0 check disappears entirely.
        LinkedHashMap regions = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) transformed.entrySet()) {
            if (!((Map) entry.getValue()).isEmpty()) {
                regions.put(entry.getKey(), entry.getValue());
            }
        }

        Iterable regionBordersRaw = greeting.regionsgrenzen;
        Iterable emptyIterable = EmptyListConstants.h;
        if (regionBordersRaw == null) regionBordersRaw = emptyIterable;
        ArrayList regionRules = new ArrayList();
        // A rule is kept only when it is non-null and its region, after StringExt.T0, has a length
        // above zero. A null condition list counts as empty, so such a rule survives with no
        // bounding boxes.
        for (RuleDto rule : (Iterable<RuleDto>) regionBordersRaw) {
            RegionRule mapped;
            if (rule != null) {
                String trimmed = rule.region;
                if (trimmed != null) {
                    String trimResult = StringExt.T0(trimmed).toString();
                    String region = trimResult;
                    if (region != null) {
                        if (region.length() <= 0) region = null;
                        if (region != null) {
                            Iterable conditionsIt = rule.conditions;
                            if (conditionsIt == null) conditionsIt = emptyIterable;
                            ArrayList boundingBoxes = new ArrayList();
                            for (BedingungDto bedingung : (Iterable<BedingungDto>) conditionsIt) {
                                GreetingRegionBounds bbox;
                                if (bedingung != null) {
                                    // Each non-null condition becomes one box, built in the order
                                    // latMin, latMax, lngMin, lngMax; null conditions are dropped.
                                    bbox = new GreetingRegionBounds(
                                        bedingung.latMin,
                                        bedingung.latMax,
                                        bedingung.lngMin,
                                        bedingung.lngMax
                                    );
                                } else {
                                    bbox = null;
                                }
                                if (bbox != null) {
                                    boundingBoxes.add(bbox);
                                }
                            }
                            mapped = new RegionRule(region, boundingBoxes);
                        } else {
                            mapped = null;
                        }
                    } else {
                        mapped = null;
                    }
                } else {
                    mapped = null;
                }
            } else {
                mapped = null;
            }
            if (mapped != null) {
                regionRules.add(mapped);
            }
        }

        TexteDto outlookDto = greeting.outlook;
        // outlook and outside are optional: a missing DTO yields an empty map rather than null,
        // unlike the main text.
        LinkedHashMap outlook = nonBlankValues(outlookDto != null ? outlookDto.text : null);
        TexteDto outsideDto = greeting.outside;
        LinkedHashMap outside = nonBlankValues(outsideDto != null ? outsideDto.text : null);

        String template = greeting.slot;
        String templateTrimmed;
        if (template != null) {
            String result = StringExt.T0(template).toString();
            templateTrimmed = result;
            if (templateTrimmed != null) {
                if (templateTrimmed.length() <= 0) templateTrimmed = null;
            }
        } else {
            templateTrimmed = null;
        }

        // validUntilWd holds epoch milliseconds from Instant.toEpochMilliseconds.
        return new ParsedDailyGreeting(validUntilWd, text, regions, regionRules, outlook, outside, templateTrimmed);
    }

    // Behält nur Einträge mit nicht-leerem Wert; null gilt als leere Map.
    /** A settlement's long texts as its item keeps them (ParkingClient): the texts themselves, null when none. */
    public static ServiceCoordinates toInfo(ServiceCoordinates texts) {
        // Returns its argument unchanged, including null.
        return texts;
    }

    /**
     * Keeps the source's iteration order and always returns a new LinkedHashMap, never null.
     */
    public static final LinkedHashMap nonBlankValues(Map source) {
        Map safeSource = source;
        if (safeSource == null) safeSource = ReadOnlyEmptyMap.h;
        LinkedHashMap out = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) safeSource.entrySet()) {
            boolean isBlank = StringExt.v0((String) entry.getValue());
            if (!isBlank) {
                out.put(entry.getKey(), entry.getValue());
            }
        }
        return out;
    }
}
