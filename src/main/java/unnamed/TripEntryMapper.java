/*
 * Turns a Trip2 into a flat list of SyncRecord entries, each keyed by a GroupRecordKind and an id,
 * and folds such a list back into a trip. buildEntries encodes the trip, its days, its manual
 * stops, its travellers, its profile and its stays with the shared json codec. Most of those
 * records pass through mergeEntryData, which lays them over the stored copy in the group's basis
 * map so that fields only the stored copy has are kept. mergeEntries goes the other way: it
 * decodes each record kind with the parse helpers, which return null instead of throwing, and
 * takes local-only fields and auto-detected stops from the trip it is given. Stop order travels in
 * each stop record's numeric "reihe", which buildEntries derives from the stored values.
 */
package unnamed;

import kotlin.ranges.IntRange;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; its only state is the two static final fields below.
 */
public abstract class TripEntryMapper {

    /**
     * One codec is shared by every encode and decode in this class, so records written by
     * buildEntries are read back with the same settings by mergeEntries and the parse helpers.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(
            new JsonSetupLambdas((byte) 11));

    /**
     * Trip2 fields left out of the REISE record. days, mitreisende, profil and stays travel as
     * their own records, and the rest are taken from the local trip in mergeEntries. buildEntries
     * also passes this set as wireFields, so stored copies of these keys are dropped as well.
     */
    public static final Set excludedKeys = SetUtils.toSet(new String[]{
            "days", "mitreisende", "profil", "packliste", "verworfeneVorschlaege",
            "gruppe", "istHin", "istRueck", "anreiseMinuten", "rueckreiseMinuten",
            "anfahrtAbflughafenMinuten", "stays", "eigeneAnfahrt"});

    /**
     * Records are added in a fixed order: REISE first, then a TAG record followed by its EINTRAG
     * records for each day, then PERSON, PROFIL, an optional FREIGABE, any BESUCH records and
     * finally UNTERKUNFT. basis maps prefixedKey(kind, id) to stored JSON text.
     */
    public static MutablePlanList buildEntries(Trip2 trip, String localMemberId) {
        GroupState group = trip.gruppe;
        Map emptyMap = Defaults10.empty;
        Map basis;
        // A missing group or a missing basis both mean that there is no stored state to merge
        // with.
        if (group == null || (basis = group.basis) == null) {
            basis = emptyMap;
        }
        Iterable days = trip.days;
        MutablePlanList entries = AttachmentKt.createSpanList();
        s05 codec = json;

        JsonObject encodedPayload = JsonElements.asObject(
                codec.encodeToJsonElement(Trip2.Companion.serializer(), trip));
        String tripId = trip.id;
        AbstractMap tripFields = new LinkedHashMap<>();
        // The trip is encoded in full and then filtered. Field order follows the encoded object,
        // because LinkedHashMap keeps insertion order.
        Iterator iterator = encodedPayload.members.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!excludedKeys.contains((String) entry.getKey())) {
                tripFields.put(entry.getKey(), entry.getValue());
            }
        }
        JsonObject merged = mergeEntryData(basis, GroupRecordKind.REISE, tripId, tripFields, excludedKeys);
        entries.add(new SyncRecord(GroupRecordKind.REISE, tripId, merged, null, 248));

        Set emptySet = DefaultLocale.emptySet;
        Iterator dayIterator = days.iterator();
        while (dayIterator.hasNext()) {
            TripDay day = (TripDay) dayIterator.next();
            JsonObject dayPayload = JsonElements.asObject(
                    codec.encodeToJsonElement(TripDay.Companion.serializer(), day));
            String dayTagId = day.id;
            AbstractMap dayFields = new LinkedHashMap<>();
            // stops and gemerktesWetter stay out of the TAG record. The same two keys are also
            // passed as wireFields, so stored copies of them are dropped instead of surviving the
            // merge.
            for (Map.Entry entry : (Set<Map.Entry>) dayPayload.members.entrySet()) {
                String key = (String) entry.getKey();
                if (!MapComposeKt.objectsEqual(key, "stops") && !MapComposeKt.objectsEqual(key, "gemerktesWetter")) {
                    dayFields.put(entry.getKey(), entry.getValue());
                }
            }
            JsonObject dayJson = mergeEntryData(basis, GroupRecordKind.TAG, dayTagId, dayFields,
                    SetUtils.toSet(new String[]{"stops", "gemerktesWetter"}));
            entries.add(new SyncRecord(GroupRecordKind.TAG, dayTagId, dayJson, null, 248));

            // Only stops with autoDetected false get EINTRAG records; auto-detected stops appear
            // only as BESUCH records further down.
            ArrayList items = new ArrayList<>();
            for (Object stopObject : (Iterable) day.stops) {
                if (!((TripStop) stopObject).autoDetected) {
                    items.add(stopObject);
                }
            }
            ArrayList stopIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
            for (int i = 0; i < items.size(); i++) {
                stopIds.add(((TripStop) items.get(i)).id);
            }

            // stored numeric "reihe" of each manual stop, if its stored entry still belongs to this day
            ArrayList storedRows = new ArrayList<>(CollectionUtils2.sizeOrDefault(stopIds, 10));
            for (int i = 0; i < stopIds.size(); i++) {
                String stopId = (String) stopIds.get(i);
                // Looks up the stored EINTRAG for this stop so that its earlier "reihe" can be
                // reused.
                String stored = (String) basis.get(UiHelpers2.prefixedKey(GroupRecordKind.EINTRAG, stopId));
                JsonPrimitive row = null;
                if (stored != null) {
                    Object parsed;
                    try {
                        // Text that does not parse, or that is not an object, counts as having no
                        // stored entry. The failure is held as a Result.Failure and mapped to null
                        // on the next line.
                        parsed = JsonElements.asObject(s05.d.parseToJsonElement(stored));
                    } catch (Throwable e) {
                        parsed = new kotlin.Result.Failure(e);
                    }
                    JsonObject storedEntry = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    // A stored value counts only if the stored entry's tag equals this day's id. A
                    // stop that came from another day is therefore given a fresh value.
                    if (storedEntry != null && MapComposeKt.objectsEqual(getTag(storedEntry), dayTagId)) {
                        Object reihe = storedEntry.get("reihe");
                        if (reihe instanceof JsonPrimitive) {
                            JsonPrimitive candidate = (JsonPrimitive) reihe;
                            // String primitives are rejected even when they look numeric: a stored
                            // 3 is accepted, but "3" is not. Values whose content NumberParser
                            // cannot parse are rejected too.
                            if (!candidate.isString()
                                    && NumberParser.parseDoubleOrNull(candidate.content()) != null) {
                                row = candidate;
                            }
                        }
                    }
                }
                storedRows.add(row);
            }

            // When no stop has a usable stored value, the else branch below simply numbers the
            // stops 0, 1, 2 and so on.
            boolean hasAnyValue = false;
            for (int i = 0; i < storedRows.size(); i++) {
                if (storedRows.get(i) != null) {
                    hasAnyValue = true;
                    break;
                }
            }

            ArrayList rows;
            if (hasAnyValue) {
                // storedValues lines up with stopIds and holds either the parsed Double or null
                // for each stop.
                ArrayList storedValues = new ArrayList<>(CollectionUtils2.sizeOrDefault(storedRows, 10));
                for (int i = 0; i < storedRows.size(); i++) {
                    JsonPrimitive row = (JsonPrimitive) storedRows.get(i);
                    Double value = row != null ? NumberParser.parseDoubleOrNull(row.content()) : null;
                    storedValues.add(value);
                }
                IntRange valueIndices = AttachmentKt.indices(storedValues);
                // validIndices lists, in order, the stop positions that do have a stored value.
                ArrayList validIndices = new ArrayList<>();
                IntProgressionIterator indexIterator = new IntProgressionIterator(valueIndices.getFirst(), valueIndices.getLast(), 1);
                while (indexIterator.hasNextFlag) {
                    Object index = indexIterator.next();
                    if (storedValues.get(((Number) index).intValue()) != null) {
                        validIndices.add(index);
                    }
                }

                // longest strictly increasing run of stored rows; these rows keep their values
                Set keptIndices;
                if (validIndices.isEmpty()) {
                    keptIndices = emptySet;
                } else {
                    // Quadratic dynamic programming over validIndices. lengths[i] is the length of
                    // the longest strictly increasing chain ending at entry i, and previous[i] is
                    // the entry before it, or -1. For stored values [5, 2, 7, none, 8],
                    // validIndices is [0, 1, 2, 4], lengths is [1, 1, 2, 3] and previous is [-1,
                    // -1, 0, 2].
                    int count = validIndices.size();
                    int[] lengths = new int[count];
                    for (int i = 0; i < count; i++) {
                        lengths[i] = 1;
                    }
                    int[] previous = new int[count];
                    for (int i = 0; i < count; i++) {
                        previous[i] = -1;
                    }
                    for (int i = 0; i < count; i++) {
                        for (int j = 0; j < i; j++) {
                            double earlier = ((Number) storedValues.get(
                                    ((Number) validIndices.get(j)).intValue())).doubleValue();
                            double later = ((Number) storedValues.get(
                                    ((Number) validIndices.get(i)).intValue())).doubleValue();
                            if (earlier < later) {
                                int candidate = lengths[j] + 1;
                                if (candidate > lengths[i]) {
                                    lengths[i] = candidate;
                                    previous[i] = j;
                                }
                            }
                        }
                    }
                    IntProgressionIterator lengthIterator =
                            new IntProgressionIterator(0, lengths.length - 1, 1);
                    // Picks the entry with the greatest length. Because the test is strict, a tie
                    // keeps the earliest entry. count is above zero in this branch, so best is
                    // set.
                    Object best;
                    if (!lengthIterator.hasNextFlag) {
                        best = null;
                    } else {
                        best = lengthIterator.next();
                        if (lengthIterator.hasNextFlag) {
                            int bestLength = lengths[((Number) best).intValue()];
                            do {
                                Object candidate = lengthIterator.next();
                                int candidateLength = lengths[((Number) candidate).intValue()];
                                if (bestLength < candidateLength) {
                                    bestLength = candidateLength;
                                    best = candidate;
                                }
                            } while (lengthIterator.hasNextFlag);
                        }
                    }
                    keptIndices = new LinkedHashSet<>();
                    // Follows previous back from best; in the example this yields stop positions
                    // 4, 2 and 0. Stored values that break the increasing order, such as the 2,
                    // are not kept and are recomputed as gaps.
                    for (int index = ((Number) best).intValue(); index >= 0; index = previous[index]) {
                        keptIndices.add(validIndices.get(index));
                    }
                }

                // values receives the kept numbers first. The loop below then fills every other
                // slot from left to right.
                double[] values = new double[stopIds.size()];
                for (Number number : (Iterable<Number>) keptIndices) {
                    int index = number.intValue();
                    JsonPrimitive tag = (JsonPrimitive) storedRows.get(index);
                    values[index] = Double.parseDouble(tag.content());
                }
                int rowCount = stopIds.size();
                // Kept positions reuse the stored JsonPrimitive itself, so their original number
                // text is written back unchanged.
                JsonPrimitive[] rowLabels = new JsonPrimitive[rowCount];
                for (Number number : (Iterable<Number>) keptIndices) {
                    int index = number.intValue();
                    rowLabels[index] = (JsonPrimitive) storedRows.get(index);
                }

                // fill each gap between kept rows from its neighbouring kept values
                int gapStart = 0;
                while (gapStart < stopIds.size()) {
                    if (keptIndices.contains(gapStart)) {
                        gapStart++;
                        continue;
                    }
                    // nextKnown moves forward to the next kept position, or to the end of the
                    // list. gapStart - 1 is always kept, or gapStart is 0, so before is either a
                    // kept value or absent.
                    int nextKnown;
                    for (nextKnown = gapStart; nextKnown < stopIds.size() && !keptIndices.contains(nextKnown); nextKnown++) {
                    }
                    Double before = gapStart > 0 ? Double.valueOf(values[gapStart - 1]) : null;
                    Double after = nextKnown < stopIds.size() ? Double.valueOf(values[nextKnown]) : null;
                    int gapLength = nextKnown - gapStart;
                    // In the example, position 1 lies between 5 and 7 with gapLength 1 and gets (7
                    // - 5) * 1 / 2 + 5 = 6, and position 3 gets 7.5. A leading gap counts down
                    // from the first kept value, so with 10 at position 2 the positions 0 and 1
                    // get 8 and 9. A trailing gap counts up by 1 from the last kept value.
                    for (int offset = 0; offset < gapLength; offset++) {
                        double interpolated;
                        if (before != null && after != null) {
                            double beforeValue = before;
                            interpolated = (after - before) * (offset + 1) / (gapLength + 1) + beforeValue;
                        } else if (before != null) {
                            interpolated = before + (offset + 1);
                        } else if (after != null) {
                            interpolated = after - (gapLength - offset);
                        } else {
                            interpolated = offset;
                        }
                        int targetIdx = gapStart + offset;
                        values[targetIdx] = interpolated;
                        // Whole numbers below 1E15 are written as a long, so 6.0 is stored as 6.
                        // Values like 7.5 stay doubles, and the bound keeps the cast to long
                        // exact.
                        rowLabels[targetIdx] = JsonElements.jsonNumber(
                                interpolated == Math.floor(interpolated) && Math.abs(interpolated) < 1E15
                                        ? (Number) Long.valueOf((long) interpolated) : Double.valueOf(interpolated));
                    }
                    gapStart = nextKnown;
                }
                rows = new ArrayList<>(rowCount);
                for (int i = 0; i < rowCount; i++) {
                    rows.add(rowLabels[i]);
                }
            } else {
                // Fallback numbering: each stop's row is its index in items.
                IntRange stopIndices = AttachmentKt.indices(stopIds);
                rows = new ArrayList<>(CollectionUtils2.sizeOrDefault(stopIndices, 10));
                IntProgressionIterator rowIterator = new IntProgressionIterator(stopIndices.getFirst(), stopIndices.getLast(), 1);
                while (rowIterator.hasNextFlag) {
                    rows.add(JsonElements.jsonNumber(Integer.valueOf(rowIterator.nextInt())));
                }
            }

            // rowIndex advances in step with i, so each stop picks up the row computed for its own
            // position.
            int rowIndex = 0;
            for (int i = 0; i < items.size(); i++) {
                TripStop stop = (TripStop) items.get(i);
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                Map encodedStop = JsonElements.asObject(
                        codec.encodeToJsonElement(TripStop.Companion.serializer(), stop));
                String stopId = stop.id;
                // Each stop record gets "tag" set to the day id and "reihe" set to its row.
                // mergeEntries uses these two keys to group and order stops, and parseEintrag
                // strips them before decoding.
                JsonPrimitive tagValue = JsonElements.jsonString(dayTagId);
                Map withTag;
                if (encodedStop.isEmpty()) {
                    withTag = Collections.singletonMap("tag", tagValue);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(encodedStop);
                    copy.put("tag", tagValue);
                    withTag = copy;
                }
                Object row = rows.get(rowIndex);
                Map withRow;
                if (withTag.isEmpty()) {
                    withRow = Collections.singletonMap("reihe", row);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(withTag);
                    copy.put("reihe", row);
                    withRow = copy;
                }
                // No wireFields here, so every stored field is carried along unless the local
                // payload supplies it.
                JsonObject stopJson = mergeEntryData(basis, GroupRecordKind.EINTRAG, stopId, withRow, emptySet);
                entries.add(new SyncRecord(GroupRecordKind.EINTRAG, stopId, stopJson, null, 248));
                rowIndex = nextIndex;
            }
        }

        // Photo ids come from the group and are keyed by traveller id; a traveller with no entry
        // gets no foto_bild_id.
        Map photoIds = group != null ? group.fotoBildIds : null;
        if (photoIds == null) {
            photoIds = emptyMap;
        }
        for (TravellerDto traveller : (List<TravellerDto>) trip.mitreisende) {
            Map encodedMembers = JsonElements.asObject(
                    codec.encodeToJsonElement(TravellerDto.Companion.serializer(), traveller));
            String photoId = (String) photoIds.get(traveller.id);
            if (photoId != null) {
                JsonPrimitive photoValue = JsonElements.jsonString(photoId);
                if (encodedMembers.isEmpty()) {
                    encodedMembers = Collections.singletonMap("foto_bild_id", photoValue);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(encodedMembers);
                    copy.put("foto_bild_id", photoValue);
                    encodedMembers = copy;
                }
            }
            String travellerId = traveller.id;
            // Listing foto_bild_id as a wire field drops a stale stored value when the traveller
            // no longer has a photo id.
            JsonObject travellerJson = mergeEntryData(basis, GroupRecordKind.PERSON, travellerId, encodedMembers,
                    SetFactory.setOf("foto_bild_id"));
            entries.add(new SyncRecord(GroupRecordKind.PERSON, travellerId, travellerJson, null, 248));
        }

        // The profile record is keyed by localMemberId rather than by the trip id, so each member
        // writes only their own PROFIL.
        JsonObject profileJson = mergeEntryData(basis, GroupRecordKind.PROFIL, localMemberId,
                JsonElements.asObject(codec.encodeToJsonElement(
                        TripProfile.Companion.serializer(), trip.profil)), emptySet);
        entries.add(new SyncRecord(GroupRecordKind.PROFIL, localMemberId, profileJson, null, 248));

        if (group != null) {
            boolean visitsShared = group.besucheTeilen;
            // FREIGABE is written while sharing is on, and also when a FREIGABE record for this
            // member already exists in basis. Turning sharing off therefore still sends
            // besuche_teilen false. The record is built fresh and is not merged with basis.
            if (visitsShared || basis.containsKey(UiHelpers2.prefixedKey(GroupRecordKind.FREIGABE, localMemberId))) {
                ImmutableMapBuilder builder = new ImmutableMapBuilder();
                builder.put("besuche_teilen", JsonElements.jsonBoolean(visitsShared));
                String shareSince = group.besucheTeilenSeit;
                if (shareSince != null) {
                    builder.put("seit", JsonElements.jsonString(shareSince));
                }
                ImmutableMapBuilder built = builder.build();
                JsonObject shareJson = new JsonObject(built);
                entries.add(new SyncRecord(GroupRecordKind.FREIGABE, localMemberId, shareJson, null, 248));
            }
        }

        // BESUCH records are produced only while sharing is on. Each one comes from an
        // auto-detected stop that has both stayFrom and stayUntil.
        if (group != null && group.besucheTeilen) {
            for (TripDay day : (Iterable<TripDay>) days) {
                for (TripStop stop : day.stops) {
                    String dayId = day.id;
                    Set safeChars = VisitUtil.KEY_CHARS;
                    String location = stop.location;
                    String category = stop.category;
                    String placeId = stop.placeId;
                    SyncRecord visit;
                    String stayFrom;
                    String stayUntil;
                    if (stop.autoDetected && (stayFrom = stop.stayFrom) != null && (stayUntil = stop.stayUntil) != null) {
                        String stopId = stop.id;
                        // The slug keeps characters found in VisitUtil.KEY_CHARS and replaces
                        // every other character with '_'. It is then cut with
                        // StringUtils.truncate(111, …).
                        ArrayList slugChars = new ArrayList<>(stopId.length());
                        for (int i = 0; i < stopId.length(); i++) {
                            char safeChar = stopId.charAt(i);
                            if (!safeChars.contains(safeChar)) {
                                safeChar = '_';
                            }
                            slugChars.add(Character.valueOf(safeChar));
                        }
                        String visitSlug = StringUtils.truncate(111,
                                CollectionUtils.joinToString(slugChars, "", null, null, null, 62));

                        boolean placeIdUsable = false;
                        // The placeId is sent only when it is non-blank, at most 128 characters
                        // long and made up entirely of KEY_CHARS characters. Otherwise the
                        // position is considered instead.
                        if (!StringUtils.isBlankOrNull(placeId) && placeId.length() <= 128) {
                            placeIdUsable = true;
                            for (int i = 0; i < placeId.length(); i++) {
                                if (!safeChars.contains(placeId.charAt(i))) {
                                    placeIdUsable = false;
                                    break;
                                }
                            }
                        }

                        ImmutableMapBuilder builder = new ImmutableMapBuilder();
                        builder.put("tag", JsonElements.jsonString(dayId));
                        builder.put("name", JsonElements.jsonString(StringUtils.truncate(200, stop.name)));
                        if (placeIdUsable) {
                            builder.put("placeId", JsonElements.jsonString(placeId));
                        } else {
                            GeoPoint position = stop.position;
                            if (position != null) {
                                double latitude = position.latitude;
                                // The position is sent only when latitude lies within 39.1 to 40.1
                                // and longitude within 2.2 to 3.6, bounds inclusive. Outside that
                                // box the visit has neither placeId nor position.
                                if (39.1 <= latitude && latitude <= 40.1) {
                                    double longitude = position.longitude;
                                    if (!(2.2 <= longitude) || !(longitude <= 3.6)) {
                                        position = null;
                                    }
                                } else {
                                    position = null;
                                }
                                if (position != null) {
                                    Map coordinates = new LinkedHashMap<>();
                                    coordinates.put("latitude",
                                            JsonElements.jsonNumber(Math.rint(position.latitude * 100000.0) / 100000.0));
                                    coordinates.put("longitude",
                                            JsonElements.jsonNumber(Math.rint(position.longitude * 100000.0) / 100000.0));
                                    builder.put("position", new JsonObject(coordinates));
                                }
                            }
                        }
                        // Only categories listed in VisitUtil.CATEGORIES are sent. location is
                        // sent only when non-blank, and it and name are cut to 200 characters.
                        if (VisitUtil.CATEGORIES.contains(category)) {
                            builder.put("category", JsonElements.jsonString(category));
                        }
                        if (!StringUtils.isBlankOrNull(location)) {
                            builder.put("location", JsonElements.jsonString(StringUtils.truncate(200, location)));
                        }
                        // Stay times are cut to their first 16 characters, and a space between
                        // date and time becomes 'T'.
                        String stayFromValue = StringUtils.truncate(16, stayFrom).replace(' ', 'T');
                        builder.put("aufenthaltVon", JsonElements.jsonString(stayFromValue));
                        String stayUntilValue = StringUtils.truncate(16, stayUntil).replace(' ', 'T');
                        builder.put("aufenthaltBis", JsonElements.jsonString(stayUntilValue));
                        ImmutableMapBuilder built = builder.build();
                        // The visit id is localMemberId, a dot and the slug. Two stops whose ids
                        // map to the same slug therefore yield the same visit id.
                        String visitId = BuilderHelper.joinWith(localMemberId, ".", visitSlug);
                        JsonObject visitJson = new JsonObject(built);
                        visit = new SyncRecord(GroupRecordKind.BESUCH, visitId, visitJson, null, 248);
                    } else {
                        visit = null;
                    }
                    if (visit != null) {
                        entries.add(visit);
                    }
                }
            }
        }

        // Stays go through TripStaySerializer.INSTANCE rather than a companion serializer, both
        // here and in parseUnterkunft.
        for (TripStay stay : (List<TripStay>) trip.stays) {
            String stayId = stay.id;
            JsonObject stayJson = mergeEntryData(basis, GroupRecordKind.UNTERKUNFT, stayId,
                    JsonElements.asObject(codec.encodeToJsonElement(
                            (KSerializer) TripStaySerializer.INSTANCE, stay)), emptySet);
            entries.add(new SyncRecord(GroupRecordKind.UNTERKUNFT, stayId, stayJson, null, 248));
        }
        return AttachmentKt.finishSpanList(entries);
    }

    /**
     * Returns localPayload on its own when basis has no entry for prefixedKey(kind, entryId), or
     * when that entry is not a JSON object or does not parse. Otherwise the stored fields, minus
     * any key in wireFields, are combined with localPayload using MapUtils.plus.
     */
    public static final JsonObject mergeEntryData(Map basisEntries, GroupRecordKind kind, String entryId,
                                                      Map localPayload, Set wireFields) {
        String baseJson = (String) basisEntries.get(UiHelpers2.prefixedKey(kind, entryId));
        if (baseJson != null) {
            Object parsed;
            try {
                JsonElement element = s05.d.parseToJsonElement(baseJson);
                if (element instanceof JsonObject) {
                    parsed = (JsonObject) element;
                } else {
                    parsed = null;
                }
            } catch (Throwable throwable) {
                parsed = new kotlin.Result.Failure(throwable);
            }
            // Failure and non-object both end up as null here, and null falls through to the plain
            // local payload.
            JsonObject members = (JsonObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (members != null) {
                AbstractMap kept = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) members.members.entrySet()) {
                    if (!wireFields.contains((String) entry.getKey())) {
                        kept.put(entry.getKey(), entry.getValue());
                    }
                }
                // Stored keys come first in the result's order, because kept is filled before
                // localPayload is added.
                LinkedHashMap merged = MapUtils.plus(kept, localPayload);
                return new JsonObject(merged);
            }
        }
        return new JsonObject(localPayload);
    }

    /**
     * Removes "tag" and "reihe", which buildEntries added to stop records, and decodes the rest as
     * a TripStop. Returns null when decoding throws.
     */
    public static final TripStop parseEintrag(JsonObject foreignMembers) {
        Object result;
        try {
            result = (TripStop) json.writeElement(TripStop.Companion.serializer(),
                    new JsonObject(MapUtils.withoutKey("reihe", MapUtils.withoutKey("tag", foreignMembers))));
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        return (TripStop) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Rebuilds the trip from records, normally the ones produced by buildEntries on this or
     * another member's side. Days, stops, travellers, the profile and stays come from the records;
     * the fields in excludedKeys that have no record kind of their own come from trip.
     */
    public static final Trip2 mergeEntries(Trip2 trip, String localMemberId, List entries) {
        Iterable days = trip.days;
        ArrayList dest = FloatHash.newArrayList(entries);
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SyncRecord entry = (SyncRecord) next;
            // Records that are skipped, or that carry no json, play no part in any of the lookups
            // below.
            if (!entry.skipped && entry.json != null) {
                dest.add(next);
            }
        }

        // Only the first REISE record is used; any later ones are ignored.
        SyncRecord primary = null;
        for (int i = 0; i < dest.size(); i++) {
            SyncRecord candidate = (SyncRecord) dest.get(i);
            if (candidate.kind == GroupRecordKind.REISE) {
                primary = candidate;
                break;
            }
        }
        JsonObject remoteTrip = primary != null ? primary.json : null;
        s05 codec = json;
        JsonObject encodedTrip = JsonElements.asObject(
                codec.encodeToJsonElement(Trip2.Companion.serializer(), trip));
        Trip2 copy;
        if (remoteTrip != null) {
            Object result;
            try {
                KSerializer serializer = Trip2.Companion.serializer();
                AbstractMap remoteFields = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) remoteTrip.members.entrySet()) {
                    String key = (String) entry.getKey();
                    if (!excludedKeys.contains(key)) {
                        remoteFields.put(entry.getKey(), entry.getValue());
                    }
                }
                // The local trip's encoded fields are overlaid with the remote REISE fields, minus
                // excludedKeys. If the result does not decode, trip is used unchanged.
                LinkedHashMap mergedFields = MapUtils.plus(encodedTrip, remoteFields);
                result = (Trip2) codec.writeElement(serializer, new JsonObject(mergedFields));
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            copy = (Trip2) (result instanceof kotlin.Result.Failure ? null : result);
            if (copy == null) {
                copy = trip;
            }
        } else {
            copy = trip;
        }

        int autoCapacity = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(days, 10));
        LinkedHashMap autoStopsByDay = new LinkedHashMap<>(autoCapacity < 16 ? 16 : autoCapacity);
        // Auto-detected stops never travel as EINTRAG records, so they are taken from the local
        // days by day id and appended after the remote stops.
        for (TripDay oldDay : (Iterable<TripDay>) days) {
            ArrayList autoStops = new ArrayList<>();
            for (Object stopObject : (Iterable) oldDay.stops) {
                if (((TripStop) stopObject).autoDetected) {
                    autoStops.add(stopObject);
                }
            }
            autoStopsByDay.put(oldDay.id, autoStops);
        }

        int dayCapacity = Collections2.mapCapacity(CollectionUtils2.sizeOrDefault(days, 10));
        // Old days by id, used only to carry weatherNote onto the merged day.
        LinkedHashMap oldById = new LinkedHashMap<>(dayCapacity >= 16 ? dayCapacity : 16);
        for (Object oldDay : days) {
            oldById.put(((TripDay) oldDay).id, oldDay);
        }

        ArrayList eintraege = new ArrayList<>();
        for (int i = 0; i < dest.size(); i++) {
            Object next = dest.get(i);
            if (((SyncRecord) next).kind == GroupRecordKind.EINTRAG) {
                eintraege.add(next);
            }
        }
        ArrayList tags = new ArrayList<>();
        for (int i = 0; i < dest.size(); i++) {
            Object next = dest.get(i);
            if (((SyncRecord) next).kind == GroupRecordKind.TAG) {
                tags.add(next);
            }
        }

        ArrayList mergedDays = new ArrayList<>();
        // Each TAG record becomes a day. A TAG that does not decode is dropped together with its
        // stops, and local days without a TAG record do not appear in the result.
        for (int i = 0; i < tags.size(); i++) {
            SyncRecord dayEntry = (SyncRecord) tags.get(i);
            JsonObject dayJson = dayEntry.json;
            String tagId = dayEntry.id;
            TripDay parsedDay = parseTag(dayJson);
            TripDay mergedDay;
            if (parsedDay == null) {
                mergedDay = null;
            } else {
                ArrayList dayStops = new ArrayList<>();
                for (int j = 0; j < eintraege.size(); j++) {
                    Object next = eintraege.get(j);
                    JsonObject stopJson = ((SyncRecord) next).json;
                    // A stop belongs to a day when its string "tag" equals the TAG record's id.
                    // Stops whose tag matches no day are left out.
                    if (MapComposeKt.objectsEqual(getTag(stopJson), tagId)) {
                        dayStops.add(next);
                    }
                }
                // Stops are sorted with TypedComparator before decoding; undecodable stops are
                // skipped without affecting the others.
                Iterable sortedStops = CollectionUtils.sortedWith(dayStops, new TypedComparator((byte) 10));
                ArrayList parsedStops = new ArrayList<>();
                for (SyncRecord stopEntry : (Iterable<SyncRecord>) sortedStops) {
                    TripStop stop = parseEintrag(stopEntry.json);
                    if (stop != null) {
                        parsedStops.add(stop);
                    }
                }
                List autoStops = (List) autoStopsByDay.get(tagId);
                if (autoStops == null) {
                    autoStops = EmptyList.instance;
                }
                ArrayList combinedStops = CollectionUtils.plus(parsedStops, autoStops);
                TripDay oldDay = (TripDay) oldById.get(tagId);
                // The merged day gets the remote manual stops followed by the local auto stops,
                // and keeps the old day's weatherNote; a day with no old counterpart gets null.
                mergedDay = TripDay.copy$default(parsedDay, null, combinedStops, null,
                        oldDay != null ? oldDay.weatherNote : null, 47);
            }
            if (mergedDay != null) {
                mergedDays.add(mergedDay);
            }
        }
        // Days are sorted with TypedComparator, so their final order does not depend on the order
        // of the records.
        List sortedDays = CollectionUtils.sortedWith(mergedDays, new TypedComparator((byte) 9));

        ArrayList persons = new ArrayList<>();
        for (int i = 0; i < dest.size(); i++) {
            Object next = dest.get(i);
            if (((SyncRecord) next).kind == GroupRecordKind.PERSON) {
                persons.add(next);
            }
        }
        ArrayList companions = new ArrayList<>();
        // Every PERSON record becomes a companion, whatever its id; records that do not decode are
        // dropped. The result therefore holds only travellers that have records.
        for (int i = 0; i < persons.size(); i++) {
            JsonObject members = ((SyncRecord) persons.get(i)).json;
            TravellerDto traveller = parsePerson(members);
            if (traveller != null) {
                companions.add(traveller);
            }
        }

        SyncRecord profileEntry = null;
        for (int i = 0; i < dest.size(); i++) {
            SyncRecord candidate = (SyncRecord) dest.get(i);
            // Only this member's PROFIL is read; profiles written under other members' ids are
            // ignored.
            if (candidate.kind == GroupRecordKind.PROFIL && MapComposeKt.objectsEqual(candidate.id, localMemberId)) {
                profileEntry = candidate;
                break;
            }
        }
        TripProfile profile;
        if (profileEntry != null) {
            Object result;
            try {
                KSerializer serializer = TripProfile.Companion.serializer();
                JsonObject profileJson = profileEntry.json;
                result = (TripProfile) codec.writeElement(serializer, profileJson);
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            // A missing or undecodable profile record falls back to the local trip's profil.
            profile = (TripProfile) (result instanceof kotlin.Result.Failure ? null : result);
            if (profile == null) {
                profile = trip.profil;
            }
        } else {
            profile = trip.profil;
        }

        ArrayList stayEntries = new ArrayList<>();
        for (int i = 0; i < dest.size(); i++) {
            Object next = dest.get(i);
            if (((SyncRecord) next).kind == GroupRecordKind.UNTERKUNFT) {
                stayEntries.add(next);
            }
        }
        // Stays are rebuilt only from UNTERKUNFT records; undecodable ones are dropped.
        ArrayList stays = new ArrayList<>();
        for (int i = 0; i < stayEntries.size(); i++) {
            JsonObject members = ((SyncRecord) stayEntries.get(i)).json;
            TripStay stay = parseUnterkunft(members);
            if (stay != null) {
                stays.add(stay);
            }
        }

        String tripId = trip.id;
        List packingList = trip.packliste;
        Set rejectedSuggestions = trip.verworfeneVorschlaege;
        GroupState group = trip.gruppe;
        TransferInfo isOutbound = trip.istHin;
        TransferInfo isReturn = trip.istRueck;
        // Keeps the id, packliste, verworfeneVorschlaege, gruppe, istHin, istRueck, the three
        // minute fields and eigeneAnfahrt from the local trip. Stays, companions, profile and days
        // come from the records.
        return Trip2.copy$default(copy, tripId, null, null, null, null, 0, null, null, stays, packingList,
                rejectedSuggestions, companions, profile, null, null, null, null,
                trip.anreiseMinuten, trip.rueckreiseMinuten, trip.anfahrtAbflughafenMinuten,
                null, null, null, null, null, 0, trip.eigeneAnfahrt, isOutbound, isReturn, null, null,
                sortedDays, group, null, -1882749954, 19);
    }

    /**
     * Decodes a PERSON record as-is, foto_bild_id included when present. Returns null instead of
     * throwing.
     */
    public static final TravellerDto parsePerson(JsonObject foreignMembers) {
        Object result;
        try {
            result = (TravellerDto) json.writeElement(TravellerDto.Companion.serializer(), foreignMembers);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        return (TravellerDto) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /** The PROFIL entry as the trip's profile (as mergeEntries reads it); null when it does not decode. */
    public static final TripProfile parseProfil(JsonObject foreignMembers) {
        Object result;
        try {
            // Same decode-or-null pattern as the other parse helpers.
            result = (TripProfile) json.writeElement(TripProfile.Companion.serializer(), foreignMembers);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        return (TripProfile) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Returns the numeric value of "reihe" only for a non-string primitive whose content parses. A
     * 3 gives 3.0, while a "3", an object or a missing key gives null.
     */
    public static final Double getReiheValue(JsonObject entry) {
        Object reihe = entry.get("reihe");
        JsonPrimitive label;
        if (reihe instanceof JsonPrimitive) {
            label = (JsonPrimitive) reihe;
        } else {
            label = null;
        }
        if (label != null) {
            if (label.isString()) {
                label = null;
            }
            if (label != null) {
                return NumberParser.parseDoubleOrNull(label.content());
            }
        }
        return null;
    }

    /**
     * Returns null when the record does not decode as a TripDay.
     */
    public static final TripDay parseTag(JsonObject tagData) {
        Object day;
        try {
            s05 jsonCodec = json;
            KSerializer serializer = TripDay.Companion.serializer();
            // stops are stored as separate entries, so the day is decoded with an empty list
            JsonArray stops = new JsonArray(EmptyList.instance);
            Map withStops;
            if (tagData.isEmpty()) {
                withStops = Collections.singletonMap("stops", stops);
            } else {
                AbstractMap copy = new LinkedHashMap<>(tagData);
                copy.put("stops", stops);
                withStops = copy;
            }
            day = (TripDay) jsonCodec.writeElement(serializer, new JsonObject(withStops));
        } catch (Throwable e) {
            day = new kotlin.Result.Failure(e);
        }
        return (TripDay) (day instanceof kotlin.Result.Failure ? null : day);
    }

    /**
     * Returns "tag" only when it is a string primitive. A numeric tag gives null, and such a stop
     * then matches no day in mergeEntries or buildEntries.
     */
    public static final String getTag(JsonObject foreignMembers) {
        Object tag = foreignMembers.get("tag");
        JsonPrimitive label;
        if (tag instanceof JsonPrimitive) {
            label = (JsonPrimitive) tag;
        } else {
            label = null;
        }
        if (label != null) {
            if (!label.isString()) {
                label = null;
            }
            if (label != null) {
                return label.content();
            }
        }
        return null;
    }

    /**
     * Decodes an UNTERKUNFT record with the same serializer buildEntries used to write it. Returns
     * null on any failure.
     */
    public static final TripStay parseUnterkunft(JsonObject foreignMembers) {
        Object result;
        try {
            result = (TripStay) json.writeElement((KSerializer) TripStaySerializer.INSTANCE, foreignMembers);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        return (TripStay) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
