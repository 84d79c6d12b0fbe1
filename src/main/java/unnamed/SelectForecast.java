/*
 * Holds one beach forecast for a date: morning and afternoon sky, wind and swell text, feels-like
 * text, three Long readings, and source and issue info. beachId, date, both sky fields,
 * sourceLabel and sourceUrl are compared with .equals on this object's value, so they must be
 * non-null here. The remaining fields go through objectsEqual and may be null. hashCode folds
 * every field in declaration order with multiplier 31. toString prints snake_case keys.
 */
package unnamed;

public final class SelectForecast {
    /**
     * Required: equals calls .equals on it and hashCode calls its hashCode() directly.
     */
    public final String beachId;

    public final String date;

    public final String skyMorning;

    public final String skyAfternoon;

    public final String windMorning;

    public final String windAfternoon;

    public final String swellMorning;

    public final String swellAfternoon;

    public final String feelsLike;

    /**
     * maxTemp, waterTemp and uvMaxClear are nullable Long values; null adds 0 to hashCode.
     */
    public final Long maxTemp;

    public final Long waterTemp;

    public final Long uvMaxClear;

    public final String sourceLabel;

    public final String sourceUrl;

    public final String issuedAt;

    /**
     * There are no null checks; the required fields are enforced only when equals or hashCode
     * dereference them.
     */
    public SelectForecast(final String beachId, final String date, final String skyMorning, final String skyAfternoon, final String windMorning, final String windAfternoon, final String swellMorning, final String swellAfternoon, final String feelsLike, final Long maxTemp, final Long waterTemp, final Long uvMaxClear, final String sourceLabel, final String sourceUrl, final String issuedAt) {
        this.beachId = beachId;
        this.date = date;
        this.skyMorning = skyMorning;
        this.skyAfternoon = skyAfternoon;
        this.windMorning = windMorning;
        this.windAfternoon = windAfternoon;
        this.swellMorning = swellMorning;
        this.swellAfternoon = swellAfternoon;
        this.feelsLike = feelsLike;
        this.maxTemp = maxTemp;
        this.waterTemp = waterTemp;
        this.uvMaxClear = uvMaxClear;
        this.sourceLabel = sourceLabel;
        this.sourceUrl = sourceUrl;
        this.issuedAt = issuedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof SelectForecast) {
                final SelectForecast selectForecast = (SelectForecast)other;
                // Fields are compared in declaration order, and && stops at the first mismatch.
                if (this.beachId.equals(selectForecast.beachId) && this.date.equals(selectForecast.date) && this.skyMorning.equals(selectForecast.skyMorning) && this.skyAfternoon.equals(selectForecast.skyAfternoon) && MapComposeKt.objectsEqual(this.windMorning, selectForecast.windMorning) && MapComposeKt.objectsEqual(this.windAfternoon, selectForecast.windAfternoon) && MapComposeKt.objectsEqual(this.swellMorning, selectForecast.swellMorning) && MapComposeKt.objectsEqual(this.swellAfternoon, selectForecast.swellAfternoon) && MapComposeKt.objectsEqual(this.feelsLike, selectForecast.feelsLike) && MapComposeKt.objectsEqual(this.maxTemp, selectForecast.maxTemp) && MapComposeKt.objectsEqual(this.waterTemp, selectForecast.waterTemp) && MapComposeKt.objectsEqual(this.uvMaxClear, selectForecast.uvMaxClear) && this.sourceLabel.equals(selectForecast.sourceLabel) && this.sourceUrl.equals(selectForecast.sourceUrl) && MapComposeKt.objectsEqual(this.issuedAt, selectForecast.issuedAt)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from beachId.hashCode() * 31 and folds in date and both sky strings through
        // HashCombiner.combine with multiplier 31.
        int e = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.beachId.hashCode() * 31, this.date, 31), this.skyMorning, 31), this.skyAfternoon, 31);
        final String windMorning = this.windMorning;
        // n is the 0 that a null issuedAt contributes at the very end.
        final int n = 0;
        int hashCode;
        if (windMorning == null) {
            hashCode = 0;
        }
        else {
            hashCode = windMorning.hashCode();
        }
        // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31. For
        // example, e = 5 with a null windMorning gives n2 = 155.
        final int n2 = (e + hashCode) * 31;
        final String windAfternoon = this.windAfternoon;
        int hashCode2;
        if (windAfternoon == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = windAfternoon.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String swellMorning = this.swellMorning;
        int hashCode3;
        if (swellMorning == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = swellMorning.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String swellAfternoon = this.swellAfternoon;
        int hashCode4;
        if (swellAfternoon == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = swellAfternoon.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final String feelsLike = this.feelsLike;
        int hashCode5;
        if (feelsLike == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = feelsLike.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final Long maxTemp = this.maxTemp;
        int hashCode6;
        if (maxTemp == null) {
            hashCode6 = 0;
        }
        else {
            // Long.hashCode XORs the high and low 32 bits, so a small positive value such as 25L
            // hashes to 25.
            hashCode6 = maxTemp.hashCode();
        }
        final int n7 = (n6 + hashCode6) * 31;
        final Long waterTemp = this.waterTemp;
        int hashCode7;
        if (waterTemp == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = waterTemp.hashCode();
        }
        final int n8 = (n7 + hashCode7) * 31;
        final Long uvMaxClear = this.uvMaxClear;
        int hashCode8;
        if (uvMaxClear == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = uvMaxClear.hashCode();
        }
        final int n9 = (n8 + hashCode8) * 31;
        // sourceLabel and sourceUrl come after the three Long readings, which keeps the fold in
        // declaration order.
        final int e2 = HashCombiner.combine(HashCombiner.combine(n9, this.sourceLabel, 31), this.sourceUrl, 31);
        final String issuedAt = this.issuedAt;
        int hashCode10 = n;
        if (issuedAt != null) {
            hashCode10 = issuedAt.hashCode();
        }
        // issuedAt is added last with no trailing multiply by 31.
        return e2 + hashCode10;
    }

    @Override
    public final String toString() {
        final String beachId = this.beachId;
        final String date = this.date;
        final String skyMorning = this.skyMorning;
        final String skyAfternoon = this.skyAfternoon;
        final String windMorning = this.windMorning;
        final String windAfternoon = this.windAfternoon;
        final String swellMorning = this.swellMorning;
        final String swellAfternoon = this.swellAfternoon;
        final String feelsLike = this.feelsLike;
        final Long maxTemp = this.maxTemp;
        final Long waterTemp = this.waterTemp;
        final Long uvMaxClear = this.uvMaxClear;
        final String sourceLabel = this.sourceLabel;
        final String sourceUrl = this.sourceUrl;
        // Keys print in snake_case (beach_id, sky_morning and so on) rather than as the Java field
        // names.
        final StringBuilder sb = FloatHash.builderOf("SelectForecast(beach_id=", beachId, ", date=", date, ", sky_morning=");
        FloatHash.appendFields(sb, skyMorning, ", sky_afternoon=", skyAfternoon, ", wind_morning=");
        FloatHash.appendFields(sb, windMorning, ", wind_afternoon=", windAfternoon, ", swell_morning=");
        FloatHash.appendFields(sb, swellMorning, ", swell_afternoon=", swellAfternoon, ", feels_like=");
        sb.append(feelsLike);
        sb.append(", max_temp=");
        sb.append(maxTemp);
        sb.append(", water_temp=");
        sb.append(waterTemp);
        sb.append(", uv_max_clear=");
        sb.append(uvMaxClear);
        sb.append(", source_label=");
        FloatHash.appendFields(sb, sourceLabel, ", source_url=", sourceUrl, ", issued_at=");
        // issuedAt is read straight from the field and appended together with the closing
        // parenthesis.
        return BuilderHelper.appendAndBuild(sb, this.issuedAt, ")");
    }
}
