/*
 * Serializable itinerary stop: identity and place fields, an optional map position, an image, a
 * day part, notes, visit, planning and stay times, several flags and a travel type. Three
 * constructors build it: the presence-mask one takes serialized input and requires the first five
 * fields, the full one checks its non-null arguments, and the defaults one lets a mask swap
 * arguments for default values. copy builds a changed instance from a mask. Every constructor
 * derives fixedTime from stayFrom and sets preferredSlot to null. equals and hashCode cover the
 * nineteen stored fields and leave out these two.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TripStop {
    /**
     * Not null-checked by the full constructor, but hashCode dereferences it, so a stop that is
     * hashed needs a non-null id.
     */
    public final String id;
    public final String placeId;
    public final String name;
    public final String category;
    public final String location;
    /**
     * Optional map point; null when presence bit 32 is clear in serialized input.
     */
    public final GeoPoint position;
    /**
     * When absent from serialized input (bit 64), this gets an image generated from id and name.
     */
    public final MediaImage image;
    /**
     * Defaults to DayPart.FLEXIBLE when presence bit 128 is clear.
     */
    public final DayPart timeSlot;
    public final String notes;
    public final boolean visited;
    public final String visitedAt;
    public final String plannedFrom;
    public final String plannedUntil;
    public final String stayFrom;
    public final String stayUntil;
    public final boolean autoDetected;
    public final boolean autoPlanned;
    public final String travelType;
    /**
     * Unlike the other flags, this one defaults to true when its presence bit (262144) is clear.
     */
    public final boolean fromRegistry;
    /** A stop with a fixed time: its stay has a start (the day planner reads stayFrom and stayUntil then). */
    public final boolean fixedTime;
    /** The day slot (DaySlot name) the day planner should put the stop in: no field holds one, so null (any slot). */
    public final String preferredSlot;
    public static final ItemCompanion Companion = new ItemCompanion();
    /**
     * One entry per serialized property, nineteen in all, in declaration order. Only index 7
     * (timeSlot) has a lazily built serializer. PUBLICATION mode lets concurrent first accesses
     * each run the supplier, but only one resulting value is published.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerSupplier((byte) 25)), null, null, null, null, null, null, null, null, null, null, null};

    public TripStop(int i, String id, String placeId, String name, String category, String location, GeoPoint geoPoint, MediaImage mediaImage, DayPart dayPart, String notes, boolean visited, String visitedAt, String plannedFrom, String plannedUntil, String stayFrom, String stayUntil, boolean autoDetected, boolean autoPlanned, String travelType, boolean fromRegistry) {
        // Bits 0 to 4 (mask 31) mark id, placeId, name, category and location, and all five must
        // be present. For example, i = 31 passes, while i = 15 (location missing) reaches
        // throwMissingFields. The throw null makes sure that branch never falls through.
        if (31 != (i & 31)) {
            SerializationErrors.throwMissingFields(i, 31, TripStopSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.placeId = placeId;
        this.name = name;
        this.category = category;
        this.location = location;
        // From bit 5 (32) to bit 18 (262144), each bit marks one optional property in declaration
        // order. A clear bit gives the default: null for references, false for visited,
        // autoDetected and autoPlanned, FLEXIBLE for timeSlot, true for fromRegistry, and a
        // generated image.
        if ((i & 32) == 0) {
            this.position = null;
        } else {
            this.position = geoPoint;
        }
        if ((i & 64) == 0) {
            // The generated image uses the id with "stop-" prefixed and the stop's name; id "42"
            // gives "stop-42".
            this.image = new MediaImage(524260, HashCombiner.concat("stop-", id), "mallorca_trip", name, "Mallorca Now", null);
        } else {
            this.image = mediaImage;
        }
        if ((i & 128) == 0) {
            this.timeSlot = DayPart.FLEXIBLE;
        } else {
            this.timeSlot = dayPart;
        }
        if ((i & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 512) == 0) {
            this.visited = false;
        } else {
            this.visited = visited;
        }
        if ((i & 1024) == 0) {
            this.visitedAt = null;
        } else {
            this.visitedAt = visitedAt;
        }
        if ((i & 2048) == 0) {
            this.plannedFrom = null;
        } else {
            this.plannedFrom = plannedFrom;
        }
        if ((i & 4096) == 0) {
            this.plannedUntil = null;
        } else {
            this.plannedUntil = plannedUntil;
        }
        if ((i & 8192) == 0) {
            this.stayFrom = null;
        } else {
            this.stayFrom = stayFrom;
        }
        if ((i & 16384) == 0) {
            this.stayUntil = null;
        } else {
            this.stayUntil = stayUntil;
        }
        if ((i & 32768) == 0) {
            this.autoDetected = false;
        } else {
            this.autoDetected = autoDetected;
        }
        if ((i & 65536) == 0) {
            this.autoPlanned = false;
        } else {
            this.autoPlanned = autoPlanned;
        }
        if ((131072 & i) == 0) {
            this.travelType = null;
        } else {
            this.travelType = travelType;
        }
        if ((i & 262144) == 0) {
            this.fromRegistry = true;
        } else {
            this.fromRegistry = fromRegistry;
        }
        // Derived after defaults are applied: true exactly when stayFrom is non-null, so
        // serialized input with bit 8192 clear always gives false.
        this.fixedTime = this.stayFrom != null;
        this.preferredSlot = null;
    }

    /**
     * placeId, name, category, location, image and timeSlot must be non-null; id and the remaining
     * references may be null.
     */
    public TripStop(String id, String placeId, String name, String category, String location, GeoPoint geoPoint, MediaImage mediaImage, DayPart dayPart, String notes, boolean visited, String visitedAt, String plannedFrom, String plannedUntil, String stayFrom, String stayUntil, boolean autoDetected, boolean autoPlanned, String travelType, boolean fromRegistry) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(mediaImage, "image");
        Intrinsics.checkNotNullParameter(dayPart, "timeSlot");
        this.id = id;
        this.placeId = placeId;
        this.name = name;
        this.category = category;
        this.location = location;
        this.position = geoPoint;
        this.image = mediaImage;
        this.timeSlot = dayPart;
        this.notes = notes;
        this.visited = visited;
        this.visitedAt = visitedAt;
        this.plannedFrom = plannedFrom;
        this.plannedUntil = plannedUntil;
        this.stayFrom = stayFrom;
        this.stayUntil = stayUntil;
        this.autoDetected = autoDetected;
        this.autoPlanned = autoPlanned;
        this.travelType = travelType;
        this.fromRegistry = fromRegistry;
        this.fixedTime = this.stayFrom != null;
        this.preferredSlot = null;
    }

    /**
     * Same bit values as the presence mask, but here a set bit means "use the default". This
     * constructor takes no visited, plannedFrom, plannedUntil or autoDetected argument.
     * plannedFrom and plannedUntil are always null, and visited and autoDetected are true when
     * bits 512 and 32768 are clear and false when they are set. For example, mask 0 uses every
     * argument and sets both flags true, while mask 192 gives the generated image and FLEXIBLE.
     * With bit 64 set, id must be non-null for "stop-".concat(id).
     */
    public TripStop(String id, String placeId, String name, String category, String location, GeoPoint geoPoint, MediaImage mediaImage, DayPart dayPart, String notes, String visitedAt, String stayFrom, String stayUntil, boolean autoPlanned, String travelType, boolean fromRegistry, int mask) {
        this(id, placeId, name, category, location, geoPoint,
                (mask & 64) != 0 ? new MediaImage(524260, "stop-".concat(id), "mallorca_trip", name, "Mallorca Now", null) : mediaImage,
                (mask & 128) != 0 ? DayPart.FLEXIBLE : dayPart, (mask & 256) != 0 ? null : notes, (mask & 512) == 0,
                (mask & 1024) != 0 ? null : visitedAt, null, null, (mask & 8192) != 0 ? null : stayFrom,
                (mask & 16384) != 0 ? null : stayUntil, (32768 & mask) == 0, (65536 & mask) != 0 ? false : autoPlanned,
                (131072 & mask) != 0 ? null : travelType, (mask & 262144) != 0 ? true : fromRegistry);
    }

    /**
     * A set mask bit keeps the original's value and a clear bit takes the argument. For example,
     * mask 32763 (bits 0 to 14 except 4) replaces only name and clears autoDetected. Because the
     * result goes through the checking constructor, replaced placeId, name, category, location,
     * image and timeSlot values must be non-null.
     */
    public static TripStop copy(TripStop tripStop, String id, String placeId, String name, String category, String location, GeoPoint geoPoint, MediaImage mediaImage, DayPart dayPart, String notes, boolean visited, String visitedAt, String plannedFrom, String plannedUntil, String stayFrom, String stayUntil, int mask) {
        String newId = (mask & 1) != 0 ? tripStop.id : id;
        String newPlaceId = (mask & 2) != 0 ? tripStop.placeId : placeId;
        String newName = (mask & 4) != 0 ? tripStop.name : name;
        String newCategory = (mask & 8) != 0 ? tripStop.category : category;
        String newLocation = (mask & 16) != 0 ? tripStop.location : location;
        GeoPoint newPosition = (mask & 32) != 0 ? tripStop.position : geoPoint;
        MediaImage newImage = (mask & 64) != 0 ? tripStop.image : mediaImage;
        DayPart newTimeSlot = (mask & 128) != 0 ? tripStop.timeSlot : dayPart;
        String newNotes = (mask & 256) != 0 ? tripStop.notes : notes;
        boolean newVisited = (mask & 512) != 0 ? tripStop.visited : visited;
        String newVisitedAt = (mask & 1024) != 0 ? tripStop.visitedAt : visitedAt;
        String newPlannedFrom = (mask & 2048) != 0 ? tripStop.plannedFrom : plannedFrom;
        String newPlannedUntil = (mask & 4096) != 0 ? tripStop.plannedUntil : plannedUntil;
        String newStayFrom = (mask & 8192) != 0 ? tripStop.stayFrom : stayFrom;
        String newStayUntil = (mask & 16384) != 0 ? tripStop.stayUntil : stayUntil;
        // the auto-detected flag is carried over only when its mask bit is set, otherwise it is cleared
        boolean newAutoDetected = (mask & 32768) != 0 ? tripStop.autoDetected : false;
        // Never taken from arguments: copy always keeps the original's autoPlanned, travelType and
        // fromRegistry.
        boolean autoPlanned = tripStop.autoPlanned;
        String travelType = tripStop.travelType;
        boolean fromRegistry = tripStop.fromRegistry;
        return new TripStop(newId, newPlaceId, newName, newCategory, newLocation, newPosition, newImage, newTimeSlot, newNotes, newVisited, newVisitedAt, newPlannedFrom, newPlannedUntil, newStayFrom, newStayUntil, newAutoDetected, autoPlanned, travelType, fromRegistry);
    }

    /**
     * Compares the nineteen stored fields in declaration order and returns at the first
     * difference. timeSlot is compared by reference. fixedTime is not compared, but it follows
     * from stayFrom, so equal stops agree on it anyway.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripStop)) {
            return false;
        }
        TripStop other = (TripStop) obj;
        if (!Equality.objectsEqual(this.id, other.id)) {
            return false;
        }
        if (!Equality.objectsEqual(this.placeId, other.placeId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.name, other.name)) {
            return false;
        }
        if (!Equality.objectsEqual(this.category, other.category)) {
            return false;
        }
        if (!Equality.objectsEqual(this.location, other.location)) {
            return false;
        }
        if (!Equality.objectsEqual(this.position, other.position)) {
            return false;
        }
        if (!Equality.objectsEqual(this.image, other.image)) {
            return false;
        }
        if (this.timeSlot != other.timeSlot) {
            return false;
        }
        if (!Equality.objectsEqual(this.notes, other.notes)) {
            return false;
        }
        if (this.visited != other.visited) {
            return false;
        }
        if (!Equality.objectsEqual(this.visitedAt, other.visitedAt)) {
            return false;
        }
        if (!Equality.objectsEqual(this.plannedFrom, other.plannedFrom)) {
            return false;
        }
        if (!Equality.objectsEqual(this.plannedUntil, other.plannedUntil)) {
            return false;
        }
        if (!Equality.objectsEqual(this.stayFrom, other.stayFrom)) {
            return false;
        }
        if (!Equality.objectsEqual(this.stayUntil, other.stayUntil)) {
            return false;
        }
        if (this.autoDetected != other.autoDetected) {
            return false;
        }
        if (this.autoPlanned != other.autoPlanned) {
            return false;
        }
        if (!Equality.objectsEqual(this.travelType, other.travelType)) {
            return false;
        }
        return this.fromRegistry == other.fromRegistry;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the same fields and order as equals, so equal stops
        // hash equally. Null optional references count as 0, but id, image and timeSlot are
        // dereferenced directly.
        int e = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, this.placeId, 31), this.name, 31), this.category, 31), this.location, 31);
        GeoPoint geoPoint = this.position;
        int hashCode = (this.timeSlot.hashCode() + ((this.image.hashCode() + ((e + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31)) * 31)) * 31;
        String notesValue = this.notes;
        int d = HashCombiner.hashBoolean((hashCode + (notesValue == null ? 0 : notesValue.hashCode())) * 31, 31, this.visited);
        String visitedAtValue = this.visitedAt;
        int hashCode2 = (d + (visitedAtValue == null ? 0 : visitedAtValue.hashCode())) * 31;
        String plannedFromValue = this.plannedFrom;
        int hashCode3 = (hashCode2 + (plannedFromValue == null ? 0 : plannedFromValue.hashCode())) * 31;
        String plannedUntilValue = this.plannedUntil;
        int hashCode4 = (hashCode3 + (plannedUntilValue == null ? 0 : plannedUntilValue.hashCode())) * 31;
        String stayFromValue = this.stayFrom;
        int hashCode5 = (hashCode4 + (stayFromValue == null ? 0 : stayFromValue.hashCode())) * 31;
        String stayUntilValue = this.stayUntil;
        int d2 = HashCombiner.hashBoolean(HashCombiner.hashBoolean((hashCode5 + (stayUntilValue == null ? 0 : stayUntilValue.hashCode())) * 31, 31, this.autoDetected), 31, this.autoPlanned);
        String travelTypeValue = this.travelType;
        return Boolean.hashCode(this.fromRegistry) + ((d2 + (travelTypeValue != null ? travelTypeValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // From visitedAt onward several labels are German: geplantVon and geplantBis print
        // plannedFrom and plannedUntil, aufenthaltVon and aufenthaltBis print stayFrom and
        // stayUntil, automatischErkannt and automatischGeplant print autoDetected and autoPlanned,
        // and schrittart prints travelType. fixedTime and preferredSlot are not printed.
        StringBuilder o = FloatHash.builderOf("TripStop(id=", this.id, ", placeId=", this.placeId, ", name=");
        FloatHash.appendPair(o, this.name, ", category=", this.category, ", location=");
        BuilderHelper.appendStringObject(o, this.location, ", position=", this.position, ", image=");
        o.append(this.image);
        o.append(", timeSlot=");
        o.append(this.timeSlot);
        o.append(", notes=");
        HashCombiner.appendStringBoolean(o, this.notes, ", visited=", this.visited, ", visitedAt=");
        FloatHash.appendPair(o, this.visitedAt, ", geplantVon=", this.plannedFrom, ", geplantBis=");
        FloatHash.appendPair(o, this.plannedUntil, ", aufenthaltVon=", this.stayFrom, ", aufenthaltBis=");
        HashCombiner.appendStringBoolean(o, this.stayUntil, ", automatischErkannt=", this.autoDetected, ", automatischGeplant=");
        HashCombiner.appendBooleanString(o, this.autoPlanned, ", schrittart=", this.travelType, ", fromRegistry=");
        return uw5.l(o, this.fromRegistry, ")");
    }

}
