/*
 * Holds one sky event as fifteen nullable fields for serialization, with maps for the title and
 * short description and doubles for numeric measures. The constructor takes a presence bit mask
 * and keeps only the parameters whose bit is set. equals, hashCode and toString then all cover the
 * same fifteen fields in parameter order.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class SkyEventDto {
    public static final SkyEventDtoCompanion Companion = new SkyEventDtoCompanion();
    /**
     * One slot per property in constructor order; only slots 2 and 3, title and shortDescription,
     * hold lazily built serializers, each for a map from string to nullable string, and
     * PUBLICATION mode keeps one instance if threads race.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))), null, null, null, null, null, null, null, null, null, null, null};
    public final String begin;
    public final String viewDirection;
    public final Double coverage;
    public final String dataOrigin;
    public final String end;
    public final String highlight;
    public final Double degreeHeight;
    public final String id;
    public final Double moonLight;
    public final Double ratePerHour;
    public final String sourceName;
    public final String sourceUrl;
    /**
     * String keys to nullable string values, per the serializer in slot 3.
     */
    public final Map shortDescription;
    public final String type;
    /**
     * Same map shape as shortDescription, serialized through slot 2.
     */
    public final Map title;

    // Fields whose bit is not set in the mask stay null
    public SkyEventDto(int mask, String id, String type, Map title, Map shortDescription, String begin, String highlight, String end, String viewDirection, Double degreeHeight, String sourceName, String sourceUrl, String dataOrigin, Double coverage, Double ratePerHour, Double moonLight) {
        // Bit n belongs to the n-th parameter after mask, starting with bit 0 for id. Example:
        // mask 19 (binary 10011) keeps id, type and begin and sets the other twelve fields to
        // null, whatever values are passed for them.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((mask & 16) == 0) {
            this.begin = null;
        } else {
            this.begin = begin;
        }
        if ((mask & 32) == 0) {
            this.highlight = null;
        } else {
            this.highlight = highlight;
        }
        if ((mask & 64) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 128) == 0) {
            this.viewDirection = null;
        } else {
            this.viewDirection = viewDirection;
        }
        if ((mask & 256) == 0) {
            this.degreeHeight = null;
        } else {
            this.degreeHeight = degreeHeight;
        }
        if ((mask & 512) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        if ((mask & 1024) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 2048) == 0) {
            this.dataOrigin = null;
        } else {
            this.dataOrigin = dataOrigin;
        }
        if ((mask & 4096) == 0) {
            this.coverage = null;
        } else {
            this.coverage = coverage;
        }
        if ((mask & 8192) == 0) {
            this.ratePerHour = null;
        } else {
            this.ratePerHour = ratePerHour;
        }
        // Bit 14 (16384) is the last one checked; higher bits of mask have no effect.
        if ((mask & 16384) == 0) {
            this.moonLight = null;
        } else {
            this.moonLight = moonLight;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkyEventDto)) {
            return false;
        }
        SkyEventDto skyEventDto = (SkyEventDto) obj;
        // Compares all fifteen fields with Equality.areEqual, so two nulls match and the maps
        // compare through their own equals.
        return Equality.areEqual(this.id, skyEventDto.id) && Equality.areEqual(this.type, skyEventDto.type) && Equality.areEqual(this.title, skyEventDto.title) && Equality.areEqual(this.shortDescription, skyEventDto.shortDescription) && Equality.areEqual(this.begin, skyEventDto.begin) && Equality.areEqual(this.highlight, skyEventDto.highlight) && Equality.areEqual(this.end, skyEventDto.end) && Equality.areEqual(this.viewDirection, skyEventDto.viewDirection) && Equality.areEqual(this.degreeHeight, skyEventDto.degreeHeight) && Equality.areEqual(this.sourceName, skyEventDto.sourceName) && Equality.areEqual(this.sourceUrl, skyEventDto.sourceUrl) && Equality.areEqual(this.dataOrigin, skyEventDto.dataOrigin) && Equality.areEqual(this.coverage, skyEventDto.coverage) && Equality.areEqual(this.ratePerHour, skyEventDto.ratePerHour) && Equality.areEqual(this.moonLight, skyEventDto.moonLight);
    }

    public final int hashCode() {
        // Stays 0 unless moonLight is set; moonLight's hash is added last without a multiply by
        // 31.
        int hashCode = 0;
        // Each field's hash (0 for null) is added to the running total, which is then multiplied
        // by 31, in int arithmetic that wraps on overflow. Example: with only id set the result is
        // id.hashCode() * 31^14.
        int hashCode2 = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String str = this.type;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.title;
        int hashCode4 = (hashCode3 + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.shortDescription;
        int hashCode5 = (hashCode4 + (map2 == null ? 0 : map2.hashCode())) * 31;
        String str2 = this.begin;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.highlight;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.end;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.viewDirection;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.degreeHeight;
        int hashCode10 = (hashCode9 + (d == null ? 0 : d.hashCode())) * 31;
        String str6 = this.sourceName;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sourceUrl;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.dataOrigin;
        int hashCode13 = (hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Double d2 = this.coverage;
        int hashCode14 = (hashCode13 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.ratePerHour;
        int hashCode15 = (hashCode14 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.moonLight;
        if (d4 != null) {
            hashCode = d4.hashCode();
        }
        // With every field null the result is 0.
        return hashCode15 + hashCode;
    }

    public final String toString() {
        // Most labels are German words rather than the field names (art for type, titel for title,
        // and so on); id and dataOrigin keep their own names.
        StringBuilder sb = new StringBuilder("SkyEventDto(id=");
        sb.append(this.id);
        sb.append(", art=");
        sb.append(this.type);
        sb.append(", titel=");
        sb.append(this.title);
        sb.append(", kurz=");
        sb.append(this.shortDescription);
        sb.append(", beginn=");
        sb.append(this.begin);
        sb.append(", hoehepunkt=");
        sb.append(this.highlight);
        sb.append(", ende=");
        sb.append(this.end);
        sb.append(", blickrichtung=");
        sb.append(this.viewDirection);
        sb.append(", hoeheGrad=");
        sb.append(this.degreeHeight);
        sb.append(", quelleName=");
        sb.append(this.sourceName);
        sb.append(", quelleUrl=");
        sb.append(this.sourceUrl);
        sb.append(", dataOrigin=");
        sb.append(this.dataOrigin);
        sb.append(", bedeckung=");
        sb.append(this.coverage);
        sb.append(", rateProStunde=");
        sb.append(this.ratePerHour);
        sb.append(", mondBeleuchtung=");
        sb.append(this.moonLight);
        sb.append(")");
        return sb.toString();
    }
}
