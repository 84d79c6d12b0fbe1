package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.LayoutDirection;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewParent;

import com.nordanex.mallorcanow.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.media3.transformer.Effects;

/**
 * Holds only static members; it is abstract and extends ContentSources, so nothing here needs an
 * instance of it.
 */
public abstract class AppHelpers4 extends ContentSources {
    /** The key the caches are tagged with (see the class comment); set by whoever starts the loaders. */
    public static ResultThunk keySupplier;
    /** The database the loaders read; set with keySupplier. */
    public static RouteStore dataClient;
    public static PaintSource primaryPaint;
    public static PaintSource secondaryPaint;
    /**
     * Last result of loadDiveData, returned as is while its key equals the supplied key; it is
     * replaced on each reload, including reloads whose reads failed and produced empty lists.
     */
    public static ArticleText diveSpotCache;
    /**
     * Pair of key and the SiteDetails that loadDiveIntro parsed for it; the second part may be
     * null, and that null is still served from the cache for the same key.
     */
    public static Pair2 diveIntroCache;
    public static Pair2 auxiliaryCache;
    public static Pair2 extraCache;
    public static Pair2 spareCache;
    /**
     * Pair of key and the name-indexed map that loadSeaConditions built for it; an empty map left
     * by an absent entry or a failed read is cached the same way.
     */
    public static Pair2 seaConditionsCache;
    /**
     * Read only by AnimatedHintBanner, which starts the banner shown when this is false; none of
     * these helpers sets it.
     */
    public static boolean hintShown;
    public static PaintSource tertiaryPaint;
    public static PaintSource quaternaryPaint;
    public static PaintSource quinaryPaint;
    public static PaintSource fallbackCache;

    /**
     * Returns null when position is null or spots is empty; otherwise the spot with the smallest
     * distanceBetween result, scanning in list order. A single spot is returned without measuring
     * any distance, and on a tie the earlier spot wins because only a strictly smaller distance
     * replaces the current best.
     */
    public static final ForecastSpot findNearestSpot(GeoPoint position, List spots) {
        ForecastSpot nearest = null;
        Object best = null;
        if (position != null) {
            Iterator iterator = spots.iterator();
            if (iterator.hasNext()) {
                best = iterator.next();
                if (iterator.hasNext()) {
                    // The first spot's distance is measured only once a second spot exists; each
                    // later spot is then compared against the running minimum.
                    double minDistance = CoroutineScopes.distanceBetween(position, ((ForecastSpot) best).position);
                    do {
                        Object candidate = iterator.next();
                        double distance = CoroutineScopes.distanceBetween(position, ((ForecastSpot) candidate).position);
                        // Double.compare orders NaN above every number, so a NaN distance never
                        // displaces a finite one, while a NaN first distance is replaced by any
                        // later finite distance.
                        if (Double.compare(minDistance, distance) > 0) {
                            best = candidate;
                            minDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            nearest = (ForecastSpot) best;
        }
        return nearest;
    }

    /**
     * Returns true as soon as one stop passes isStopAlert; an empty list gives false.
     */
    public static final boolean hasStopAlert(List stops) {
        if (!stops.isEmpty()) {
            Iterator iterator = stops.iterator();
            while (iterator.hasNext()) {
                if (isStopAlert((TripStop) iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Accepts only a whole-string match of major.minor.patch with an optional hyphen suffix:
     * "2.10.3-rc1" gives SemVer(2, 10, 3, "rc1") and "2.10.3" gives suffix "". Two-part tags such
     * as "2.10", a leading "v", surrounding spaces, null and blank input give null; a numeric part
     * beyond int range makes Integer.parseInt throw NumberFormatException.
     */
    public static SemVer parseVersion(String tag) {
        if (tag != null && !StringsKt.isBlank(tag)) {
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(tag);
            if (matcher.matches()) {
                String majorText = matcher.group(1);
                if (majorText != null) {
                    int major = Integer.parseInt(majorText);
                    String minorText = matcher.group(2);
                    if (minorText != null) {
                        int minor = Integer.parseInt(minorText);
                        String patchText = matcher.group(3);
                        if (patchText != null) {
                            int patch = Integer.parseInt(patchText);
                            String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                            return new SemVer(major, minor, patch, Objects.requireNonNull(suffix));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Renders millis as hour and minute of day: millis are floored to whole minutes, the long that
     * offsetMinutes returns for the same millis is added as a minute offset, and the sum is
     * reduced into 0..1439 with a floor modulo. Example: millis 3,600,000 with offset 120 gives 60
     * + 120 = 180, hour 3 minute 0. With a negative input, millis -60,000 and offset 0 give -1
     * minute, -1 % 1440 = -1, corrected to 1439, hour 23 minute 59.
     */
    public static final String formatTimeOfDay(long millis, rk3 offsetMinutes) {
        // Plain division truncates toward zero; when millis is negative (the XOR with the positive
        // 60000 is negative only then) and not a whole minute, one is subtracted. Example: -30,000
        // ms divides to 0 and is corrected to -1, so half a minute before the epoch falls in the
        // previous minute.
        long minutes = millis / 60000L;
        // floor division for negative timestamps
        long floorMinutes = (millis ^ 0xea60L) < 0L && 60000L * minutes != millis ? minutes + -1L : minutes;
        // The % keeps the sign of the sum, so a negative local minute count stays negative here
        // and is corrected on the next line.
        long dayMinutes = (((Number) offsetMinutes.invoke(millis)).longValue() + floorMinutes) % 1440L;
        // floor modulo into 0..1439
        int minuteOfDay = (int) (dayMinutes + (0x5a0L & ((dayMinutes ^ 0x5a0L) & (-dayMinutes | dayMinutes)) >> 63));
        // The hour is minuteOfDay / 60 passed through padStart with width 2, the minute comes from
        // paddedRemainder with divisor 60 and width 2, and the two are joined with ":".
        return StringFormat.join(StringUtils.padStart(2, String.valueOf(minuteOfDay / 60)), ":",
                HashCombiner.paddedRemainder(minuteOfDay, 60, 2));
    }

    /**
     * Returns the traveller id a group member stands for, or null. A member with a person id
     * counts only if some traveller in spotMap carries exactly that id; if none does, the result
     * is null and no name matching is tried. A member without a person id is matched by display
     * name against travellers that no member of allParticipants already links to.
     */
    public static final String findMatchingSpot(Mitglied participant, List spotMap, List allParticipants) {
        String personId = participant.person;
        if (personId != null && !spotMap.isEmpty()) {
            Iterator iterator = spotMap.iterator();
            while (iterator.hasNext()) {
                if (Equality.objectsEqual(((TravellerDto) iterator.next()).id, personId)) {
                    return personId;
                }
            }
        }
        // Name matching runs only for members with no person id; their display name is trimmed,
        // and a null or blank result ends the search with null.
        if (personId == null) {
            String label = participant.anzeigename;
            if (label != null) {
                String trimmed = StringsKt.trim(label).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        ArrayList linkedIds = new ArrayList<>();
                        Iterator iterator = allParticipants.iterator();
                        while (iterator.hasNext()) {
                            String linkedId = ((Mitglied) iterator.next()).person;
                            if (linkedId != null) {
                                linkedIds.add(linkedId);
                            }
                        }
                        // The set holds the person ids of all listed members, so a traveller
                        // claimed by any member, even one whose own id lookup failed, cannot be
                        // matched by name.
                        Set linked = CollectionsKt.toSet(linkedIds);
                        ArrayList candidates = new ArrayList<>();
                        Iterator mappingIterator = spotMap.iterator();
                        while (mappingIterator.hasNext()) {
                            Object next = mappingIterator.next();
                            TravellerDto mapping = (TravellerDto) next;
                            // Case-insensitive containment of the trimmed label in the trimmed
                            // traveller name, not equality. Example: label "ana" with unlinked
                            // travellers "Anabel Ruiz" then "Ana Lopez" matches "Anabel Ruiz",
                            // because candidates keep spotMap order and the first one wins.
                            if (!linked.contains(mapping.id)
                                    && StringsKt.contains(StringsKt.trim(mapping.name).toString(), trimmed, true)) {
                                candidates.add(next);
                            }
                        }
                        TravellerDto match = (TravellerDto) ArrayUtils.firstOrNull(candidates);
                        if (match != null) {
                            return match.id;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds a Person for each traveller of otherTrips whose id is not already among travelerSpots,
     * keeping trip order and dropping repeats across trips; each new Person has a null third
     * field. The result comes from ArrayUtils.plus with the new Persons after travelerSpots.
     * Example: persons [p1], trip A travellers [p1, p2], trip B travellers [p2, p3] gives [p1, p2,
     * p3].
     */
    public static final ArrayList mergeSpotLists(List travelerSpots, List otherTrips) {
        ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(travelerSpots, 10));
        Iterator iterator = travelerSpots.iterator();
        while (iterator.hasNext()) {
            ids.add(((Person) iterator.next()).id);
        }
        // seen starts with the existing person ids; Set.add returns false for an id already
        // present, which drops both ids already in travelerSpots and ids repeated across trips.
        Set seen = ArrayUtils.toHashSet(ids);
        ArrayList allSpots = new ArrayList<>();
        Iterator tripIterator = otherTrips.iterator();
        while (tripIterator.hasNext()) {
            CollectionOps.addAll(allSpots, ((Trip2) tripIterator.next()).mitreisende);
        }
        ArrayList newSpots = new ArrayList<>();
        int allCount = allSpots.size();
        int newIndex = 0;
        int allIndex = 0;
        while (allIndex < allCount) {
            Object spot = allSpots.get(allIndex);
            allIndex++;
            if (seen.add(((TravellerDto) spot).id)) {
                newSpots.add(spot);
            }
        }
        ArrayList persons = new ArrayList<>(CollectionUtils.sizeOrDefault(newSpots, 10));
        int newCount = newSpots.size();
        while (newIndex < newCount) {
            Object spot = newSpots.get(newIndex);
            newIndex++;
            TravellerDto mapping = (TravellerDto) spot;
            persons.add(new Person(mapping.id, mapping.name, null));
        }
        return ArrayUtils.plus(travelerSpots, persons);
    }

    /**
     * Head count of a trip: its travellers plus the group members that findMatchingSpot cannot
     * link to a traveller. With no travellers at all, the stored travellerCount is used instead
     * unless more unmatched members exist. Example: 3 travellers and 4 members of whom 2 match
     * gives 3 + 2 = 5; no travellers, travellerCount 4 and 2 members gives max(4, 2) = 4. A trip
     * without a group counts no members.
     */
    public static final int countSpots(Trip2 trip) {
        List spots = trip.mitreisende;
        GroupState travel = trip.gruppe;
        List participants;
        if (travel != null) {
            participants = travel.mitglieder;
        } else {
            participants = null;
        }
        List emptyList = EmptyList.INSTANCE;
        if (participants == null) {
            participants = emptyList;
        }
        boolean empty = participants.isEmpty();
        int unmatched = 0;
        if (!empty) {
            for (Mitglied participant : (List<Mitglied>) participants) {
                List allParticipants;
                if (travel != null) {
                    allParticipants = travel.mitglieder;
                } else {
                    allParticipants = null;
                }
                if (allParticipants == null) {
                    allParticipants = emptyList;
                }
                // ++unmatched turns negative only after int overflow, which throwCountOverflow
                // reports instead of returning a wrong count.
                if (findMatchingSpot(participant, spots, allParticipants) == null && ++unmatched < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (spots.isEmpty()) {
            return Math.max(trip.travellerCount, unmatched);
        }
        return spots.size() + unmatched;
    }

    /**
     * Same lookup as findSerializer, but a missing serializer becomes a SerializationException
     * naming the class; getSimpleName gives null for classes without a simple name, such as
     * anonymous ones, hence the placeholder text.
     */
    public static final KSerializer requireSerializer(KClass kClass) {
        KSerializer serializer = findSerializer(kClass);
        if (serializer == null) {
            String simpleName = kClass.getSimpleName();
            throw new SerializationException(BuilderHelper.buildMessage("Serializer for class '",
                    simpleName == null ? "<local class name not available>" : simpleName,
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
        }
        return serializer;
    }

    /**
     * Tries, in order: an EnumSerializer for enums carrying neither SerializableAnnotation nor
     * SerialMarker; MapUtils2.findSerializer on a static Companion; for classes outside java. and
     * kotlin., serializer() on a lone static INSTANCE of the class's own type;
     * MapUtils2.findSerializer on the first static field whose type carries SerializerMarker; the
     * INSTANCE of a lone nested $serializer class; a ClassSerializer for marked classes; then
     * SerializerRegistry.serializersByType. No type-argument serializers are passed at any step,
     * and any Throwable is rethrown unchanged through sneakyThrow.
     */
    public static final KSerializer findSerializer(KClass kClass) {
        try {
            KSerializer[] noSerializers = new KSerializer[0];
            Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
            KSerializer[] typeArgumentSerializers = Arrays.copyOf(noSerializers, 0);
            KSerializer serializer;
            if (javaClass.isEnum() && javaClass.getAnnotation(SerializableAnnotation.class) == null
                    && javaClass.getAnnotation(SerialMarker.class) == null) {
                Object[] enumConstants = javaClass.getEnumConstants();
                String canonicalName = javaClass.getCanonicalName();
                Enum[] constants = (Enum[]) enumConstants;
                serializer = new EnumSerializer(canonicalName, constants);
            } else {
                KSerializer[] companionArguments = Arrays.copyOf(typeArgumentSerializers, typeArgumentSerializers.length);
                ClassSerializer classSerializer = null;
                Object companion = null;
                try {
                    // A class without a Companion field, or one whose read fails, leaves companion
                    // null; the catch swallows every Throwable so the lookup moves on to the next
                    // probe.
                    Field companionField = javaClass.getDeclaredField("Companion");
                    companionField.setAccessible(true);
                    companion = companionField.get(null);
                } catch (Throwable ignored) {}
                if (companion == null) {
                    serializer = null;
                } else {
                    serializer = MapUtils2.findSerializer(companion, Arrays.copyOf(companionArguments, companionArguments.length));
                }
                if (serializer == null) {
                    String canonicalName = javaClass.getCanonicalName();
                    objectLookup: {
                        // Platform classes are excluded from the INSTANCE probe, and a class
                        // without a canonical name, such as a local or anonymous one, skips it
                        // too.
                        if (canonicalName != null && !StringsKt.startsWith(canonicalName, "java.", false)
                                && !StringsKt.startsWith(canonicalName, "kotlin.", false)) {
                            Field[] declaredFields = javaClass.getDeclaredFields();
                            int fieldCount = declaredFields.length;
                            int fieldIndex = 0;
                            int fieldMatches = 0;
                            Field instanceField = null;
                            // look for a single static INSTANCE field of the class itself
                            while (true) {
                                if (fieldIndex < fieldCount) {
                                    Field fieldCandidate = declaredFields[fieldIndex];
                                    if (!Equality.objectsEqual(fieldCandidate.getName(), "INSTANCE")
                                            || !Equality.objectsEqual(fieldCandidate.getType(), javaClass)
                                            || !java.lang.reflect.Modifier.isStatic(fieldCandidate.getModifiers())) {
                                        fieldIndex++;
                                        continue;
                                    }
                                    // The first matching INSTANCE field is kept; a second one
                                    // clears the choice, so only a class with exactly one such
                                    // field reaches the serializer() search.
                                    if (fieldMatches == 0) {
                                        fieldMatches = 1;
                                        instanceField = fieldCandidate;
                                        fieldIndex++;
                                        continue;
                                    }
                                    instanceField = null;
                                } else if (fieldMatches == 0) {
                                    instanceField = null;
                                }
                                if (instanceField == null) {
                                    break;
                                }
                                // The field is static, so null is passed as the receiver; the
                                // value read becomes the receiver of serializer().
                                Object instance = instanceField.get(null);
                                Method[] methods = javaClass.getMethods();
                                int methodCount = methods.length;
                                int methodIndex = 0;
                                int methodMatches = 0;
                                Method serializerMethod = null;
                                // look for a single no-arg serializer() method
                                while (true) {
                                    if (methodIndex < methodCount) {
                                        Method methodCandidate = methods[methodIndex];
                                        if (!Equality.objectsEqual(methodCandidate.getName(), "serializer")) {
                                            methodIndex++;
                                            continue;
                                        }
                                        Class[] parameterTypes = methodCandidate.getParameterTypes();
                                        if (parameterTypes.length != 0
                                                || !Equality.objectsEqual(methodCandidate.getReturnType(), KSerializer.class)) {
                                            methodIndex++;
                                            continue;
                                        }
                                        // Same uniqueness rule as for INSTANCE: none or several
                                        // public no-argument serializer() methods returning
                                        // KSerializer leave serializerMethod null and end this
                                        // probe.
                                        if (methodMatches == 0) {
                                            methodMatches = 1;
                                            serializerMethod = methodCandidate;
                                            methodIndex++;
                                            continue;
                                        }
                                    } else if (methodMatches != 0) {
                                        break;
                                    }
                                    serializerMethod = null;
                                    break;
                                }
                                if (serializerMethod == null) {
                                    break;
                                }
                                // A null argument array calls the method with no arguments; a
                                // result that is not a KSerializer ends the probe with null.
                                Object result = serializerMethod.invoke(instance, null);
                                if (result instanceof KSerializer) {
                                    serializer = (KSerializer) result;
                                    break objectLookup;
                                }
                                break;
                            }
                        }
                        // Reached after every failed branch of the INSTANCE probe; only a found
                        // serializer jumps past it through the labelled break.
                        serializer = null;
                    }
                    if (serializer == null) {
                        KSerializer[] markerArguments = Arrays.copyOf(typeArgumentSerializers, typeArgumentSerializers.length);
                        Field[] declaredFields = javaClass.getDeclaredFields();
                        int fieldCount = declaredFields.length;
                        int fieldIndex = 0;
                        Field markedField;
                        while (true) {
                            if (fieldIndex >= fieldCount) {
                                markedField = null;
                                break;
                            }
                            markedField = declaredFields[fieldIndex];
                            // Unlike the INSTANCE and $serializer probes, the first static field
                            // whose declared type is annotated with SerializerMarker is taken
                            // without checking for others, and a failed read of it only yields
                            // null.
                            if (java.lang.reflect.Modifier.isStatic(markedField.getModifiers())
                                    && markedField.getType().getAnnotation(SerializerMarker.class) != null) {
                                break;
                            }
                            fieldIndex++;
                        }
                        Object markedInstance;
                        if (markedField != null) {
                            try {
                                markedField.setAccessible(true);
                                markedInstance = markedField.get(null);
                            } catch (Throwable ignored) {
                                markedInstance = null;
                            }
                        } else {
                            markedInstance = null;
                        }
                        if (markedInstance == null || (serializer = MapUtils2.findSerializer(markedInstance,
                                Arrays.copyOf(markerArguments, markerArguments.length))) == null) {
                            try {
                                Class[] declaredClasses = javaClass.getDeclaredClasses();
                                int classCount = declaredClasses.length;
                                Class serializerClass = null;
                                int classIndex = 0;
                                int classMatches = 0;
                                // look for a single nested $serializer class
                                while (true) {
                                    if (classIndex < classCount) {
                                        Class nested = declaredClasses[classIndex];
                                        // Nested classes are matched by simple name, and exactly
                                        // one named $serializer must exist, as in the other
                                        // uniqueness probes.
                                        if (!nested.getSimpleName().equals("$serializer")) {
                                            classIndex++;
                                            continue;
                                        }
                                        if (classMatches == 0) {
                                            classMatches = 1;
                                            serializerClass = nested;
                                            classIndex++;
                                            continue;
                                        }
                                    } else if (classMatches != 0) {
                                        break;
                                    }
                                    serializerClass = null;
                                    break;
                                }
                                Field serializerInstanceField;
                                Object nestedInstance;
                                if (serializerClass != null
                                        && (serializerInstanceField = serializerClass.getField("INSTANCE")) != null) {
                                    nestedInstance = serializerInstanceField.get(null);
                                } else {
                                    nestedInstance = null;
                                }
                                if (nestedInstance instanceof KSerializer) {
                                    serializer = (KSerializer) nestedInstance;
                                } else {
                                    serializer = null;
                                }
                            } catch (NoSuchFieldException ignored) {
                                serializer = null;
                            }
                        }
                        if (serializer == null) {
                            polymorphicCheck: {
                                // SerialMarker alone is enough; otherwise SerializableAnnotation
                                // must name ClassSerializer in with(), compared as Kotlin classes.
                                // A class with neither leaves classSerializer null and falls
                                // through to the registry.
                                if (javaClass.getAnnotation(SerialMarker.class) == null) {
                                    SerializableAnnotation annotation = (SerializableAnnotation) javaClass.getAnnotation(SerializableAnnotation.class);
                                    if (annotation == null || !Reflection.getOrCreateKotlinClass(annotation.with())
                                            .equals(Reflection.getOrCreateKotlinClass(ClassSerializer.class))) {
                                        break polymorphicCheck;
                                    }
                                }
                                KClass classKey = Reflection.getOrCreateKotlinClass(javaClass);
                                classSerializer = new ClassSerializer(classKey);
                            }
                            serializer = classSerializer;
                        }
                    }
                }
            }
            // The registry map is consulted only when every reflective probe gave null, keyed by
            // the same KClass.
            return serializer == null ? (KSerializer) SerializerRegistry.serializersByType.get(kClass) : serializer;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable, checked or not, without wrapping it; the
            // throw keyword here only satisfies Java's rule that every path returns or throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks a station near position: each station is paired with its distanceBetween result and
     * only those at 3.0 or less are kept. Among them, stations whose normalized name equals the
     * normalized lineName are preferred and the minimum under the comparator is returned; without
     * such a station the minimum among all near ones is used, and null when none is within 3.0.
     * Example: a line-matching station at 1.2 and another at 0.5 yields the line match, since it
     * is the only entry in onLine.
     */
    public static RouteInfoItem findNearestStation(GeoPoint position, String lineName, List stations) {
        kotlin.text.Regex pattern = KeywordRegex.PATTERN;
        String lineKey = KeywordRegex.normalizeKey(TextNormalizer.normalize(lineName));
        ArrayList withDistance = new ArrayList<>(CollectionUtils.sizeOrDefault(stations, 10));
        for (RouteInfoItem station : (List<RouteInfoItem>) stations) {
            Double distance = CoroutineScopes.distanceBetween(position, station.position);
            withDistance.add(new Pair2(station, distance));
        }
        ArrayList candidates = new ArrayList<>();
        int distanceCount = withDistance.size();
        int candidateIndex = 0;
        int distanceIndex = 0;
        while (distanceIndex < distanceCount) {
            Object entry = withDistance.get(distanceIndex);
            distanceIndex++;
            if (((Number) ((Pair2) entry).second).doubleValue() <= 3.0) {
                candidates.add(entry);
            }
        }
        // Orders the Pair2 entries by the two ComparatorKey parts in turn; the same comparator
        // ranks both the line-matching list and the fallback list.
        MultiKeyComparator comparator = UtilityHelpers.allOf(new ComparatorKey((byte) 18), new ComparatorKey((byte) 19));
        ArrayList onLine = new ArrayList<>();
        int candidateCount = candidates.size();
        while (candidateIndex < candidateCount) {
            Object entry = candidates.get(candidateIndex);
            candidateIndex++;
            Pair2 pair = (Pair2) entry;
            kotlin.text.Regex linePattern = KeywordRegex.PATTERN;
            // Station names go through TextNormalizer.normalize and KeywordRegex.normalizeKey,
            // exactly as lineKey was built, so only names whose keys come out identical count as
            // on the line.
            if (KeywordRegex.normalizeKey(TextNormalizer.normalize(((RouteInfoItem) pair.first).name)).equals(lineKey)) {
                onLine.add(entry);
            }
        }
        Pair2 nearest = (Pair2) CollectionsKt.minWithOrNull(onLine, comparator);
        if (nearest == null) {
            nearest = (Pair2) CollectionsKt.minWithOrNull(candidates, comparator);
        }
        if (nearest != null) {
            return (RouteInfoItem) nearest.first;
        }
        return null;
    }

    /**
     * Chooses the forecast spot for a location state. When locationOf gives a position, the
     * nearest spot that is not a stop is returned. Without a position, the first spot marked
     * isStop wins; if there is none, the nearest non-stop spot to DefaultLocation.DEFAULT is used.
     * The result is null only when the list searched by findNearestSpot is empty.
     */
    public static final ForecastSpot findNearestSpotOf(LocationState trip, List spots) {
        ArrayList openSpots = new ArrayList<>();
        Iterator iterator = spots.iterator();
        while (iterator.hasNext()) {
            Object spot = iterator.next();
            if (!((ForecastSpot) spot).isStop) {
                openSpots.add(spot);
            }
        }
        if (BabyIconCache.locationOf(trip) != null) {
            return findNearestSpot(BabyIconCache.locationOf(trip), openSpots);
        }
        // Reached only without a known position; this scan walks all spots, not just openSpots,
        // looking for one marked isStop.
        Iterator stopIterator = spots.iterator();
        Object candidate;
        do {
            if (!stopIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = stopIterator.next();
        } while (!((ForecastSpot) candidate).isStop);
        ForecastSpot stopSpot = (ForecastSpot) candidate;
        if (stopSpot == null) {
            GeoPoint location = BabyIconCache.locationOf(trip);
            return findNearestSpot(location == null ? DefaultLocation.DEFAULT : location, openSpots);
        }
        return stopSpot;
    }

    /**
     * Builds the forecast screen model. The highlighted hour is the first entry matching both
     * day.hour and day.day, else the first entry with that hour on any day, else none, so no
     * HourItem is marked. Each hourly entry becomes an HourItem with its icon from toWeatherIcon.
     * Sea state is ROUGH when a wave height is known and at least 1.0, or, only when wave height
     * is null, when windSpeed is at least 35; wave height 0.6 with wind 40 stays CALM.
     */
    public static final ForecastUi toForecastUi(WeatherReading reading, UiContext day) {
        boolean raining = day.raining;
        int hour = day.hour;
        List hours = reading.hours;
        Iterator iterator = hours.iterator();
        int index = 0;
        int selected;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // selected is reset each pass, but only an exact hour-and-day match breaks out with
            // its index; running out of entries sets index to -1.
            selected = -1;
            if (!hasNext) {
                index = -1;
                break;
            }
            HourlyReading entry = (HourlyReading) iterator.next();
            if (entry.hour == hour) {
                Integer entryDay = entry.day;
                int dayOfMonth = day.day;
                if (entryDay != null && entryDay.intValue() == dayOfMonth) {
                    break;
                }
            }
            index++;
        }
        Integer exactIndex = index;
        if (index < 0) {
            exactIndex = null;
        }
        // Without an exact day match the first entry with the same hour on any day is highlighted:
        // hour 9 with day 12 absent picks day 13's 9:00 entry if it comes first in the list.
        if (exactIndex == null) {
            int position = 0;
            for (HourlyReading entry : (List<HourlyReading>) hours) {
                if (entry.hour == hour) {
                    selected = position;
                    break;
                }
                position++;
            }
        } else {
            selected = exactIndex;
        }
        ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(hours, 10));
        Iterator hourIterator = hours.iterator();
        int position = 0;
        while (hourIterator.hasNext()) {
            Object next = hourIterator.next();
            int nextPosition = position + 1;
            // position turns negative only after int overflow, which throwIndexOverflow reports.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            HourlyReading entry = (HourlyReading) next;
            items.add(new HourItem(entry.hour, position == selected, entry.temperature, toWeatherIcon(entry),
                    entry.windSpeed, Integer.valueOf(entry.precipitationChance), entry.description));
            position = nextPosition;
        }
        Integer temperature = reading.temperature;
        Integer feelsLike = reading.feelsLike;
        int windSpeed = reading.windSpeed;
        WindDirection2 wind = reading.wind;
        int humidity = reading.humidity;
        Double waveHeight = reading.waveHeight;
        Integer seaTemperature = reading.seaTemperature;
        SeaRoughness calm = SeaRoughness.CALM;
        SeaRoughness rough = SeaRoughness.ROUGH;
        SeaRoughness roughness = (waveHeight != null ? waveHeight.doubleValue() >= 1.0 : windSpeed >= 35) ? rough : calm;
        // Rain decides the variant and hour 17 splits day from evening: raining at 18 gives
        // RAIN_EVENING, raining at 10 RAIN_DAY, dry at 17 EVENING, dry at 16 DAY.
        DayPhase phase = raining && hour >= 17 ? DayPhase.RAIN_EVENING
                : raining ? DayPhase.RAIN_DAY : hour >= 17 ? DayPhase.EVENING : DayPhase.DAY;
        List alerts = reading.alerts;
        return new ForecastUi(items, temperature, feelsLike, windSpeed, wind, humidity, waveHeight, seaTemperature,
                roughness, phase, alerts);
    }

    /**
     * Values outside 1..5, including 0 and negatives, give "Invalid"; 5 rather than 3 is
     * MiddleEllipsis, so the checks are not in numeric order.
     */
    public static String clipModeName(int clipMode) {
        if (clipMode == 1) {
            return "Clip";
        }
        if (clipMode == 2) {
            return "Ellipsis";
        }
        if (clipMode == 5) {
            return "MiddleEllipsis";
        }
        if (clipMode == 3) {
            return "Visible";
        }
        if (clipMode == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    /**
     * Picks one of four string resources by TideState ordinal, so the mapping follows the enum's
     * declaration order and reordering TideState changes which label each state shows. The
     * Composer is needed because stringRes resolves the resource during composition; an ordinal
     * past 3 goes to Errors.noWhenBranchMatched.
     */
    public static final String tideLabel(TideState state, Composer composer) {
        int ordinal = state.ordinal();
        StringResource value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    value = (StringResource) StringKeys.TIDE_FOURTH.getValue();
                } else {
                    value = (StringResource) StringKeys.TIDE_THIRD.getValue();
                }
            } else {
                value = (StringResource) StringKeys.TIDE_SECOND.getValue();
            }
        } else {
            value = (StringResource) StringKeys.TIDE_FIRST.getValue();
        }
        return Strings.stringRes(value, composer, 0);
    }

    /**
     * Splits the group's members into four lists for the map: markers for members sharing a live
     * position, labels of sharing members who have finished, labels of sharing members without a
     * position, and labels of everyone else. groupStates are indexed by memberId, a later state
     * for the same id replacing an earlier one; the label lists skip members whose resolved label
     * is null, while markers are built regardless of label.
     */
    public static final StandSnapshot buildDiveSpotGroups(List groupStates, GroupState travel, List spotMap, long now) {
        int expected = Collections2.mapCapacity(CollectionUtils.sizeOrDefault(groupStates, 10));
        // The backing capacity is at least 16 however few states there are.
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap statesById = new LinkedHashMap<>(capacity);
        Iterator iterator = groupStates.iterator();
        while (iterator.hasNext()) {
            Object state = iterator.next();
            statesById.put(((MemberStand) state).memberId, state);
        }
        ArrayList diveSpots = new ArrayList<>();
        ArrayList notInformed = new ArrayList<>();
        ArrayList arrived = new ArrayList<>();
        ArrayList remaining = new ArrayList<>();
        for (Mitglied member : (List<Mitglied>) travel.mitglieder) {
            // The member whose id equals travel.ich is skipped and appears in none of the four
            // lists.
            if (!Equality.objectsEqual(member.mitgliedId, travel.ich)) {
                MemberStand state = (MemberStand) statesById.get(member.mitgliedId);
                String label = ByPlace.resolveLabel(member, spotMap);
                MemberFix location;
                if (state != null) {
                    location = state.location;
                } else {
                    location = null;
                }
                // A sharing, unfinished member without a location falls to the notInformed branch
                // below, not to remaining.
                if (state != null && state.sharing && !state.finished && location != null) {
                    Long updatedAt = ValueFactory.parseTimestamp(state.updatedAt);
                    // The float accuracy is truncated to int and negatives are raised to 0. The
                    // stale test is strictly greater than 1,800,000 ms, so an update exactly 30
                    // minutes old is still fresh, and an unparsable timestamp counts as stale.
                    int accuracy = (int) location.accuracy;
                    // a position older than 30 minutes counts as stale
                    boolean stale = updatedAt == null || now - updatedAt.longValue() > 1800000L;
                    MemberMarker marker = new MemberMarker(member.mitgliedId, member.person, label,
                            new GeoPoint(location.latitude, location.longitude), accuracy < 0 ? 0 : accuracy, updatedAt,
                            location.speed, stale);
                    diveSpots.add(marker);
                } else if (state != null && state.sharing && state.finished) {
                    if (label != null) {
                        arrived.add(label);
                    }
                } else if (state != null && state.sharing) {
                    if (label != null) {
                        notInformed.add(label);
                    }
                } else if (label != null) {
                    remaining.add(label);
                }
            }
        }
        return new StandSnapshot(diveSpots, notInformed, arrived, remaining);
    }

    /**
     * Draws a square ARGB bitmap at least 12 pixels wide: a filled circle in lightColor with a
     * darkColor ring, a vertical darkColor line and a small darkColor triangle attached to its
     * top. All geometry is a fraction of the side, so it scales; side 48 gives a ring stroke of
     * 3.984, a radius of 22.008 and a line at x 17.28 from y 12 to y 36.
     */
    public static final TrackInfo createWaveBitmap(int size, long lightColor, long darkColor) {
        int side = 12;
        if (size >= 12) {
            side = size;
        }
        TrackInfo bitmap = AppComposeKt.createArgbBitmap(side, side, 0, 28);
        AndroidCanvas canvas = CanvasHolder.forBitmap(bitmap);
        float extent = side;
        DrawScopeImpl drawScope = new DrawScopeImpl();
        DensityConverter density = AttachmentKt.createDefaultSize();
        // Width in the high 32 bits and height in the low 32 bits, the same packing as packFloats;
        // both are the side length.
        long packedSize = (long) Float.floatToRawIntBits(extent) << 32 | Float.floatToRawIntBits(extent) & 0xffffffffL;
        // The draw scope's density, layout direction, canvas and size are saved here, swapped for
        // the bitmap's, and written back after restore(), so the scope is left as it was found.
        DrawParams params = drawScope.params;
        DensityConverter previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        Canvas2 previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        float strokeWidth = extent * 0.083F;
        // Subtracting half the stroke keeps the ring's outer edge on the bitmap border: with side
        // 48, 24 - 1.992 = 22.008.
        float radius = extent / 2.0F - strokeWidth / 2.0F;
        DrawScope.drawCircle(drawScope, lightColor, radius, drawScope.getCenter(), null, 0, 120);
        DrawScope.drawCircle(drawScope, darkColor, radius, drawScope.getCenter(),
                new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 104);
        float left = 0.36F * extent;
        float top = 0.25F * extent;
        DrawScope.drawLine(drawScope, darkColor,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.75F * extent) & 0xffffffffL,
                0.069F * extent, 0, null, 496);
        // Triangle from the line's top at (0.36, 0.25) out to (0.70, 0.36) and back to (0.36,
        // 0.47), in fractions of the side; the second point reuses left as its y because both are
        // 0.36 of the side.
        Path2 flag = PathFactory.create();
        flag.moveTo(left, top);
        flag.lineTo(0.7F * extent, left);
        flag.lineTo(left, 0.47F * extent);
        flag.close();
        DrawScope.drawPath(drawScope, flag, darkColor, null, 60);
        // restore() pairs with the save() above so the canvas state is balanced before the scope
        // is reset.
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    /**
     * Emits a full-width row with 8 of vertical padding: a weight-1 divider, the BADGE_TITLE text
     * in labelSmall, semibold with 1.2 em letter spacing in onSurfaceVariant, and a second
     * weight-1 divider, so the title sits centered between two lines.
     */
    public static final void DiveSpotBadge(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(233130141);
        // OR-ing 6 makes dirty & 3 equal 2 unless bit 0 is set, so the second argument to
        // shouldExecute is true only when changed carries bit 0.
        int dirty = changed | 6;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Paddings.symmetricDefault(LayoutModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
            HorizontalBias rowCenter = DefaultSpec.ROW_CENTER;
            RowLayout measurePolicy = PaddingDefaults.rememberPadding(new z00(10.0F, true, new Checks((byte) 9)),
                    rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_HASH, composer, hash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            UtilityHelpers.divider(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            String title = Strings.stringRes((StringResource) StringKeys.BADGE_TITLE.getValue(), composer, 0);
            TextStyle2 style = ((Typography) composer.consume(Local.TYPOGRAPHY)).labelSmall;
            FontWeight weight = FontWeight.SEMI_BOLD;
            long letterSpacing = ColorKt.em(1.2);
            Text.show(title, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                    null, 0L, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 102236160, 0, 130746);
            if (!(1.0F > 0.0)) {
                Preconditions.requireArgument("invalid weight; must be greater than zero");
            }
            UtilityHelpers.divider(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0, 6);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(usedModifier, changed, (byte) 21);
        }
    }

    /**
     * Draws a circular Surface whose content ConditionBadgeContent builds from the theme colours,
     * an alpha, the enabled flag, onClick, icon and label. Disabled badges use alpha 0.55 and no
     * shadow, enabled ones alpha 1 and a shadow of 6.
     */
    public static final void ConditionBadge(String label, ResultThunk onClick, Modifier modifier, PaintSource icon,
            float elevation, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-77095080);
        int dirty;
        // Each parameter owns a group of bits in dirty: 4, 32, 256, 2048 or 131072 means the value
        // changed, the next lower bit means it did not, and when the caller already filled a group
        // the composer is not asked about that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x6000 marks elevation's group as static, so elevation is not compared.
        int dirtyWithIcon = ((changed & 0xc00) == 0 ? dirty | (composer.changed(icon) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithIcon | (composer.changed(enabled) ? 131072 : 65536) : dirtyWithIcon;
        // 0x12493 picks bit 0 and the unchanged bit of each of the six groups; equality with 74898
        // means every group read unchanged and bit 0 was clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            float alpha = enabled ? 1.0F : 0.55F;
            Shape circle = Shapes.CIRCLE;
            float shadow = enabled ? 6.0F : 0.0F;
            // dirtyAll >> 6 & 0xe hands the modifier's group (bits 7 to 9) to Surfaces.surface as
            // its first parameter's group (bits 1 to 3).
            Surfaces.surface(modifier, circle, ColorValue.DEFAULT, 0L, 0.0F, shadow, null,
                    ComposableLambdas.remember(933915635, new ConditionBadgeContent(colors, alpha, enabled, onClick, icon, label), composer),
                    composer, dirtyAll >> 6 & 0xe | 0xc00180, 88);
            elevation = 6.0F;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionBadgeRestart(label, onClick, modifier, icon, elevation, enabled, changed);
        }
    }

    /**
     * Wrapper over ConditionBadge with optional parameters: bit 4 of defaults means modifier was
     * omitted and becomes the plain Modifier, 8 means icon was omitted and becomes null, 0x10
     * means enabled was omitted and becomes true. Adaptive padding from ResponsiveLayouts is
     * appended to the modifier before the call.
     */
    public static final void SeaConditionRow(int changed, int defaults, ResultThunk onClick, Composer composer,
            PaintSource icon, Modifier modifier, String label, boolean enabled) {
        composer.startRestartGroup(121147546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        PaintSource usedIcon;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The mask keeps the label, onClick and icon groups in place, drops the modifier group
            // because a new modifier chain is built here, and shifts the enabled group from bits
            // 13 to 15 up to bits 16 to 18, where ConditionBadge keeps enabled; elevation is
            // passed as 0.
            ConditionBadge(label, onClick, ModifierAdapter.of(usedModifier.then(ResponsiveLayouts.adaptivePadding(base, composer, 1))), usedIcon,
                    0.0F, enabled, composer, dirty & 0x1c7e | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
            usedIcon = icon;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeaConditionRowRestart(changed, defaults, onClick, usedIcon, usedModifier, label, enabled);
        }
    }

    /**
     * Clickable chip for a location: a shadow, height 28, primary background and 12 of horizontal
     * padding, holding a centered column with a 14 icon and the location text at 12 sp semibold,
     * both in onPrimary. The accessibility description is LOCATION_FORMAT filled with location.
     */
    public static final void LocationChip(int changed, ResultThunk onClick, Composer composer, String location) {
        composer.startRestartGroup(-463255668);
        // onClick uses the lowest group (4 or 2) and location the next (32 or 16), both always
        // asked of the composer.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(location) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = Strings.stringResFormat((StringResource) ChipStrings.LOCATION_FORMAT.getValue(),
                    new Object[]{location}, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier shaped = ModifierExtensions.clip(LayoutModifiers.widthIn(LayoutModifiers.height(ShadowModifiers.shadow(
                    Equality.paddingEach(base, 0.0F, 6.0F, 6.0F, 6.0F, 1), 6.0F, Shapes.roundedCorners(0.0F, 14.0F, 14.0F, 9),
                    0L, 0L, 28), 28.0F), 112.0F, 0.0F, 2), Shapes.roundedCorners(0.0F, 14.0F, 14.0F, 9));
            CompositionLocalKey colorSchemeLocal = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            Modifier clickable = Paddings.symmetricDefault(Clickables.clickable(ModifierExtensions.background(shaped,
                    ((ColorScheme2) composer.consume(colorSchemeLocal)).primary, Shapes.RECTANGLE), false, null, null,
                    onClick, 15), 0.0F, 12.0F, 1);
            // The semantics object is rebuilt when the description text changes or when onClick's
            // group reads changed (4 in bits 1 to 3); otherwise the remembered one is reused.
            boolean semanticsChanged = composer.changed(description) | (dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (semanticsChanged || semantics == Remembered.EMPTY) {
                semantics = new LabelSemantics(description, onClick, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            Modifier chipModifier = SemanticsModifiers.semantics(clickable, (Transform) semantics);
            ColumnAlignment columnCenter = DefaultSpec.COLUMN_CENTER;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new z00(6.0F, false, new Checks((byte) 10)),
                    columnCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_HASH, composer, hash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            PaintSource icon = ChipIcons.chipIcon();
            long iconTint = ((ColorScheme2) composer.consume(colorSchemeLocal)).onPrimary;
            IconViews.icon(icon, null, LayoutModifiers.size(base, 14.0F), iconTint, composer, 432, 0);
            long textColor = ((ColorScheme2) composer.consume(colorSchemeLocal)).onPrimary;
            long fontSize = ColorKt.sp(12);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long letterSpacing = ColorKt.sp(1);
            Text.show(location, ModifierExt.withSemantics(base, new SemanticsLambdas((byte) 7)), textColor, null, fontSize,
                    null, weight, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x6186000, 27648, 237224);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationChipRestart(onClick, location, changed);
        }
    }

    /**
     * Shows the points that PointConverters.resolve can convert, as a titled column above a
     * horizontal lazy row. Picking an item stores its index in saveable state, and while that
     * index names an existing item a dialog with PointDialogContent is shown. When no point
     * resolves, nothing is emitted.
     */
    public static final void PointSection(List points, PointActions actions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1844691166);
        // OR-ing 0x180 marks the modifier's group as static; only points and actions are asked of
        // the composer.
        int dirty = changed | (composer.changed(points) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | 0x180;
        RecomposeScope scope;
        PointSectionRestart restart;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList resolved = new ArrayList<>();
            for (PointItem point : (List<PointItem>) points) {
                PointData data = PointConverters.resolve(point.data);
                PointItem converted;
                if (data != null) {
                    Double value = point.value;
                    GeoPoint position = point.position;
                    converted = new PointItem(value, position, data);
                } else {
                    converted = null;
                }
                if (converted != null) {
                    resolved.add(converted);
                }
            }
            boolean empty = resolved.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The restart group must be ended before this early return so the composer's groups
            // stay balanced; the restart block gets the plain Modifier companion.
            if (empty) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PointSectionRestart(points, actions, base, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker emptySlot = Remembered.EMPTY;
            if (initial == emptySlot) {
                initial = new InitialValueLambdas((byte) 18);
                composer.updateRememberedValue(initial);
            }
            // rememberSaveable keeps the selected index across activity recreation; its first
            // value comes from the remembered InitialValueLambdas.
            MutableValue selectedIndex = (MutableValue) Saveables.rememberSaveable(noInputs, (ResultThunk) initial, composer, 48);
            String itemLabel = Strings.stringRes((StringResource) ItemStrings.ITEM_LABEL.getValue(), composer, 0);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new z00(8.0F, true, new Checks((byte) 9)),
                    DefaultSpec.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_HASH, composer, hash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            String title = Strings.stringRes((StringResource) SectionStrings.TITLE.getValue(), composer, 0);
            TextStyle2 titleStyle = ((Typography) composer.consume(Local.TYPOGRAPHY)).titleSmall;
            Text.show(title, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            z00 rowArrangement = new z00(8.0F, true, new Checks((byte) 9));
            // The row content is rebuilt when the resolved list instance, the state holder or the
            // label changes; resolved is a new list on each pass, so changedInstance reads it as
            // changed whenever this body runs.
            boolean itemsChanged = composer.changedInstance(resolved) | composer.changed(selectedIndex) | composer.changed(itemLabel);
            Object rowContent = composer.rememberedValue();
            if (itemsChanged || rowContent == emptySlot) {
                rowContent = new PointRowItems(resolved, selectedIndex, itemLabel, (byte) 9);
                composer.updateRememberedValue(rowContent);
            }
            LazyLists.lazyRow(null, null, null, rowArrangement, null, null, false, null, (Transform) rowContent, composer, 24576, 495);
            composer.end(true);
            // getOrNull turns an index outside resolved, such as one kept from a longer list, into
            // no dialog rather than an exception.
            PointItem selected = (PointItem) ArrayUtils.getOrNull(((Number) selectedIndex.getValue()).intValue(), resolved);
            if (selected == null) {
                // The two replace groups use different keys so the composer tells the dialog and
                // no-dialog branches apart when the selection flips.
                composer.startReplaceGroup(-1086228344);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1086228343);
                boolean indexChanged = composer.changed(selectedIndex);
                Object dismiss = composer.rememberedValue();
                if (indexChanged || dismiss == emptySlot) {
                    dismiss = new DismissLambdas(selectedIndex, (byte) 16);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeTextBlocks.dialog((ResultThunk) dismiss, null, ComposableLambdas.remember(210729284,
                        new PointDialogContent(selected, actions, selectedIndex, itemLabel, (byte) 0), composer), composer, 384, 2);
                composer.end(false);
            }
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PointSectionRestart(points, actions, usedModifier, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * PagerWithIndicator under the name ContentLambda21 (variant 1) restarts it by: the days, their key function, the
     * modifier, the horizontal padding and the page content, handed on with the key as a Transform and the content as
     * the pager's page content.
     */
    public static final void ForecastRow(List pages, kotlin.jvm.functions.Function1 pageKey, Modifier2 modifier, float horizontalPadding,
            TextStyleSlot content, Composer composer, int changed) {
        // Adapts the Kotlin key function to Transform and the content to PageContent; a null key
        // is passed on as null and a null modifier becomes Modifier.Companion.
        Transform key = pageKey == null ? null : new Transform() {
            @Override
            public Object apply(Object page) {
                return pageKey.invoke(page);
            }
        };
        PageContent pageContent = new PageContent() {
            @Override
            public Object invoke(Object page, Object pageComposer, Object flags) {
                return content.invoke(page, pageComposer, flags);
            }
        };
        // changed 0 leaves every group empty, so PagerWithIndicator asks the composer about pages
        // itself.
        PagerWithIndicator(pages, key, ModifierAdapter.of(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), horizontalPadding, pageContent, composer, 0);
    }

    /**
     * Horizontal pager over pages with a row of page dots underneath. The page count comes from a
     * remembered PageCountLambdas over pages, and PagerPageContent draws each page from the pager
     * state, the wide-layout and LOCAL_ENABLED flags, the content and the pages. Pages are spaced
     * 12 apart, and pages is the only parameter asked of the composer.
     */
    public static final void PagerWithIndicator(List pages, Transform pageKey, Modifier modifier, float horizontalPadding,
            PageContent content, Composer composer, int changed) {
        composer.startRestartGroup(-706694200);
        int dirty = changed | (composer.changed(pages) ? 4 : 2) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int pagesDirty = dirty & 0xe;
            // 4 in the pages group means pages changed, which forces a new PageCountLambdas here
            // and a new PageKeyLambdas below instead of reusing the remembered ones.
            int pagesChanged = pagesDirty != 4 ? 0 : 1;
            Object pageCount = composer.rememberedValue();
            EmptyMarker emptySlot = Remembered.EMPTY;
            if (pagesChanged != 0 || pageCount == emptySlot) {
                pageCount = new PageCountLambdas(pages, (byte) 8);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState(0, 0, 3, (ResultThunk) pageCount, composer);
            boolean flag = (Boolean) composer.consume(FeatureLocals.LOCAL_ENABLED);
            boolean wide = ResponsiveLayouts.isWideLayout(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, DefaultSpec.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
            UiHelpers2.updateIfChanged(setCompositeHash, composer, hash);
            UiHelpers2.emitDefault(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            // horizontalPadding is the first padding value; narrow layouts set the third to 72 and
            // let pages fill, while wide layouts set it to 0 and size pages with CustomPageSizing.
            androidx.compose.foundation.layout.PaddingValues contentPadding = Equality.contentPadding(horizontalPadding, 0.0F, wide ? 0.0F : 72.0F, 0.0F, 10);
            PageSizing pageSize = wide ? new CustomPageSizing() : PageSizings.FILL;
            int pagesChangedAgain = pagesDirty != 4 ? 0 : 1;
            Object keySlot = composer.rememberedValue();
            if (pagesChangedAgain != 0 || keySlot == emptySlot) {
                keySlot = new PageKeyLambdas(pageKey, pages, (byte) 7);
                composer.updateRememberedValue(keySlot);
            }
            Transform pageKeyFunction = (Transform) keySlot;
            PagerPageContent pageContent = new PagerPageContent(pagerState, wide, flag, content, pages);
            PagerState pager = pagerState;
            Pagers.horizontalPager(pager, null, contentPadding, pageSize, 0, 12.0F, null, null, false, pageKeyFunction,
                    null, null, null, ComposableLambdas.remember(1607442239, pageContent, composer), composer, 196608, 24576, 15314);
            Modifier indicatorModifier = Equality.paddingEach(LayoutModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnAlignment columnCenter = DefaultSpec.COLUMN_CENTER;
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(new z00(6.0F, true, new j9(columnCenter, (byte) 1)),
                    DefaultSpec.ROW_TOP, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            Ref rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ColorUtils.materialize(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, rowLocalMap);
            BuilderHelper.setCompositeHash(rowHashCode, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1433181449);
            int size = pages.size();
            // One dot per page: the current page's dot is 18 wide in primary, the others 6 wide in
            // onSurfaceVariant at 30% alpha, all 6 high; 3 pages on page 1 gives widths 6, 18, 6.
            // Reading getCurrentPage here ties the dots to the pager state.
            for (int page = 0; page < size; page++) {
                int current;
                if (page == pager.getCurrentPage()) {
                    current = 1;
                } else {
                    current = 0;
                }
                Modifier dotModifier = LayoutModifiers.sizeOf(base, current != 0 ? 18.0F : 6.0F, 6.0F);
                long dotColor;
                if (current != 0) {
                    // Separate replace-group keys for the two colour branches keep their
                    // composition-local reads apart in the slot table.
                    composer.startReplaceGroup(1674696697);
                    dotColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1674699396);
                    dotColor = ColorValue.withAlpha(((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).onSurfaceVariant,
                            0.3F, 0.0F, 0.0F, 0.0F, 14);
                    composer.end(false);
                }
                Boxes.box(ModifierExtensions.background(dotModifier, dotColor, Shapes.CIRCLE), composer, 0);
            }
            HashCombiner.endGroups(composer, false, true, true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(pages, pageKey, usedModifier, horizontalPadding, content, changed);
        }
    }

    /**
     * Banner that hides with a 400 ms fade plus a 400 ms slide whose offset OffsetLambdas
     * supplies. Its shown state starts as the negation of hintShown and is remembered once;
     * VisibilityEffect runs through launchedEffect with visible as key and receives both visible
     * and that state. HintContent renders text and onClick inside the animated area.
     */
    public static final void AnimatedHintBanner(int changed, ResultThunk onClick, Composer composer, Modifier modifier,
            String text, boolean visible) {
        composer.startRestartGroup(1907377769);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateSlot = composer.rememberedValue();
            EmptyMarker emptySlot = Remembered.EMPTY;
            if (stateSlot == emptySlot) {
                stateSlot = ValueFactory.mutableStateOf(!hintShown);
                composer.updateRememberedValue(stateSlot);
            }
            StateValue shownState = (MutableValue) stateSlot;
            Boolean effectKey = visible;
            // 256 in the visible group means visible changed, so a new VisibilityEffect is
            // remembered; visible is also the key passed to launchedEffect.
            int visibleChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
            Object effectSlot = composer.rememberedValue();
            if (visibleChanged != 0 || effectSlot == emptySlot) {
                effectSlot = new VisibilityEffect(visible, shownState, null, (byte) 4);
                composer.updateRememberedValue(effectSlot);
            }
            fl3 effect = (fl3) effectSlot;
            int shiftedDirty = dirty >> 6;
            unnamed.Effects.launchedEffect(effect, composer, effectKey);
            boolean shown = (Boolean) shownState.getValue();
            androidx.compose.animation.ExitTransition fade = Transitions.fadeOut(AnimationSpecs.tween(400, 0, null, 6), 2);
            TweenSpec slideTween = AnimationSpecs.tween(400, 0, null, 6);
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == emptySlot) {
                offsetSlot = new OffsetLambdas((byte) 6);
                composer.updateRememberedValue(offsetSlot);
            }
            kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) offsetSlot;
            SlideOffset slide = new SlideOffset(offset, (byte) 2);
            // shiftedDirty & 0x70 moves the modifier's group (bits 10 to 12) to bits 4 to 6 for
            // animatedVisibility's second parameter.
            Visibility.animatedVisibility(shown, modifier, null,
                    fade.plus(Transitions.slideOut(slideTween, slide)),
                    null, ComposableLambdas.remember(-243260783, new HintContent(onClick, text), composer), composer,
                    shiftedDirty & 0x70 | 0x30c00, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HintBannerRestart(onClick, text, visible, modifier, changed);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first in the high 32 bits, second in the low
     * 32. Example: (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative float's bits from sign-extending: -1.0f has bits
        // 0xBF800000, which unmasked would fill the high half with ones and overwrite first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int sentinel = Offset2.SENTINEL;
        return packed;
    }

    /**
     * Tappable card for status: full width, corners rounded by 16, the theme background, at least
     * 48 high, with merged semantics of headline and hint. Inside a row: a 36 circle tinted with
     * primary at 16% alpha holding a 20 icon, then a weighted column with the headline in
     * titleSmall medium and the hint in bodySmall at 75% alpha, then TrailingComposables.trailing.
     * Bit 4 of defaults means modifier was omitted.
     */
    public static final void StatusCard(StatusCardInfo status, ResultThunk onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1590155410);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        RecomposeScope scope;
        StatusCardRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            Integer count = status.details.count;
            // Without a count nothing is drawn; the restart group is still ended and a restart
            // block registered before returning.
            if (count == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StatusCardRestart(status, onClick, usedModifier, changed, defaults, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // The headline is STATUS_FORMAT filled with title and count, then " · " and the active
            // or inactive label chosen by status.active.
            String headline = StringFormat.join(Strings.stringResFormat((StringResource) StringKeys.STATUS_FORMAT.getValue(),
                    new Object[]{status.title, count}, composer), " \u00b7 ",
                    Strings.stringRes(status.active ? (StringResource) StringKeys.STATUS_ACTIVE.getValue()
                            : (StringResource) StringKeys.STATUS_INACTIVE.getValue(), composer, 0));
            String hint = Strings.stringRes((StringResource) StringKeys.STATUS_HINT.getValue(), composer, 0);
            Shape shape = Shapes.rounded(16.0F);
            Modifier clipped = ModifierExtensions.clip(LayoutModifiers.fillMaxWidth(usedModifier, 1.0F), shape);
            long background = colors.background;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier clickable = Clickables.clickable(LayoutModifiers.heightIn(ModifierExtensions.background(clipped, background, rectangle),
                    0.0F, 48.0F, 1), false, null, new SemanticRole(0), onClick, 11);
            boolean textChanged = composer.changed(headline) | composer.changed(hint);
            Object semantics = composer.rememberedValue();
            if (textChanged || semantics == Remembered.EMPTY) {
                semantics = new StatusSemantics(headline, hint, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            Modifier cardModifier = Equality.padding(SemanticsModifiers.semanticsMerged(clickable, true, (Transform) semantics), 14.0F, 10.0F);
            HorizontalBias rowCenter = DefaultSpec.ROW_CENTER;
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(new z00(12.0F, true, new Checks((byte) 9)),
                    rowCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Ref localMap = composer.currentLocalMap();
            Modifier materialized = ColorUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = ComposeNodeKeys.SET_COMPOSITE_HASH;
            UiHelpers2.updateIfChanged(setCompositeHash, composer, hash);
            UiHelpers2.emitDefault(composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            Modifier iconClip = ModifierExtensions.clip(LayoutModifiers.size(base, 36.0F), Shapes.CIRCLE);
            CompositionLocalKey colorSchemeLocal = ColorSchemeFactory.LOCAL_COLOR_SCHEME;
            Modifier iconBackground = ModifierExtensions.background(iconClip,
                    ColorValue.withAlpha(((ColorScheme2) composer.consume(colorSchemeLocal)).primary, 0.16F, 0.0F, 0.0F, 0.0F, 14),
                    rectangle);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(DefaultSpec.BOX_CENTER, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            Ref boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ColorUtils.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, boxLocalMap);
            BuilderHelper.setCompositeHash(boxHashCode, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, boxMaterialized);
            PaintSource icon = CardIcons.cardIcon();
            long iconTint = ((ColorScheme2) composer.consume(colorSchemeLocal)).primary;
            IconViews.icon(icon, null, LayoutModifiers.size(base, 20.0F), iconTint, composer, 432, 0);
            WeightModifier weight = HashCombiner.endWithWeight(composer, true, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, DefaultSpec.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            Ref columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ColorUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, columnLocalMap);
            BuilderHelper.setCompositeHash(columnHashCode, composer, setCompositeHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyLocal = Local.TYPOGRAPHY;
            TextStyle2 headlineStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            FontWeight medium = FontWeight.MEDIUM;
            Text.show(headline, null, colors.content, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    headlineStyle, composer, 1572864, 24960, 110522);
            TextStyle2 hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.show(hint, null, ColorValue.withAlpha(colors.content, 0.75F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            composer.end(true);
            TrailingComposables.trailing(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StatusCardRestart(status, onClick, usedModifier, changed, defaults, (byte) 1);
        scope.block = restart;
    }

    /**
     * Sets span over start..end as SPAN_EXCLUSIVE_EXCLUSIVE (flag 33) after removing spans of the
     * same class over exactly that range with that flag, so applying the same style twice leaves
     * one span. Example: bold on 0..5 set twice keeps one bold span, while an existing bold on
     * 0..6 stays beside the new one because its end differs.
     */
    public static void setSpanUnique(SpannableStringBuilder builder, Object span, int start, int end) {
        // drop an identical exclusive-exclusive span before setting the new one
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Returns the dive data for the current key, or null when keySupplier, its key or dataClient
     * is missing. A cached value with an equal key is returned without reading; otherwise the
     * "diveSpots" and "marineProtectedAreas" entries are read through executeBlocking and parsed,
     * each falling back to an empty list when absent, parsed to null or failing with any
     * Throwable. The new ArticleText(key, spots, areas) replaces the cache even when both parts
     * fell back, so the same key is not read again.
     */
    public static ArticleText loadDiveData() {
        Object empty = EmptyList.INSTANCE;
        ResultThunk supplier = keySupplier;
        ArticleText result = null;
        if (supplier != null) {
            String key = (String) supplier.invoke();
            if (key != null) {
                ArticleText cached = diveSpotCache;
                if (cached != null) {
                    if (!Equality.objectsEqual(cached.key, key)) {
                        cached = null;
                    }
                    if (cached != null) {
                        return cached;
                    }
                }
                RouteStore store = dataClient;
                if (store != null) {
                    Object spots;
                    try {
                        // A thrown error becomes a kotlin.Result.Failure value here and is turned
                        // into the empty list right after, so one failing entry does not stop the
                        // other read.
                        String raw = (String) store.database.cache.find("diveSpots", key).executeBlocking();
                        if (raw != null) {
                            spots = FeedParser.parseProduct(raw);
                        } else {
                            spots = null;
                        }
                        if (spots == null) {
                            spots = empty;
                        }
                    } catch (Throwable error) {
                        spots = new kotlin.Result.Failure(error);
                    }
                    if (spots instanceof kotlin.Result.Failure) {
                        spots = empty;
                    }
                    Object areas = null;
                    try {
                        String raw = (String) store.database.cache.find("marineProtectedAreas", key).executeBlocking();
                        if (raw != null) {
                            areas = FeedParser.parseZones(raw);
                        }
                        if (areas == null) {
                            areas = empty;
                        }
                    } catch (Throwable error) {
                        areas = new kotlin.Result.Failure(error);
                    }
                    Object loadedAreas = !(areas instanceof kotlin.Result.Failure) ? areas : empty;
                    result = new ArticleText(key, spots, loadedAreas);
                    diveSpotCache = result;
                }
            }
        }
        return result;
    }

    /**
     * Returns composition rebuilt around only the first item of its first sequence, clipped to
     * start..end with startsAtKeyFrame and given duration; any other items and sequences are
     * dropped. start must be non-negative, end non-negative or Long.MIN_VALUE, and duration
     * positive, or CommonOps.checkArgument rejects the call.
     */
    public static MediaComposition withClipping(MediaComposition composition, long start, long end, long duration,
            boolean startsAtKeyFrame, boolean resetEffects) {
        // Requires at least one sequence whose item list is not empty.
        EditedItem item = (EditedItem) ((ItemSequence) composition.sequences.get(0)).items.get(0);
        PagingBuilder clipping = new PagingBuilder();
        CommonOps.checkArgument(start >= 0L);
        clipping.startMs = start;
        CommonOps.checkArgument(end == Long.MIN_VALUE || end >= 0L);
        clipping.endMs = end;
        clipping.startsAtKeyFrame = startsAtKeyFrame;
        PagingSettings range = new PagingSettings(clipping);
        TrackingConfig mediaItem = item.mediaItem;
        Effects effects = item.effects;
        TrackingConfigBuilder mediaBuilder = mediaItem.toBuilder();
        mediaBuilder.pagingBuilder = range.toBuilder();
        TrackingConfig clipped = new TrackingConfig(mediaBuilder);
        // resetEffects keeps the audio effects and replaces the video effect list with an empty
        // list.
        if (resetEffects) {
            Object emptyEffects = Effects.EMPTY;
            List audio = effects.audioProcessors;
            ArrayBackedList emptySeq = ArrayBackedList.EMPTY;
            List noEffects = emptySeq;
            effects = new Effects(audio, noEffects);
        }
        // The builder starts as a copy of the old item; media item, duration and effects are
        // replaced, while removeAudio, removeVideo and frameRate are read back from it so they
        // carry over unchanged.
        EditedItemBuilder itemBuilder = item.buildUpon();
        itemBuilder.mediaItem = clipped;
        CommonOps.checkArgument(duration > 0L);
        itemBuilder.durationUs = duration;
        itemBuilder.effects = effects;
        TrackingConfig builtMedia = itemBuilder.mediaItem;
        boolean removeAudio = itemBuilder.removeAudio;
        boolean removeVideo = itemBuilder.removeVideo;
        int frameRate = itemBuilder.frameRate;
        EditedItem rebuilt = new EditedItem(builtMedia, removeAudio, removeVideo, duration, frameRate, effects);
        MediaComposition builder = composition.buildUpon();
        EditedItem[] noMoreItems = new EditedItem[0];
        AbstractCollection sequences = FixedList.of(new ItemSequence(rebuilt, noMoreItems));
        CommonOps.checkArgumentWithMessage("The composition must contain at least one EditedMediaItemSequence.", !sequences.isEmpty());
        builder.sequences = FixedList.copyOf(sequences);
        return builder.build();
    }

    /**
     * Chooses an hourly icon in priority order: STORM, then RAIN for rain or a rain probability of
     * 50 or more, then at night NIGHT_CLOUDS when cloudy and CLEAR otherwise, then by day BREEZE
     * for windSpeedKmh of 25 or more, CLOUDS when cloudy, else SUN. Example: hour 22,
     * PARTLY_CLOUDY, 20% rain gives NIGHT_CLOUDS; hour 14, CLOUDS, wind 30 gives BREEZE, because
     * wind is tested before clouds.
     */
    public static final WeatherIconType toWeatherIcon(HourlyReading reading) {
        // % keeps the sign, so a negative hourOfDay stays negative and counts as night; 27 becomes
        // 3, also night, and only 7..20 count as day.
        int hourOfDay = reading.hourOfDay % 24;
        int cloudy = 1;
        int night;
        if (hourOfDay < 21 && hourOfDay >= 7) {
            night = 0;
        } else {
            night = 1;
        }
        WeatherCondition condition = reading.mood;
        if (condition != WeatherCondition.CLOUDS && condition != WeatherCondition.PARTLY_CLOUDY) {
            cloudy = 0;
        }
        if (condition == WeatherCondition.STORM) {
            return WeatherIconType.STORM;
        }
        WeatherCondition rain = WeatherCondition.RAIN;
        WeatherIconType rainIcon = WeatherIconType.RAIN;
        if (condition == rain) {
            return rainIcon;
        }
        if (reading.rainProbabilityPercent >= 50) {
            return rainIcon;
        }
        if (night != 0 && cloudy != 0) {
            return WeatherIconType.NIGHT_CLOUDS;
        }
        if (night != 0) {
            return WeatherIconType.CLEAR;
        }
        if (reading.windSpeedKmh >= 25) {
            return WeatherIconType.BREEZE;
        }
        if (cloudy != 0) {
            return WeatherIconType.CLOUDS;
        }
        return WeatherIconType.SUN;
    }

    /**
     * Maps by ordinal, so it depends on WeatherCondition's declaration order: ordinal 0 SUN, 1 and
     * 2 CLOUDS, 3 RAIN, 4 STORM, and later ordinals go to Errors.noWhenBranchMatched. Adding or
     * reordering constants changes the mapping without any error.
     */
    public static final WeatherIconType iconForCondition(WeatherCondition condition) {
        int ordinal = condition.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return WeatherIconType.STORM;
                    }
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return WeatherIconType.RAIN;
            }
            return WeatherIconType.CLOUDS;
        }
        return WeatherIconType.SUN;
    }

    /**
     * The icon of a glyph code. No file holds glyph art (and nothing calls this yet): a placeholder
     * square whose colour is a hue taken from the code, so different glyphs tell apart (README:
     * placeholder art).
     */
    public static final PaintSource createImageVector(int glyph) {
        // Hue is glyph × 47 reduced into 0..359 by floorMod, so glyph 3 gives 141 and glyph -1
        // gives 313; the HSV colour keeps its low 24 bits and gets a fully opaque alpha, and the
        // icon name is "Glyph." followed by the code.
        return PlaceholderIcons.filled("Glyph." + glyph, ColorPacking.of(0xFF000000L | (android.graphics.Color.HSVToColor(new float[]{Math.floorMod(glyph * 47, 360), 0.6F, 0.8F}) & 0xFFFFFFL)), 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
    }

    /**
     * Same key check as loadDiveData for the "diveIntro" entry, parsed with
     * TauchenParser.parseSingle. A missing entry, a failed read or a failed parse caches and
     * returns null, so the same key is not read again; null is also returned, without caching,
     * when keySupplier, its key or dataClient is missing.
     */
    public static SiteDetails loadDiveIntro() {
        ResultThunk supplier = keySupplier;
        SiteDetails intro = null;
        Object loaded = null;
        if (supplier != null) {
            String key = (String) supplier.invoke();
            if (key != null) {
                Pair2 cached = diveIntroCache;
                if (cached != null) {
                    if (!Equality.objectsEqual(cached.first, key)) {
                        cached = null;
                    }
                    if (cached != null) {
                        return (SiteDetails) cached.second;
                    }
                }
                RouteStore store = dataClient;
                if (store != null) {
                    Object parsed;
                    try {
                        String raw = (String) store.database.cache.find("diveIntro", key).executeBlocking();
                        if (raw != null) {
                            parsed = TauchenParser.parseSingle(raw);
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable error) {
                        parsed = new kotlin.Result.Failure(error);
                    }
                    // A Failure is dropped and loaded stays null, the same outcome as an absent
                    // entry.
                    if (!(parsed instanceof kotlin.Result.Failure)) {
                        loaded = parsed;
                    }
                    diveIntroCache = new Pair2(key, loaded);
                    intro = (SiteDetails) loaded;
                }
            }
        }
        return intro;
    }

    /**
     * True for stops flagged autoDetected or whose id starts with "stop-jetzt-", compared
     * case-sensitively.
     */
    public static final boolean isStopAlert(TripStop stop) {
        return stop.autoDetected || StringsKt.startsWith(stop.id, "stop-jetzt-", false);
    }

    /**
     * Returns the "seaConditions" entry as a map from each SeaConditions name to its entry, in
     * list order; with duplicate names the later entry wins. Missing keySupplier, key or
     * dataClient gives an empty map without caching, while an absent entry or a failure caches an
     * empty map for the key.
     */
    public static Map loadSeaConditions() {
        ResultThunk supplier = keySupplier;
        Map conditions = EmptyMap.INSTANCE;
        Object loaded = conditions;
        if (supplier != null) {
            String key = (String) supplier.invoke();
            if (key != null) {
                Pair2 cached = seaConditionsCache;
                Iterable parsed = null;
                if (cached != null) {
                    if (!Equality.objectsEqual(cached.first, key)) {
                        cached = null;
                    }
                    if (cached != null) {
                        return (Map) cached.second;
                    }
                }
                RouteStore store = dataClient;
                if (store != null) {
                    Object result;
                    try {
                        String raw = (String) store.database.cache.find("seaConditions", key).executeBlocking();
                        if (raw != null) {
                            parsed = TauchenParser.parseArray(raw);
                        }
                        if (parsed == null) {
                            parsed = EmptyList.INSTANCE;
                        }
                        int expected = Collections2.mapCapacity(CollectionUtils.sizeOrDefault(parsed, 10));
                        int capacity = expected < 16 ? 16 : expected;
                        LinkedHashMap byId = new LinkedHashMap<>(capacity);
                        result = byId;
                        for (Object condition : parsed) {
                            // The map is filled in place, so an exception midway replaces result
                            // with a Failure and the partial map is discarded.
                            byId.put(((SeaConditions) condition).name, condition);
                        }
                    } catch (Throwable error) {
                        result = new kotlin.Result.Failure(error);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        loaded = result;
                    }
                    seaConditionsCache = new Pair2(key, loaded);
                    conditions = (Map) loaded;
                }
            }
        }
        return conditions;
    }

    /**
     * Returns the view's own parent when it has one, else a ViewParent stored under the
     * view_tree_disjoint_parent tag, else null; a tag holding any other type is ignored.
     */
    public static final ViewParent findDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns the third part of loadDiveData's result, which holds the parsed
     * "marineProtectedAreas" entry, or an empty list when no data loaded.
     */
    public static List getDiveSpots() {
        ArticleText diveData = loadDiveData();
        List third;
        if (diveData != null) {
            third = (List) diveData.third;
        } else {
            third = null;
        }
        return third == null ? EmptyList.INSTANCE : third;
    }

    /**
     * Unwraps a value that may be MissingValue.SENTINEL: the sentinel goes to Checks.fail with
     * "Does not contain segment", and anything else is cast to Area, so a value of another type
     * throws ClassCastException.
     */
    public static final Area unwrapSegment(Object value) {
        if (value != MissingValue.SENTINEL) {
            return (Area) value;
        }
        Checks.fail("Does not contain segment");
        return null;
    }

    /**
     * Returns the second part of loadDiveData's result, the parsed "diveSpots" entry, or an empty
     * list when no data loaded.
     */
    public static List getUnlinkedEntries() {
        ArticleText diveData = loadDiveData();
        List second;
        if (diveData != null) {
            second = (List) diveData.second;
        } else {
            second = null;
        }
        return second == null ? EmptyList.INSTANCE : second;
    }

    /**
     * Index of the first day whose date equals date: days dated a, b, c with date b gives 1. A
     * null trip, null days or no match gives null, so callers do not see -1.
     */
    public static final Integer indexOfItem(Trip2 trip, String date) {
        if (trip != null) {
            List items = trip.days;
            if (items != null) {
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.objectsEqual(((TripDay) iterator.next()).date, date)) {
                        break;
                    }
                    index++;
                }
                Integer found = index;
                if (index >= 0) {
                    return found;
                }
                return null;
            }
        }
        return null;
    }

    public static final boolean isMissing(Object value) {
        return value == MissingValue.SENTINEL;
    }

    /**
     * Builds a traveller list: first one TravellerDto per group member that findMatchingSpot
     * cannot link, with an id from HashCombiner.concat of "mitglied:" and the member id and the
     * trimmed display name, skipping members whose name is null or blank; then the trip's own
     * travellers whose names are not blank. Example: an unlinked member m7 named "  Eva " becomes
     * ("mitglied:m7", "Eva").
     */
    public static final ArrayList getUnlinkedEntriesFor(Trip2 trip) {
        List spots = trip.mitreisende;
        GroupState travel = trip.gruppe;
        List participants;
        if (travel != null) {
            participants = travel.mitglieder;
        } else {
            participants = null;
        }
        if (participants == null) {
            participants = EmptyList.INSTANCE;
        }
        ArrayList unmatched = new ArrayList<>();
        Iterator iterator = participants.iterator();
        while (iterator.hasNext()) {
            Object participant = iterator.next();
            // participants serves both as the members tested and as the list whose person ids
            // block name matches.
            if (findMatchingSpot((Mitglied) participant, spots, participants) == null) {
                unmatched.add(participant);
            }
        }
        ArrayList entries = new ArrayList<>();
        int unmatchedCount = unmatched.size();
        int index = 0;
        while (index < unmatchedCount) {
            Object next = unmatched.get(index);
            index++;
            Mitglied participant = (Mitglied) next;
            String label = participant.anzeigename;
            TravellerDto entry;
            if (label != null) {
                String trimmed = StringsKt.trim(label).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        entry = new TravellerDto(HashCombiner.concat("mitglied:", participant.mitgliedId), trimmed);
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        ArrayList named = new ArrayList<>();
        Iterator spotIterator = spots.iterator();
        while (spotIterator.hasNext()) {
            Object spot = spotIterator.next();
            if (!StringsKt.isBlank(((TravellerDto) spot).name)) {
                named.add(spot);
            }
        }
        return ArrayUtils.plus(entries, named);
    }

    /**
     * Joins values into one phrase: none gives "", one gives that value alone, and more join all
     * but the last with ", " and put the conjunction before the last. Example: [a, b, c] with
     * "and" gives "a, b and c". The single-value case casts to String, so elements must be
     * Strings.
     */
    public static final String joinWithConjunction(String conjunction, ArrayList values) {
        int size = values.size();
        if (size != 0) {
            if (size != 1) {
                String head = ArrayUtils.joinToString(ArrayUtils.toList(new ArrayList<>(values.subList(0, size - 1))), ", ", null, null, null, 62);
                Object last = ArrayUtils.lastOrNull(values);
                return new StringBuilder(head).append(" ").append(conjunction).append(" ").append(last).toString();
            }
            return (String) values.get(0);
        }
        return "";
    }

    /**
     * T is inferred as RuntimeException at call sites, so a checked Throwable can be thrown
     * without a throws clause; the cast is unchecked and erased, and the same object is thrown.
     * The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** iconForCondition under the names its other callers use. */
    public static final WeatherIconType toWeatherIconFromCondition(WeatherCondition condition) {
        return iconForCondition(condition);
    }

    public static final WeatherIconType iconFor(WeatherCondition condition) {
        // Same mapping as iconForCondition and toWeatherIconFromCondition, so any change there
        // applies here.
        return iconForCondition(condition);
    }

    /** findMatchingSpot under the name ConnectionUiKt uses: the traveller id a member stands for. */
    public static final String memberTravellerId(Mitglied member, List travellers, List members) {
        return findMatchingSpot(member, travellers, members);
    }

    /**
     * A row with an icon and a label (ComposableCall's last kind restarts it). No file holds its body: in its plainest
     * form the label as one line in the modifier's space, a tap running the action while enabled.
     */
    public static void iconRow(int changed, int defaults, ResultThunk action, gm3 composer, PaintSource icon, Modifier2 modifier,
            String label, boolean enabled) {
        // A null label shows no lines, a null modifier becomes Modifier.Companion, and the action
        // is passed on only while enabled, null otherwise.
        PlainViews.PlainLines(label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(label),
                enabled ? action : null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The trip's travellers (TravellerDto) that no member of its group is linked to, in the trip's order. */
    public static ArrayList getUnlinkedEntries(Trip2 trip) {
        // Unlike getUnlinkedEntriesFor, this checks links by person id alone: a traveller is
        // unlinked when no member's person equals its id, and a traveller with a null id is always
        // listed. Example: travellers t1 and t2 with one member linked to t2 gives [t1].
        List members = trip.gruppe == null || trip.gruppe.mitglieder == null ? EmptyList.INSTANCE : trip.gruppe.mitglieder;
        ArrayList unlinked = new ArrayList();
        for (Object element : trip.mitreisende) {
            TravellerDto traveller = (TravellerDto) element;
            boolean linked = false;
            for (Object member : members) {
                if (traveller.id != null && traveller.id.equals(((Mitglied) member).person)) {
                    linked = true;
                    break;
                }
            }
            if (!linked) {
                unlinked.add(traveller);
            }
        }
        return unlinked;
    }
}
