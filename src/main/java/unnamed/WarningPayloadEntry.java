/*
 * Immutable record for one warning entry. It holds identity, classification, text, a point with a
 * radius, two municipality lists, a validity window, a source and several optional details. The
 * constructor also copies seven of the values into second fields, which equals and hashCode never
 * read. Those fields are final and set from the same arguments, so they always match their
 * originals. equals, hashCode and toString cover the eighteen constructor values, and toString
 * labels several of them with the second names.
 */
package unnamed;

import java.util.List;

public final class WarningPayloadEntry {
    public final String id;
    public final String kind;
    public final String severity;
    public final String title;
    public final String detail;
    public final String municipality;
    public final double lat;
    public final double lon;
    public final double radiusKm;
    public final List municipalities;
    public final String from;
    public final String until;
    public final String source;
    public final String phenomenon;
    /**
     * Boxed so it can be null; equals uses a null-tolerant check and hashCode counts null as 0.
     */
    public final Boolean closed;
    public final String direction;
    public final String reportedEnd;
    public final List coastMunicipalities;
    /** The same values under the names the warning loader reads (id, detail, lat, lon, from, until, source). */
    public final String warningId;
    public final String locationNote;
    public final double latitude;
    public final double longitude;
    public final String validFrom;
    public final String validUntil;
    public final String sourceLabel;

    public WarningPayloadEntry(String id, String kind, String severity,
                               String title, String detail, String municipality,
                               double lat, double lon, double radiusKm, List municipalities,
                               String from, String until, String source,
                               String phenomenon, Boolean closed, String direction,
                               String reportedEnd, List coastMunicipalities) {
        this.id = id;
        this.kind = kind;
        this.severity = severity;
        this.title = title;
        this.detail = detail;
        this.municipality = municipality;
        this.lat = lat;
        this.lon = lon;
        this.radiusKm = radiusKm;
        this.municipalities = municipalities;
        this.from = from;
        this.until = until;
        this.source = source;
        this.phenomenon = phenomenon;
        this.closed = closed;
        this.direction = direction;
        this.reportedEnd = reportedEnd;
        this.coastMunicipalities = coastMunicipalities;
        // The second fields are assigned from the same arguments as the originals, so each pair is
        // equal from construction on.
        this.warningId = id;
        this.locationNote = detail;
        this.latitude = lat;
        this.longitude = lon;
        this.validFrom = from;
        this.validUntil = until;
        this.sourceLabel = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WarningPayloadEntry) {
                WarningPayloadEntry other = (WarningPayloadEntry) o;
                // The doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
                // unlike ==. phenomenon is compared with equals on this side, so that field must
                // be non-null here.
                if (Equality.areEqual(id, other.id) && Equality.areEqual(kind, other.kind)
                        && Equality.areEqual(severity, other.severity) && Equality.areEqual(title, other.title)
                        && Equality.areEqual(detail, other.detail) && Equality.areEqual(municipality, other.municipality)
                        && Double.compare(lat, other.lat) == 0 && Double.compare(lon, other.lon) == 0
                        && Double.compare(radiusKm, other.radiusKm) == 0
                        && Equality.areEqual(municipalities, other.municipalities)
                        && Equality.areEqual(from, other.from) && Equality.areEqual(until, other.until)
                        && Equality.areEqual(source, other.source) && phenomenon.equals(other.phenomenon)
                        && Equality.areEqual(closed, other.closed) && Equality.areEqual(direction, other.direction)
                        && Equality.areEqual(reportedEnd, other.reportedEnd)
                        && Equality.areEqual(coastMunicipalities, other.coastMunicipalities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from id.hashCode() * 31.
        // id must therefore be non-null.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, kind, 31), severity, 31),
                title, 31), detail, 31), municipality, 31);
        result = HashCombiner.combineDouble(lat, result, 31);
        result = HashCombiner.combineDouble(lon, result, 31);
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combineDouble(radiusKm, result, 31), 31,
                        municipalities), from, 31), until, 31), source, 31), phenomenon, 31);
        // A null closed adds 0, so a running value r becomes r * 31. The next two lines apply the
        // same rule to direction and reportedEnd.
        result = (result + (closed == null ? 0 : closed.hashCode())) * 31;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        result = (result + (reportedEnd != null ? reportedEnd.hashCode() : 0)) * 31;
        // coastMunicipalities is added last, with no further multiply.
        return coastMunicipalities.hashCode() + result;
    }

    @Override
    public final String toString() {
        // detail is labelled locationNote, and lat, lon, from, until and source get their second
        // names, yet the printed values come from the original fields.
        StringBuilder builder = TextBuilders.of("WarningPayloadEntry(id=", id, ", kind=", kind, ", severity=");
        TextBuilders.appendAll(builder, severity, ", title=", title, ", locationNote=");
        TextBuilders.appendAll(builder, detail, ", municipality=", municipality, ", latitude=");
        builder.append(lat);
        HashCombiner.appendDouble(builder, ", longitude=", lon, ", radiusKm=");
        builder.append(radiusKm);
        builder.append(", municipalities=");
        builder.append(municipalities);
        TextBuilders.appendAll(builder, ", validFrom=", from, ", validUntil=", until);
        TextBuilders.appendAll(builder, ", sourceLabel=", source, ", phenomenon=", phenomenon);
        return builder.append(", closed=").append(closed).append(", direction=").append(direction)
                .append(", reportedEnd=").append(reportedEnd)
                .append(", coastMunicipalities=").append(coastMunicipalities).append(")").toString();
    }
}
