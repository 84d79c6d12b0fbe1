/*
 * Immutable record of one sky event: id, art, the titleDe/En/Es and shortDe/En/Es texts, begin,
 * peak and end times, view direction, height in degrees, coverage, hourly rate, moon light and
 * source details. equals and hashCode cover all nineteen fields, so two events match only when
 * every field does. skyEventId, art, titleDe, the three times, sourceName and dataOrigin are
 * dereferenced without null checks; the other fields may be null and count as 0 in the hash.
 */
package unnamed;

public final class SkyEvent {
    public final Long heightDegrees;
    public final String viewDirection;
    public final String sourceUrl;
    public final String shortDe;
    public final String beginTime;
    public final Long ratePerHour;
    public final String titleEs;
    public final String shortEn;
    public final String dataOrigin;
    public final String skyEventId;
    public final String sourceName;
    public final String art;
    public final Double moonLight;
    public final String endTime;
    public final String shortEs;
    public final String peakTime;
    public final String titleDe;
    public final String titleEn;
    public final Double coverage;

    /**
     * Every argument is stored as given and none is checked, so callers must supply non-null
     * values for the fields that equals and hashCode dereference.
     */
    public SkyEvent(final String skyEventId, final String art, final String titleDe, final String titleEn, final String titleEs, final String shortDe, final String shortEn, final String shortEs, final String beginTime, final String peakTime, final String endTime, final String viewDirection, final Long heightDegrees, final Double coverage, final Long ratePerHour, final Double moonLight, final String sourceName, final String sourceUrl, final String dataOrigin) {
        this.skyEventId = skyEventId;
        this.art = art;
        this.titleDe = titleDe;
        this.titleEn = titleEn;
        this.titleEs = titleEs;
        this.shortDe = shortDe;
        this.shortEn = shortEn;
        this.shortEs = shortEs;
        this.beginTime = beginTime;
        this.peakTime = peakTime;
        this.endTime = endTime;
        this.viewDirection = viewDirection;
        this.heightDegrees = heightDegrees;
        this.coverage = coverage;
        this.ratePerHour = ratePerHour;
        this.moonLight = moonLight;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.dataOrigin = dataOrigin;
    }

    @Override
    public final boolean equals(final Object o) {
        // Comparison runs in field order and stops at the first mismatch; the dereferenced strings
        // use String.equals, and every nullable field, including the Long and Double ones, uses
        // objectsEqual.
        return this == o || (o instanceof SkyEvent && this.skyEventId.equals(((SkyEvent)o).skyEventId) && this.art.equals(((SkyEvent)o).art) && this.titleDe.equals(((SkyEvent)o).titleDe) && MapComposeKt.objectsEqual(this.titleEn, ((SkyEvent)o).titleEn) && MapComposeKt.objectsEqual(this.titleEs, ((SkyEvent)o).titleEs) && MapComposeKt.objectsEqual(this.shortDe, ((SkyEvent)o).shortDe) && MapComposeKt.objectsEqual(this.shortEn, ((SkyEvent)o).shortEn) && MapComposeKt.objectsEqual(this.shortEs, ((SkyEvent)o).shortEs) && this.beginTime.equals(((SkyEvent)o).beginTime) && this.peakTime.equals(((SkyEvent)o).peakTime) && this.endTime.equals(((SkyEvent)o).endTime) && MapComposeKt.objectsEqual(this.viewDirection, ((SkyEvent)o).viewDirection) && MapComposeKt.objectsEqual(this.heightDegrees, ((SkyEvent)o).heightDegrees) && MapComposeKt.objectsEqual(this.coverage, ((SkyEvent)o).coverage) && MapComposeKt.objectsEqual(this.ratePerHour, ((SkyEvent)o).ratePerHour) && MapComposeKt.objectsEqual(this.moonLight, ((SkyEvent)o).moonLight) && this.sourceName.equals(((SkyEvent)o).sourceName) && MapComposeKt.objectsEqual(this.sourceUrl, ((SkyEvent)o).sourceUrl) && this.dataOrigin.equals(((SkyEvent)o).dataOrigin));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals: each field's hash is added, and the
        // sum is multiplied by 31 before the next field, so reordering steps changes the hash
        // values.
        int n = (HashCombiner.addHash(HashCombiner.addHash(this.skyEventId.hashCode() * 31, this.art, 31), this.titleDe, 31) + ((this.titleEn == null) ? 0 : this.titleEn.hashCode())) * 31;
        int hashCode;
        if (this.titleEs == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.titleEs.hashCode();
        }
        // Each nullable field repeats this pattern: 0 for null, otherwise its hashCode, and then
        // the sum is multiplied by 31.
        int n2 = (n + hashCode) * 31;
        int hashCode2;
        if (this.shortDe == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.shortDe.hashCode();
        }
        int n3 = (n2 + hashCode2) * 31;
        int hashCode3;
        if (this.shortEn == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.shortEn.hashCode();
        }
        int n4 = (n3 + hashCode3) * 31;
        int hashCode4;
        if (this.shortEs == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.shortEs.hashCode();
        }
        // The three times are required strings, so they go through addHash without null checks.
        int e = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash((n4 + hashCode4) * 31, this.beginTime, 31), this.peakTime, 31), this.endTime, 31);
        int hashCode5;
        if (this.viewDirection == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = this.viewDirection.hashCode();
        }
        int n5 = (e + hashCode5) * 31;
        int hashCode6;
        if (this.heightDegrees == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = this.heightDegrees.hashCode();
        }
        int n6 = (n5 + hashCode6) * 31;
        int hashCode7;
        if (this.coverage == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = this.coverage.hashCode();
        }
        int n7 = (n6 + hashCode7) * 31;
        int hashCode8;
        if (this.ratePerHour == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = this.ratePerHour.hashCode();
        }
        int n8 = (n7 + hashCode8) * 31;
        int hashCode9;
        if (this.moonLight == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = this.moonLight.hashCode();
        }
        final int e2 = HashCombiner.addHash((n8 + hashCode9) * 31, this.sourceName, 31);
        int hashCode10;
        if (this.sourceUrl == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = this.sourceUrl.hashCode();
        }
        // dataOrigin is added after the last multiply by 31, so it enters the hash with weight 1.
        return (e2 + hashCode10) * 31 + this.dataOrigin.hashCode();
    }

    @Override
    public final String toString() {
        // Labels are fixed text; each appendFields call writes a value, a label, a value, and then
        // the label for the field that follows, which is why every call ends with the next label.
        final StringBuilder o = FloatHash.newBuilder("Sky_event(id=", this.skyEventId, ", art=", this.art, ", titel_de=");
        FloatHash.appendFields(o, this.titleDe, ", titel_en=", this.titleEn, ", titel_es=");
        FloatHash.appendFields(o, this.titleEs, ", kurz_de=", this.shortDe, ", kurz_en=");
        FloatHash.appendFields(o, this.shortEn, ", kurz_es=", this.shortEs, ", beginn=");
        FloatHash.appendFields(o, this.beginTime, ", hoehepunkt=", this.peakTime, ", ende=");
        FloatHash.appendFields(o, this.endTime, ", blickrichtung=", this.viewDirection, ", hoehe_grad=");
        // The four numeric wrapper fields go through StringBuilder.append(Object), which writes a
        // null value as the text "null".
        o.append(this.heightDegrees);
        o.append(", bedeckung=");
        o.append(this.coverage);
        o.append(", rate_pro_stunde=");
        o.append(this.ratePerHour);
        o.append(", mond_beleuchtung=");
        o.append(this.moonLight);
        o.append(", quelle_name=");
        FloatHash.appendFields(o, this.sourceName, ", quelle_url=", this.sourceUrl, ", data_origin=");
        return BuilderHelper.finish(o, this.dataOrigin, ")");
    }
}
