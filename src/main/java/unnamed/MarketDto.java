/*
 * Holds one weekly market decoded from the catalog payload. The serializer passes a bitmask of the
 * elements it read along with every value. The constructor rejects a mask that lacks a required
 * element and gives each unread element its default. Equality, hashing and toString all go through
 * fields(), so they compare, hash and print the same values in the same order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One weekly market of the catalog payload, as MarketDtoSerializer reads it. id, name and position
 * are required; absent texts are "", dayOfWeek 0, isOrganic false and the rest null.
 */
@SerializableAnnotation
public final class MarketDto {
    /** One slot per field; descriptionLinks (11) and videos (19) have a lazy list serializer. */
    public static final Lazy[] lazySerializers = new Lazy[20];

    static {
        // PUBLICATION lets several threads build a serializer at once and keeps the first value
        // published, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 11 and 19 are filled; every other slot stays null.
        lazySerializers[11] = LazyKt.lazy(mode, new ResourceValueProvider((byte) 5));
        lazySerializers[19] = LazyKt.lazy(mode, () -> new ArrayListSerializer(VideoRecord.Serializer.INSTANCE, (byte) 0));
    }

    public final String id;
    public final String name;
    public final String municipality;
    public final String nearestTown;
    public final int dayOfWeek;
    public final String dayName;
    public final String locationName;
    public final GeoPoint position;
    public final String timeStart;
    public final String timeEnd;
    public final String description;
    public final List descriptionLinks;
    public final LongDescription longDescription;
    public final String specialties;
    public final boolean isOrganic;
    public final OpeningHoursDto openingHours;
    public final PlaceImageDto photo;
    public final PlaceImageDto streetView;
    public final Integer prominenz;
    public final List videos;

    /** Bit n of seen says whether element n was read; a clear bit gives the field its default. */
    public MarketDto(int seen, String id, String name, String municipality, String nearestTown, int dayOfWeek,
            String dayName, String locationName, GeoPoint position, String timeStart, String timeEnd,
            String description, List descriptionLinks, LongDescription longDescription, String specialties,
            boolean isOrganic, OpeningHoursDto openingHours, PlaceImageDto photo, PlaceImageDto streetView,
            Integer prominenz, List videos) {
        // 131 is 1 + 2 + 128, the bits of elements 0, 1 and 7: id, name and position. For example,
        // seen 3 gives 3 & 131 = 3, which is not 131, so the missing-fields error is raised; seen
        // 135 passes.
        if (131 != (seen & 131)) {
            SerializationErrors.throwMissingFields(seen, 131, MarketDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Element n's bit is 1 << n. municipality is element 2, so its bit is 4; timeStart is
        // element 8, so its bit is 256.
        this.municipality = (seen & 4) == 0 ? "" : municipality;
        this.nearestTown = (seen & 8) == 0 ? null : nearestTown;
        this.dayOfWeek = (seen & 16) == 0 ? 0 : dayOfWeek;
        this.dayName = (seen & 32) == 0 ? "" : dayName;
        this.locationName = (seen & 64) == 0 ? "" : locationName;
        this.position = position;
        this.timeStart = (seen & 256) == 0 ? "" : timeStart;
        this.timeEnd = (seen & 512) == 0 ? "" : timeEnd;
        this.description = (seen & 1024) == 0 ? "" : description;
        this.descriptionLinks = (seen & 2048) == 0 ? null : descriptionLinks;
        this.longDescription = (seen & 4096) == 0 ? null : longDescription;
        this.specialties = (seen & 8192) == 0 ? null : specialties;
        // && yields false when the bit is clear, whatever value was passed in.
        this.isOrganic = (seen & 16384) != 0 && isOrganic;
        this.openingHours = (seen & 32768) == 0 ? null : openingHours;
        this.photo = (seen & 65536) == 0 ? null : photo;
        this.streetView = (seen & 131072) == 0 ? null : streetView;
        this.prominenz = (seen & 262144) == 0 ? null : prominenz;
        this.videos = (seen & 524288) == 0 ? null : videos;
    }

    /**
     * The order must match names in toString, because the two arrays are paired by index there.
     */
    private Object[] fields() {
        return new Object[]{id, name, municipality, nearestTown, dayOfWeek, dayName, locationName, position,
                timeStart, timeEnd, description, descriptionLinks, longDescription, specialties, isOrganic,
                openingHours, photo, streetView, prominenz, videos};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so the boxed dayOfWeek and
        // isOrganic compare by value.
        return this == other || (other instanceof MarketDto && Arrays.equals(fields(), ((MarketDto) other).fields()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        String[] names = {"id", "name", "municipality", "nearestTown", "dayOfWeek", "dayName", "locationName",
                "position", "timeStart", "timeEnd", "description", "descriptionLinks", "longDescription", "specialties",
                "isOrganic", "openingHours", "photo", "streetView", "prominenz", "videos"};
        Object[] values = fields();
        StringBuilder sb = new StringBuilder("MarketDto(");
        for (int i = 0; i < values.length; i++) {
            // Gives, for example, "MarketDto(id=a, name=b, municipality=, ...)", with no separator
            // before the first pair.
            sb.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(values[i]);
        }
        return sb.append(')').toString();
    }
}
