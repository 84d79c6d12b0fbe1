/*
 * Immutable record of monthly climate statistics for one station: temperatures, rainfall, rain
 * days, years counted, station and reference period names, source, mention text and two sign
 * fields. The thirteen constructor fields define equality, hashing and the text form. replacement
 * is always null and takes part in none of them. The numeric statistics are boxed and may be null,
 * while the four plain strings are dereferenced in equals.
 */
package unnamed;

public final class ClimateNorm {
    public final int month;
    public final Double meanTemp;
    public final Double maxTemp;
    public final Double minTemp;
    public final Double rainMm;
    public final Double rainDays;
    public final Integer yearsCounted;
    public final String stationName;
    public final String referencePeriod;
    public final String source;
    public final String mention;
    public final String stationSign;
    public final Double rainDaysSign;
    /** The norm that replaces this one (the timeline hides the mention when there is one): none held (null). */
    public final ClimateNorm replacement = null;

    public ClimateNorm(int month, Double meanTemp, Double maxTemp, Double minTemp, Double rainMm, Double rainDays, Integer yearsCounted, String stationName, String referencePeriod, String source, String mention, String stationSign, Double rainDaysSign) {
        this.month = month;
        this.meanTemp = meanTemp;
        this.maxTemp = maxTemp;
        this.minTemp = minTemp;
        this.rainMm = rainMm;
        this.rainDays = rainDays;
        this.yearsCounted = yearsCounted;
        this.stationName = stationName;
        this.referencePeriod = referencePeriod;
        this.source = source;
        this.mention = mention;
        this.stationSign = stationSign;
        this.rainDaysSign = rainDaysSign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Fields are checked in declaration order and the check stops at the first mismatch;
            // month is compared as a primitive, the four plain strings through their own equals,
            // and the nullable fields through MapComposeKt.objectsEqual.
            return (obj instanceof ClimateNorm) && this.month == ((ClimateNorm) obj).month && MapComposeKt.objectsEqual(this.meanTemp, ((ClimateNorm) obj).meanTemp) && MapComposeKt.objectsEqual(this.maxTemp, ((ClimateNorm) obj).maxTemp) && MapComposeKt.objectsEqual(this.minTemp, ((ClimateNorm) obj).minTemp) && MapComposeKt.objectsEqual(this.rainMm, ((ClimateNorm) obj).rainMm) && MapComposeKt.objectsEqual(this.rainDays, ((ClimateNorm) obj).rainDays) && MapComposeKt.objectsEqual(this.yearsCounted, ((ClimateNorm) obj).yearsCounted) && this.stationName.equals(((ClimateNorm) obj).stationName) && this.referencePeriod.equals(((ClimateNorm) obj).referencePeriod) && this.source.equals(((ClimateNorm) obj).source) && this.mention.equals(((ClimateNorm) obj).mention) && MapComposeKt.objectsEqual(this.stationSign, ((ClimateNorm) obj).stationSign) && MapComposeKt.objectsEqual(this.rainDaysSign, ((ClimateNorm) obj).rainDaysSign);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in the same order as equals, where a null
        // field adds 0; with month 7 and a null meanTemp the running value is 7*31=217, then
        // (217+0)*31=6727.
        int result = Integer.hashCode(this.month) * 31;
        Double d = this.meanTemp;
        int result2 = 0;
        int result3 = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.maxTemp;
        int result4 = (result3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.minTemp;
        int result5 = (result4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.rainMm;
        int result6 = (result5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.rainDays;
        int result7 = (result6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Integer num = this.yearsCounted;
        // The four plain strings are folded in through HashCombiner.combine with multiplier 31
        // instead of inline, each call taking the running value and the next string.
        int result8 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result7 + (num == null ? 0 : num.hashCode())) * 31, this.stationName, 31), this.referencePeriod, 31), this.source, 31), this.mention, 31);
        String str = this.stationSign;
        int result9 = (result8 + (str == null ? 0 : str.hashCode())) * 31;
        Double d6 = this.rainDaysSign;
        // result2 starts at 0 and serves as the last term, so a null rainDaysSign adds nothing,
        // and no trailing multiply by 31 follows.
        if (d6 != null) {
            result2 = d6.hashCode();
        }
        return result9 + result2;
    }

    @Override
    public final String toString() {
        // The labels are German and differ from the field names, for instance meanTemp prints as
        // mittelGrad; each helper call receives a value followed by the label for the next field.
        StringBuilder modifiers = new StringBuilder("Klimamittel(monat=");
        modifiers.append(this.month);
        modifiers.append(", mittelGrad=");
        modifiers.append(this.meanTemp);
        modifiers.append(", tagesHoechstMittelGrad=");
        modifiers.append(this.maxTemp);
        modifiers.append(", tagesTiefstMittelGrad=");
        modifiers.append(this.minTemp);
        modifiers.append(", regenMm=");
        modifiers.append(this.rainMm);
        modifiers.append(", regenTage=");
        modifiers.append(this.rainDays);
        modifiers.append(", jahreGezaehlt=");
        BuilderHelper.appendFields(modifiers, this.yearsCounted, ", stationName=", this.stationName, ", bezugszeitraum=");
        FloatHash.appendFields(modifiers, this.referencePeriod, ", quelle=", this.source, ", nennung=");
        FloatHash.appendFields(modifiers, this.mention, ", zeichenStation=", this.stationSign, ", zeichenRegenTage=");
        return modifiers.append(this.rainDaysSign).append(")").toString();
    }
}
