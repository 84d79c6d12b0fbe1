/*
 * Builds per-stop visit groups for a trip from the user's own stops and from visits other group
 * members have shared through a string-keyed map. parseVisits turns "besuch:" entries with a JSON
 * value into VisitRecords and skips entries from the current user (ich) as well as malformed ones.
 * sharedUsers collects the users whose "freigabe:" entry has besuche_teilen set to true.
 * groupStops attaches auto-detected stops and foreign visits to matching manual stops. It keeps
 * unmatched auto stops as groups of their own and clusters leftover visits into synthetic "fremd-"
 * stops. matchesPlace and overlaps are the matching rules used at each step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VisitUtil {
    /**
     * Immutable set of eleven category codes, including OWN, which groupStops assigns to foreign
     * groups that have a blank category.
     */
    public static final Set CATEGORIES = kotlin.collections.SetsKt.setOf(new String[]{"BEACH", "PLACE", "EVENT", "MARKET", "ACCOMMODATION",
            "RENTAL", "PARKING", "HIKE", "BIKE", "RACE", "OWN"});
    /** CATEGORIES under the name the day screen reads it by (DayDetailContent's visit list). */
    public static final Set validCategories = CATEGORIES;
    /**
     * ASCII letters A-Z and a-z, digits 0-9 and the four symbols . _ : -, so 66 characters in all.
     */
    public static final Set KEY_CHARS = CollectionOps.toSet(CollectionOps.plus(CollectionOps.plus(
            CollectionOps.concat(new kotlin.ranges.CharRange('A', 'Z'), new kotlin.ranges.CharRange('a', 'z')), new kotlin.ranges.CharRange('0', '9')),
            ListFactory.listOf(new Character[]{'.', '_', ':', '-'})));

    /**
     * Returns one VisitRecord per usable entry, in the map's iteration order; any entry missing a
     * required part is dropped rather than failing the whole call.
     */
    public static final ArrayList parseVisits(GroupState sharedPreferencesInfo) {
        Map basis = sharedPreferencesInfo.basis;
        ArrayList arrayList = new ArrayList();

        for (Object obj : basis.entrySet()) {
            String key = (String) ((Map.Entry) obj).getKey();
            String value = (String) ((Map.Entry) obj).getValue();

            VisitRecord visitRecord = null;
            if (StringUtils.startsWith(key, "besuch:", false)) {
                String rest = StringExt.substringAfter("besuch:", key);
                // The member is the text after the last dot, and a key without a dot yields "" and
                // is skipped. Example: "besuch:abc.u7" gives member "u7".
                String member = StringExt.substringAfterLast(rest, '.', "");
                // Entries written by the current user (ich) are left out, so only other members'
                // visits are returned.
                if (member.length() != 0 && !member.equals(sharedPreferencesInfo.ich)) {
                    Object parsed;
                    try {
                        JsonElement node = s05.d.parseToElement(value);
                        // Valid JSON that is not an object, such as an array, is skipped as well.
                        if (node instanceof JsonObject) {
                            parsed = (JsonObject) node;
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable e) {
                        parsed = new kotlin.Result.Failure(e);
                    }
                    // Unparsable entries are skipped.
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    JsonObject jsonObject = (JsonObject) parsed;
                    if (jsonObject != null) {
                        Object positionValue = jsonObject.get("position");
                        JsonObject positionObject = positionValue instanceof JsonObject ? (JsonObject) positionValue : null;
                        GeoPoint latLng;
                        // Position stays null unless both latitude and longitude parse as numbers;
                        // a latitude without a longitude gives no position.
                        if (positionObject != null) {
                            Object latitudeValue = positionObject.get("latitude");
                            JsonPrimitive latitudePrimitive = latitudeValue instanceof JsonPrimitive ? (JsonPrimitive) latitudeValue : null;
                            Double latitude = latitudePrimitive != null ? NumberParser.parseDoubleOrNull(latitudePrimitive.getContent()) : null;
                            Object longitudeValue = positionObject.get("longitude");
                            JsonPrimitive longitudePrimitive = longitudeValue instanceof JsonPrimitive ? (JsonPrimitive) longitudeValue : null;
                            Double longitude = longitudePrimitive != null ? NumberParser.parseDoubleOrNull(longitudePrimitive.getContent()) : null;
                            latLng = latitude != null && longitude != null ? new GeoPoint(latitude.doubleValue(), longitude.doubleValue()) : null;
                        } else {
                            latLng = null;
                        }
                        // The visit id is everything before the last dot, so "a.b.u7" gives "a.b".
                        String visitId = StringExt.substringBeforeLast(rest, '.', rest);
                        // tag, name, aufenthaltVon and aufenthaltBis are required, while placeId,
                        // category and location fall back to "". stringField accepts only string
                        // primitives, so a numeric tag counts as missing.
                        String tag = stringField(jsonObject, "tag");
                        if (tag != null) {
                            String name = stringField(jsonObject, "name");
                            if (name != null) {
                                String placeId = stringField(jsonObject, "placeId");
                                if (placeId == null) {
                                    placeId = "";
                                }
                                String category = stringField(jsonObject, "category");
                                if (category == null) {
                                    category = "";
                                }
                                String location = stringField(jsonObject, "location");
                                if (location == null) {
                                    location = "";
                                }
                                String stayFromRaw = stringField(jsonObject, "aufenthaltVon");
                                if (stayFromRaw != null) {
                                    // Keeps at most 16 characters and turns every 'T' into a
                                    // space. overlaps later compares these strings as text, so
                                    // every stay bound must share this shape.
                                    String stayFrom = StringExt.take(16, stayFromRaw).replace('T', ' ');
                                    String stayUntilRaw = stringField(jsonObject, "aufenthaltBis");
                                    if (stayUntilRaw != null) {
                                        String stayUntil = StringExt.take(16, stayUntilRaw).replace('T', ' ');
                                        visitRecord = new VisitRecord(member, visitId, tag, name, placeId, category, location, latLng, stayFrom, stayUntil);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (visitRecord != null) {
                arrayList.add(visitRecord);
            }
        }
        return arrayList;
    }

    // Same place id, or within 75 m, or the same trimmed name when a position is missing.
    public static final boolean matchesPlace(TripStop stopEntry, String placeId, String name, GeoPoint latLng) {
        // A stop with a non-blank placeId equal to the given one matches at once; otherwise the
        // position, or failing that the name, decides.
        if (StringExt.isBlank(stopEntry.placeId) || !Equality.areEqual(stopEntry.placeId, placeId)) {
            GeoPoint position = stopEntry.position;
            if (position == null || latLng == null) {
                return StringUtils.equals(StringExt.trim(stopEntry.name).toString(), StringExt.trim(name).toString(), true);
            }
            // Scaled by 1000 against the 75 m limit: 0.07 gives 70 and matches, 0.08 gives 80 and
            // fails. A NaN distance also fails because the comparison is negated.
            if (!(GeoMath.distanceBetween(position, latLng) * 1000.0 <= 75.0)) {
                return false;
            }
        }
        return true;
    }

    /** groupStops under the name MultiModeAction mode 10 calls. */
    public static final ArrayList buildGroups(String user, List stops, List allVisits, boolean skipVisits) {
        return groupStops(user, stops, allVisits, skipVisits);
    }

    /**
     * Returns groups in three runs: manual stops, then unmatched auto stops, then clusters of
     * leftover foreign visits. Only the groups in the last run are flagged true.
     */
    public static final ArrayList groupStops(String user, List stops, List allVisits, boolean skipVisits) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : stops) {
            // Stops with autoDetected false are the manual ones; a second pass collects the
            // auto-detected rest.
            if (!((TripStop) obj).autoDetected) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : stops) {
            if (((TripStop) obj2).autoDetected) {
                arrayList2.add(obj2);
            }
        }
        // The map is presized from the manual stop count and never gets a capacity below 16.
        int capacity = MapSizing.mapCapacity(CollectionUtils2.sizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Every manual stop gets a list here, so the later MapUtils.getValue calls find an
            // entry.
            linkedHashMap.put(((TripStop) it.next()).id, new ArrayList());
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        ArrayList arrayList5 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            TripStop autoStopEntry = (TripStop) it2.next();
            TripStop rawPlace2 = null;
            // The first manual stop with a matching place and an overlapping stay wins. The auto
            // stop's null times become "" first because overlaps compares the other pair's bounds
            // without null checks. With "" as both other bounds, only a manual stop lacking a
            // bound or starting at "" overlaps.
            for (Object next : arrayList) {
                TripStop rawPlace = (TripStop) next;
                if (matchesPlace(rawPlace, autoStopEntry.placeId, autoStopEntry.name, autoStopEntry.position)) {
                    String stayFrom = rawPlace.stayFrom;
                    String stayUntil = rawPlace.stayUntil;
                    String stayFrom2 = autoStopEntry.stayFrom;
                    if (stayFrom2 == null) {
                        stayFrom2 = "";
                    }
                    String stayUntil2 = autoStopEntry.stayUntil;
                    if (stayUntil2 == null) {
                        stayUntil2 = "";
                    }
                    if (overlaps(stayFrom, stayUntil, stayFrom2, stayUntil2)) {
                        rawPlace2 = rawPlace;
                        break;
                    }
                }
            }
            if (rawPlace2 != null) {
                ((List) MapUtils.getValue(rawPlace2.id, linkedHashMap)).add(user);
            } else {
                // Unmatched auto stops each become a group later and can receive matching foreign
                // visits.
                arrayList4.add(autoStopEntry);
            }
        }
        Iterable emptyList = EmptyItems.INSTANCE;
        Iterable unmatchedVisits;
        // With skipVisits set, no foreign visit is matched or clustered; groups list only the user
        // and owners found through auto stops.
        if (skipVisits) {
            unmatchedVisits = emptyList;
        } else {
            ArrayList arrayList3 = new ArrayList();
            unmatchedVisits = arrayList3;
            for (Object obj3 : allVisits) {
                VisitRecord visitRecord = (VisitRecord) obj3;
                TripStop rawPlace4 = null;
                // Each visit is tried against manual stops first, then against unmatched auto
                // stops; visits matching neither go on to clustering.
                for (Object next2 : arrayList) {
                    TripStop rawPlace3 = (TripStop) next2;
                    if (matchesPlace(rawPlace3, visitRecord.placeId, visitRecord.name, visitRecord.position)
                            && overlaps(rawPlace3.stayFrom, rawPlace3.stayUntil, visitRecord.stayFrom, visitRecord.stayUntil)) {
                        rawPlace4 = rawPlace3;
                        break;
                    }
                }
                if (rawPlace4 == null) {
                    TripStop rawPlace6 = null;
                    for (Object next3 : arrayList4) {
                        TripStop rawPlace5 = (TripStop) next3;
                        if (matchesPlace(rawPlace5, visitRecord.placeId, visitRecord.name, visitRecord.position)
                                && overlaps(rawPlace5.stayFrom, rawPlace5.stayUntil, visitRecord.stayFrom, visitRecord.stayUntil)) {
                            rawPlace6 = rawPlace5;
                            break;
                        }
                    }
                    if (rawPlace6 != null) {
                        String id = rawPlace6.id;
                        Object obj4 = linkedHashMap2.get(id);
                        // Auto stop ids were not preset, so their owner lists are created on first
                        // use.
                        if (obj4 == null) {
                            obj4 = new ArrayList();
                            linkedHashMap2.put(id, obj4);
                        }
                        ((List) obj4).add(visitRecord.owner);
                    } else {
                        arrayList3.add(obj3);
                    }
                } else {
                    ((List) MapUtils.getValue(rawPlace4.id, linkedHashMap)).add(visitRecord.owner);
                }
            }
        }
        // Manual groups keep stop order and carry a copy of the owners collected for that stop id.
        for (Object obj5 : arrayList) {
            TripStop rawPlace7 = (TripStop) obj5;
            arrayList5.add(new VisitGroup(rawPlace7, CollectionOps.copyList((Iterable) MapUtils.getValue(rawPlace7.id, linkedHashMap)), false));
        }
        for (Object obj6 : arrayList4) {
            TripStop rawPlace8 = (TripStop) obj6;
            Iterable owners = (List) linkedHashMap2.get(rawPlace8.id);
            if (owners == null) {
                owners = emptyList;
            }
            // The user comes first, followed by the owners of matched visits, and a set removes
            // repeats; user u with owners [b, b] yields two names.
            arrayList5.add(new VisitGroup(rawPlace8,
                    CollectionOps.toList(CollectionOps.toMutableSet(CollectionOps.plus(ListFactory.singletonList(user), owners))), false));
        }
        // Visits of others that match no own stop are grouped by place and overlapping stay.
        ArrayList arrayList6 = new ArrayList();
        for (Object obj8 : unmatchedVisits) {
            VisitRecord visitRecord2 = (VisitRecord) obj8;
            List group = null;
            search:
            for (Object next : arrayList6) {
                List list4 = (List) next;
                // Groups are created holding one visit, so this skip does not occur for groups
                // built below.
                if (list4 != null && list4.isEmpty()) {
                    continue;
                }
                for (Object groupMember : list4) {
                    VisitRecord other = (VisitRecord) groupMember;
                    // A visit joins the first group holding any visit with the same non-blank
                    // placeId, or with the same name ignoring case, whose stay overlaps. Groups
                    // are never merged, so a visit fitting two groups goes to the earlier one.
                    if (((!StringExt.isBlank(other.placeId) && other.placeId.equals(visitRecord2.placeId))
                            || other.name.equalsIgnoreCase(visitRecord2.name))
                            && overlaps(other.stayFrom, other.stayUntil, visitRecord2.stayFrom, visitRecord2.stayUntil)) {
                        group = list4;
                        break search;
                    }
                }
            }
            if (group != null) {
                group.add(visitRecord2);
            } else {
                arrayList6.add(ListFactory.mutableListOf(new VisitRecord[]{visitRecord2}));
            }
        }
        for (Object obj7 : arrayList6) {
            List list7 = (List) obj7;
            // The first visit of a cluster supplies every field of the synthetic stop; later
            // members add only their owners.
            VisitRecord visitRecord3 = (VisitRecord) CollectionOps.firstOf(list7);
            // The id is "fremd-" + owner + "-" + visitId, so owner u7 with visit abc gives
            // "fremd-u7-abc". The start time is used as stayFrom and, with its first 11 characters
            // dropped, for the day argument.
            String stayFrom7 = visitRecord3.stayFrom;
            String placeId = visitRecord3.placeId;
            String category = visitRecord3.category;
            if (StringExt.isBlank(category)) {
                category = "OWN";
            }
            // The last argument is the mask of constructor arguments left at their defaults.
            TripStop rawPlace9 = new TripStop("fremd-" + visitRecord3.owner + "-" + visitRecord3.visitId, placeId, visitRecord3.name,
                    category, visitRecord3.location, visitRecord3.position, null, LocationUtils.day(StringExt.drop(11, stayFrom7)),
                    null, null, stayFrom7, visitRecord3.stayUntil, false, null, !StringExt.isBlank(placeId), 204096);
            ArrayList arrayList7 = new ArrayList(CollectionUtils2.sizeOrDefault(list7, 10));
            Iterator it8 = list7.iterator();
            while (it8.hasNext()) {
                arrayList7.add(((VisitRecord) it8.next()).owner);
            }
            // Owner names pass through a set so each appears once, and the flag true marks these
            // groups as built from foreign visits.
            arrayList5.add(new VisitGroup(rawPlace9, CollectionOps.toList(CollectionOps.toMutableSet(arrayList7)), true));
        }
        return arrayList5;
    }

    /**
     * Returns the user named after "freigabe:" for each entry whose besuche_teilen is strictly
     * "true"; duplicates collapse in the set.
     */
    public static final Set sharedUsers(GroupState sharedPreferencesInfo) {
        Map basis = sharedPreferencesInfo.basis;
        ArrayList arrayList = new ArrayList();

        for (Object obj : basis.entrySet()) {
            String key = (String) ((Map.Entry) obj).getKey();
            String value = (String) ((Map.Entry) obj).getValue();

            String sharingUser = null;
            if (StringUtils.startsWith(key, "freigabe:", false)) {
                Object parsed;
                try {
                    JsonElement node = s05.d.parseToElement(value);
                    JsonObject jsonObject = node instanceof JsonObject ? (JsonObject) node : null;
                    if (jsonObject != null) {
                        JsonElement jsonElement = (JsonElement) jsonObject.get("besuche_teilen");
                        if (jsonElement != null) {
                            // toBooleanStrictOrNull accepts only exactly "true" or "false", so
                            // "TRUE" or "1" gives null and the user is left out.
                            parsed = kotlin.text.StringsKt.toBooleanStrictOrNull(JsonElements.asScalar(jsonElement).getContent());
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    // Any exception thrown while parsing or reading the flag leaves that user out
                    // instead of ending the scan.
                    parsed = new kotlin.Result.Failure(e);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                Boolean shareVisits = (Boolean) parsed;
                String user = StringExt.substringAfter("freigabe:", key);
                if (Equality.areEqual(shareVisits, Boolean.TRUE)) {
                    sharingUser = user;
                }
            }
            if (sharingUser != null) {
                arrayList.add(sharingUser);
            }
        }
        return CollectionOps.toSet(arrayList);
    }

    /**
     * Returns the content only when the field is a string primitive; an absent field, a number
     * such as 5 or a nested object gives null.
     */
    public static final String stringField(JsonObject jsonObject, String field) {
        Object obj = jsonObject.get(field);
        JsonPrimitive jsonPrimitive = obj instanceof JsonPrimitive ? (JsonPrimitive) obj : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }

    // A stay without own bounds counts as overlapping.
    public static final boolean overlaps(String from, String until, String otherFrom, String otherUntil) {
        // Bounds are closed and compared as text: "10:00"-"12:00" overlaps "11:30"-"13:00" and
        // also "12:00"-"13:00". otherFrom and otherUntil must be non-null whenever both own bounds
        // are set.
        return from == null || until == null || (from.compareTo(otherUntil) <= 0 && otherFrom.compareTo(until) <= 0);
    }
}
