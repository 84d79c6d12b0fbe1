/*
 * Builds one catalog beach from a deserializer's read mask and field values, rejecting the object
 * when a required field was not read and otherwise filling absent optional fields with their
 * defaults. After construction, fields() is the single source for equality, hashing and text: all
 * three walk the same 23 values in declaration order, so a field added to the class must also be
 * added there and to the label list in toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One beach of the catalog payload, as BeachDtoSerializer reads it and ContentJsonParser maps it to a
 * BeachEntry. id, name, municipality, section, position and composition are required; the others take
 * their defaults when absent (origin "COMPILED", videos empty, blueFlag false, the rest null).
 */
@SerializableAnnotation
public final class BeachDto {
    public static final BeachDtoCompanion Companion = new BeachDtoCompanion();
    /** One slot per field; descriptionLinks (8), videos (17) and social (22) have a lazy list serializer. */
    public static final Lazy[] childSerializers = new Lazy[23];

    static {
        // PUBLICATION lets concurrent first reads each build the list serializer, and whichever
        // value is published first is kept, so the providers must tolerate running more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers[8] = LazyKt.lazy(mode, new ResourceValueProvider((byte) 5));
        childSerializers[17] = LazyKt.lazy(mode, () -> new ArrayListSerializer(VideoDtoSerializer.INSTANCE, (byte) 0));
        childSerializers[22] = LazyKt.lazy(mode, new LazySerializers((byte) 3));
    }

    public final String beachId;
    public final String name;
    public final String municipality;
    public final String nearestTown;
    public final String section;
    public final String officialCode;
    public final GeoPoint position;
    public final String description;
    public final List descriptionLinks;
    public final LongDescription longDescription;
    public final String poeticLine;
    public final String composition;
    public final Integer lengthMeters;
    public final boolean blueFlag;
    public final String facing;
    public final String origin;
    public final BeachDetailDto detail;
    public final List videos;
    public final OfficialForecastDto officialForecast;
    public final Integer prominenz;
    public final ProminenceSourceDto prominenzSource;
    public final SmokeFreeDto smokeFree;
    public final List social;

    /** Bit n of seen says whether element n was read; a clear bit gives the field its default. */
    public BeachDto(int seen, String beachId, String name, String municipality, String nearestTown, String section,
            String officialCode, GeoPoint position, String description, List descriptionLinks,
            LongDescription longDescription, String poeticLine, String composition, Integer lengthMeters,
            boolean blueFlag, String facing, String origin, BeachDetailDto detail, List videos,
            OfficialForecastDto officialForecast, Integer prominenz, ProminenceSourceDto prominenzSource,
            SmokeFreeDto smokeFree, List social) {
        // 2135 is 1+2+4+16+64+2048, the bits of beachId, name, municipality, section, position and
        // composition. If seen is 2133 (bit 1, name, clear), the masked value differs from 2135
        // and the missing-field error is raised before any field is assigned.
        if (2135 != (seen & 2135)) {
            SerializationErrors.throwMissingFields(seen, 2135, BeachDtoSerializer.instance.getDescriptor());
        }
        this.beachId = beachId;
        this.name = name;
        this.municipality = municipality;
        this.nearestTown = (seen & 8) == 0 ? null : nearestTown;
        this.section = section;
        this.officialCode = (seen & 32) == 0 ? null : officialCode;
        this.position = position;
        this.description = (seen & 128) == 0 ? null : description;
        this.descriptionLinks = (seen & 256) == 0 ? null : descriptionLinks;
        this.longDescription = (seen & 512) == 0 ? null : longDescription;
        this.poeticLine = (seen & 1024) == 0 ? null : poeticLine;
        this.composition = composition;
        this.lengthMeters = (seen & 4096) == 0 ? null : lengthMeters;
        // A clear bit 13 forces false even if a true value was passed, so only a read element can
        // set the flag.
        this.blueFlag = (seen & 8192) != 0 && blueFlag;
        this.facing = (seen & 16384) == 0 ? null : facing;
        // Unlike the other optional strings, origin falls back to "COMPILED" rather than null when
        // bit 15 is clear.
        this.origin = (seen & 32768) == 0 ? "COMPILED" : origin;
        this.detail = (seen & 65536) == 0 ? null : detail;
        // An absent videos element yields the shared empty list rather than null, so readers can
        // iterate videos without a null check.
        this.videos = (seen & 131072) == 0 ? EmptyList.INSTANCE : videos;
        this.officialForecast = (seen & 262144) == 0 ? null : officialForecast;
        this.prominenz = (seen & 524288) == 0 ? null : prominenz;
        this.prominenzSource = (seen & 1048576) == 0 ? null : prominenzSource;
        this.smokeFree = (seen & 2097152) == 0 ? null : smokeFree;
        this.social = (seen & 4194304) == 0 ? null : social;
    }

    /**
     * The array order is the index order the labels in toString rely on; blueFlag is boxed here,
     * so equality compares it as a Boolean.
     */
    private Object[] fields() {
        return new Object[]{beachId, name, municipality, nearestTown, section, officialCode, position, description,
                descriptionLinks, longDescription, poeticLine, composition, lengthMeters, blueFlag, facing, origin,
                detail, videos, officialForecast, prominenz, prominenzSource, smokeFree, social};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so two dtos with equal lists or
        // nested dtos are equal even when they are distinct instances.
        return this == other || (other instanceof BeachDto && Arrays.equals(fields(), ((BeachDto) other).fields()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // Labels pair with fields() by index; two differ from the field names, "id" for beachId
        // and "prominenzQuelle" for prominenzSource, so renaming a field does not change this
        // output.
        String[] names = {"id", "name", "municipality", "nearestTown", "section", "officialCode", "position",
                "description", "descriptionLinks", "longDescription", "poeticLine", "composition", "lengthMeters",
                "blueFlag", "facing", "origin", "detail", "videos", "officialForecast", "prominenz", "prominenzQuelle",
                "smokeFree", "social"};
        Object[] values = fields();
        StringBuilder sb = new StringBuilder("BeachDto(");
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(values[i]);
        }
        return sb.append(')').toString();
    }
}
