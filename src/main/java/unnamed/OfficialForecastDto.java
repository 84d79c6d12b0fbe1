/*
 * Holds an official forecast record decoded through a generated serializer: a source label, a
 * source URL, a beach id, an issue time and a list of days. Each field has its own presence bit in
 * the constructor mask and none is required. Missing strings become null, while missing days
 * become a shared empty-list constant. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class OfficialForecastDto {

    public static final OfficialForecastDtoCompanion Companion = new OfficialForecastDtoCompanion();

    /**
     * Has one lazy serializer slot per field, in constructor order. Only the fifth slot, for days,
     * is filled; ByteInitializerA kind 1 builds it on first use. PUBLICATION mode lets concurrent
     * first calls each run the initializer, but only the first published value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteInitializerA((byte) 1))};
    public final String aemetBeachId;
    public final List days;
    public final String issuedAt;
    public final String sourceLabel;
    public final String sourceUrl;

    /**
     * Bits 1, 2, 4, 8 and 16 mark sourceLabel, sourceUrl, aemetBeachId, issuedAt and days. For
     * example, mask 5 keeps sourceLabel and aemetBeachId, nulls the other two strings and sets
     * days to the empty constant.
     */
    public OfficialForecastDto(int mask, String sourceLabel, String sourceUrl, String aemetBeachId, String issuedAt, List days) {
        if ((mask & 1) == 0) {
            this.sourceLabel = null;
        } else {
            this.sourceLabel = sourceLabel;
        }
        if ((mask & 2) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 4) == 0) {
            this.aemetBeachId = null;
        } else {
            this.aemetBeachId = aemetBeachId;
        }
        if ((mask & 8) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((mask & 16) == 0) {
            // A missing days becomes EmptyListConstants.h rather than null. hashCode calls days.hashCode()
            // without a null check.
            this.days = EmptyListConstants.h;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficialForecastDto)) {
            return false;
        }
        OfficialForecastDto officialForecastDto = (OfficialForecastDto) obj;
        return vv4.B(this.sourceLabel, officialForecastDto.sourceLabel)
                && vv4.B(this.sourceUrl, officialForecastDto.sourceUrl)
                && vv4.B(this.aemetBeachId, officialForecastDto.aemetBeachId)
                && vv4.B(this.issuedAt, officialForecastDto.issuedAt)
                && vv4.B(this.days, officialForecastDto.days);
    }

    @Override
    public final int hashCode() {
        // Folds the four strings with multiplier 31, counting a null string as 0, then adds days'
        // hash.
        String label = this.sourceLabel;
        int labelHash = (label == null ? 0 : label.hashCode()) * 31;
        String url = this.sourceUrl;
        int urlHash = (labelHash + (url == null ? 0 : url.hashCode())) * 31;
        String beachId = this.aemetBeachId;
        int beachIdHash = (urlHash + (beachId == null ? 0 : beachId.hashCode())) * 31;
        String issued = this.issuedAt;
        return this.days.hashCode() + ((beachIdHash + (issued == null ? 0 : issued.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text is built in three steps, adding the field labels and values in declaration
        // order and closing with a parenthesis.
        StringBuilder builder = FloatHash.o("OfficialForecastDto(sourceLabel=", this.sourceLabel, ", sourceUrl=", this.sourceUrl, ", aemetBeachId=");
        FloatHash.w(builder, this.aemetBeachId, ", issuedAt=", this.issuedAt, ", days=");
        return HashCombiner.o(builder, this.days, ")");
    }
}
