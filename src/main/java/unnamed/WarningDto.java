/*
 * Holds one decoded catalog warning and gives it value semantics. The serializer's constructor
 * checks which elements were read and fills defaults for the absent ones. equals, hashCode and
 * toString cover all seventeen fields in declaration order. The two list-valued elements get their
 * string list serializers lazily from lazySerializers, and every field is final once built.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A warning from the catalog (weather, sea, closures): what and how severe, where (a position with a
 * radius, the municipalities and coastal municipalities concerned) and for how long.
 */
@SerializableAnnotation
public final class WarningDto {
    /**
     * Indexed by element number: entries 8 and 16 are the string list serializers for
     * municipalities and coastMunicipalities, every other entry is null; PUBLICATION mode lets
     * racing threads each build one while a single value is kept.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)),
            null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0))};
    public final String id;
    public final String kind;
    public final String severity;
    public final String title;
    public final String locationNote;
    public final String municipality;
    public final GeoPoint position;
    public final double radiusKm;
    public final List municipalities;
    public final String validFrom;
    public final String validUntil;
    public final String sourceLabel;
    public final String phenomenon;
    public final Boolean closed;
    public final String direction;
    public final String reportedEnd;
    public final List coastMunicipalities;

    /** Built by the serializer: bit n of mask marks element n as read; id, kind, severity, title,
     * position and radiusKm are required, absent municipalities are an empty list, the rest null. */
    public WarningDto(int mask, String id, String kind, String severity, String title, String locationNote, String municipality, GeoPoint position, double radiusKm, List municipalities, String validFrom, String validUntil, String sourceLabel, String phenomenon, Boolean closed, String direction, String reportedEnd, List coastMunicipalities) {
        // 207 is bits 0, 1, 2, 3, 6 and 7, the six required elements; a mask of 199 (title, bit 3,
        // missing) gives 199 & 207 = 199, so the missing-fields error is thrown.
        if ((mask & 207) != 207) {
            SerializationErrors.throwMissingFields(mask, 207, WarningDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.kind = kind;
        this.severity = severity;
        this.title = title;
        // Absent text elements (bits 4, 5, 9, 10 and 11) become an empty string rather than null,
        // whatever argument the serializer passed.
        this.locationNote = (mask & 16) == 0 ? "" : locationNote;
        this.municipality = (mask & 32) == 0 ? "" : municipality;
        this.position = position;
        this.radiusKm = radiusKm;
        // Absent municipalities take EmptyListConstants.h; absent elements from bit 12 up,
        // including coastMunicipalities, are null.
        this.municipalities = (mask & 256) == 0 ? EmptyListConstants.h : municipalities;
        this.validFrom = (mask & 512) == 0 ? "" : validFrom;
        this.validUntil = (mask & 1024) == 0 ? "" : validUntil;
        this.sourceLabel = (mask & 2048) == 0 ? "" : sourceLabel;
        this.phenomenon = (mask & 4096) == 0 ? null : phenomenon;
        this.closed = (mask & 8192) == 0 ? null : closed;
        this.direction = (mask & 16384) == 0 ? null : direction;
        this.reportedEnd = (mask & 32768) == 0 ? null : reportedEnd;
        this.coastMunicipalities = (mask & 65536) == 0 ? null : coastMunicipalities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WarningDto)) return false;
        WarningDto that = (WarningDto) other;
        // radiusKm is compared with Double.compare, so two NaN radii count as equal while 0.0 and
        // -0.0 do not, in line with Double.hashCode below.
        return Objects.equals(id, that.id) && Objects.equals(kind, that.kind) && Objects.equals(severity, that.severity) && Objects.equals(title, that.title) && Objects.equals(locationNote, that.locationNote) && Objects.equals(municipality, that.municipality) && Objects.equals(position, that.position) && Double.compare(radiusKm, that.radiusKm) == 0 && Objects.equals(municipalities, that.municipalities) && Objects.equals(validFrom, that.validFrom) && Objects.equals(validUntil, that.validUntil) && Objects.equals(sourceLabel, that.sourceLabel) && Objects.equals(phenomenon, that.phenomenon) && Objects.equals(closed, that.closed) && Objects.equals(direction, that.direction) && Objects.equals(reportedEnd, that.reportedEnd) && Objects.equals(coastMunicipalities, that.coastMunicipalities);
    }

    @Override
    public int hashCode() {
        // Each field in declaration order folds in as result * 31 + hash, null fields adding 0, so
        // equal instances always hash alike.
        return ((((((((((((((((Objects.hashCode(id)) * 31 + Objects.hashCode(kind)) * 31 + Objects.hashCode(severity)) * 31 + Objects.hashCode(title)) * 31 + Objects.hashCode(locationNote)) * 31 + Objects.hashCode(municipality)) * 31 + Objects.hashCode(position)) * 31 + Double.hashCode(radiusKm)) * 31 + Objects.hashCode(municipalities)) * 31 + Objects.hashCode(validFrom)) * 31 + Objects.hashCode(validUntil)) * 31 + Objects.hashCode(sourceLabel)) * 31 + Objects.hashCode(phenomenon)) * 31 + Objects.hashCode(closed)) * 31 + Objects.hashCode(direction)) * 31 + Objects.hashCode(reportedEnd)) * 31 + Objects.hashCode(coastMunicipalities);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, nulls as the text null.
        return "WarningDto(id=" + id + ", kind=" + kind + ", severity=" + severity + ", title=" + title + ", locationNote=" + locationNote + ", municipality=" + municipality + ", position=" + position + ", radiusKm=" + radiusKm + ", municipalities=" + municipalities + ", validFrom=" + validFrom + ", validUntil=" + validUntil + ", sourceLabel=" + sourceLabel + ", phenomenon=" + phenomenon + ", closed=" + closed + ", direction=" + direction + ", reportedEnd=" + reportedEnd + ", coastMunicipalities=" + coastMunicipalities + ")";
    }
}
