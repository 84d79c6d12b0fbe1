/*
 * Holds one sky event as an immutable record: an id, a type, per-key title and summary maps,
 * begin, peak and end time strings, optional viewing values and the event's source. The
 * constructor first passes the id and the three time strings to FloatHash.checkNotNull, then
 * stores every argument unchanged. equals, hashCode and toString all walk the fields in the same
 * order as the constructor's parameters, so a new field belongs in all three at the same position.
 */
package unnamed;

import java.util.Map;

public final class CelestialEvent {
    public final String beginTime;
    public final Double coverage;
    public final WarningOrigin dataOrigin;
    public final String endTime;
    public final String eventId;
    public final SkyEventType eventType;
    /**
     * altitudeDegrees, coverage, ratePerHour and moonIllumination are boxed and may be null.
     * equals compares them with objectsEqual, and hashCode counts a null as 0, the same as a
     * stored 0 or 0.0, so a missing value and a zero hash alike.
     */
    public final Integer altitudeDegrees;
    public final Double moonIllumination;
    public final Integer ratePerHour;
    public final String peakTime;
    public final String sourceName;
    public final String sourceUrl;
    public final Map summaries;
    public final Map titles;
    public final String viewDirection;

    public CelestialEvent(String eventId,
                        SkyEventType eventType,
                        Map titles,
                        Map summaries,
                        String beginTime,
                        String peakTime,
                        String endTime,
                        String viewDirection,
                        Integer altitudeDegrees,
                        Double coverage,
                        Integer ratePerHour,
                        Double moonIllumination,
                        String sourceName,
                        String sourceUrl,
                        WarningOrigin dataOrigin) {
        // Only these four arguments are passed to the check. Every other field, including the ones
        // that equals and hashCode call methods on, is stored as given.
        FloatHash.checkNotNull(eventId, beginTime, peakTime, endTime);
        this.eventId = eventId;
        this.eventType = eventType;
        this.titles = titles;
        this.summaries = summaries;
        this.beginTime = beginTime;
        this.peakTime = peakTime;
        this.endTime = endTime;
        this.viewDirection = viewDirection;
        this.altitudeDegrees = altitudeDegrees;
        this.coverage = coverage;
        this.ratePerHour = ratePerHour;
        this.moonIllumination = moonIllumination;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.dataOrigin = dataOrigin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CelestialEvent) {
            CelestialEvent celestialEvent = (CelestialEvent) other;
            // Fields are compared in constructor order, and the first mismatch returns false.
            if (!MapComposeKt.objectsEqual(this.eventId, celestialEvent.eventId)) {
                return false;
            }
            // eventType is compared by reference with ==, as is dataOrigin at the end. A differing
            // type skips the rest and falls through to the final return false.
            if (this.eventType == celestialEvent.eventType) {
                // titles, summaries and sourceName have equals called on them directly, so they
                // are expected to be non-null here. The nullable fields go through objectsEqual.
                if (!this.titles.equals(celestialEvent.titles)) {
                    return false;
                }
                if (!this.summaries.equals(celestialEvent.summaries) ||
                        !MapComposeKt.objectsEqual(this.beginTime, celestialEvent.beginTime) ||
                        !MapComposeKt.objectsEqual(this.peakTime, celestialEvent.peakTime) ||
                        !MapComposeKt.objectsEqual(this.endTime, celestialEvent.endTime) ||
                        !MapComposeKt.objectsEqual(this.viewDirection, celestialEvent.viewDirection) ||
                        !MapComposeKt.objectsEqual(this.altitudeDegrees, celestialEvent.altitudeDegrees) ||
                        !MapComposeKt.objectsEqual(this.coverage, celestialEvent.coverage) ||
                        !MapComposeKt.objectsEqual(this.ratePerHour, celestialEvent.ratePerHour) ||
                        !MapComposeKt.objectsEqual(this.moonIllumination, celestialEvent.moonIllumination) ||
                        !this.sourceName.equals(celestialEvent.sourceName) ||
                        !MapComposeKt.objectsEqual(this.sourceUrl, celestialEvent.sourceUrl) ||
                        this.dataOrigin != celestialEvent.dataOrigin) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based accumulation: each step adds a field's hash to the running
        // value and multiplies by 31. For example, with an eventId hash of 2 and an eventType hash
        // of 5, the seed passed on is (5 + 62) * 31 = 2077.
        int hash = this.eventId.hashCode() * 31;
        // hashCode is called directly on eventId, eventType and later dataOrigin, so these must be
        // non-null whenever an event is hashed.
        int hash1 = this.eventType.hashCode();

        Map titles = this.titles;
        Map summaries = this.summaries;

        String beginTime = this.beginTime;
        String peakTime = this.peakTime;
        String endTime = this.endTime;
        String viewDirection = this.viewDirection;
        Integer altitude = this.altitudeDegrees;

        // The HashCombiner helpers receive the running value and the multiplier 31 for titles,
        // summaries and the three time strings. The remaining nullable fields are folded in
        // inline, with null counted as 0.
        int combined = HashCombiner.combineMap((hash1 + hash) * 31, 31, titles);
        combined = HashCombiner.combineMap(combined, 31, summaries);
        combined = HashCombiner.combineString(combined, beginTime, 31);
        combined = HashCombiner.combineString(combined, peakTime, 31);
        combined = HashCombiner.combineString(combined, endTime, 31);

        int viewHash = (viewDirection == null ? 0 : viewDirection.hashCode());
        combined = (combined + viewHash) * 31;

        int alt = (altitude == null ? 0 : altitude.hashCode());
        alt = (combined + alt) * 31;

        Double coverageValue = this.coverage;
        int coverage = (coverageValue == null ? 0 : coverageValue.hashCode());
        coverage = (alt + coverage) * 31;

        Integer rateValue = this.ratePerHour;
        int rate = (rateValue == null ? 0 : rateValue.hashCode());
        rate = (coverage + rate) * 31;

        Double moonValue = this.moonIllumination;
        int moon = (moonValue == null ? 0 : moonValue.hashCode());
        moon = (rate + moon) * 31;

        int sourceName = HashCombiner.combineString(moon, this.sourceName, 31);

        String sourceUrl = this.sourceUrl;
        int urlHash = (sourceUrl != null ? sourceUrl.hashCode() : 0);
        urlHash = (sourceName + urlHash) * 31;

        // dataOrigin is the last field, so its hash is added without a further multiplication by
        // 31.
        return this.dataOrigin.hashCode() + urlHash;
    }

    @Override
    public final String toString() {
        // The labels are German names that differ from the Java field names. Output starts with
        // Himmelsereignis(id= and is closed with ) at the end.
        StringBuilder sb = new StringBuilder("Himmelsereignis(id=");
        sb.append(this.eventId);
        sb.append(", art=");
        sb.append(this.eventType);
        sb.append(", titel=");
        sb.append(this.titles);
        sb.append(", kurz=");
        sb.append(this.summaries);
        sb.append(", beginn=");
        // Each appendFields call gets two values interleaved with labels. The label after the
        // second value must be the one that the next explicit append expects to follow.
        FloatHash.appendFields(sb, this.beginTime, ", hoehepunkt=", this.peakTime, ", ende=");
        FloatHash.appendFields(sb, this.endTime, ", blickrichtung=", this.viewDirection, ", hoeheGrad=");
        sb.append(this.altitudeDegrees);
        sb.append(", bedeckung=");
        sb.append(this.coverage);
        sb.append(", rateProStunde=");
        sb.append(this.ratePerHour);
        sb.append(", mondBeleuchtung=");
        sb.append(this.moonIllumination);
        sb.append(", quelleName=");
        FloatHash.appendFields(sb, this.sourceName, ", quelleUrl=", this.sourceUrl, ", dataOrigin=");
        sb.append(this.dataOrigin);
        sb.append(")");
        return sb.toString();
    }
}
