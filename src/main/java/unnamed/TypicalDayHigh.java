/*
 * Immutable record of a temperature in degrees, three strings and a WeatherCondition, with
 * field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class TypicalDayHigh
{
    public final int degrees;
    public final String station;
    public final String referencePeriod;
    public final String attribution;
    public final WeatherCondition stimmung;
    
    public TypicalDayHigh(final int degrees, final String station, final String referencePeriod, final String attribution, final WeatherCondition stimmung) {
        this.degrees = degrees;
        this.station = station;
        this.referencePeriod = referencePeriod;
        this.attribution = attribution;
        this.stimmung = stimmung;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypicalDayHigh)) {
            return false;
        }
        final TypicalDayHigh typicalDayHigh = (TypicalDayHigh)other;
        // Strings compare by content and stimmung by identity, so two records are equal only when
        // every field matches.
        return this.degrees == typicalDayHigh.degrees && this.station.equals(typicalDayHigh.station) && this.referencePeriod.equals(typicalDayHigh.referencePeriod) && this.attribution.equals(typicalDayHigh.attribution) && this.stimmung == typicalDayHigh.stimmung;
    }
    
    @Override
    public final int hashCode() {
        // Folds degrees, then station, referencePeriod and attribution in that order through
        // HashCombiner with multiplier 31. It then adds the stimmung hash, or 0 when stimmung is
        // null.
        return (this.stimmung == null ? 0 : this.stimmung.hashCode()) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.degrees) * 31, this.station, 31), this.referencePeriod, 31), this.attribution, 31);
    }
    
    @Override
    public final String toString() {
        // Produces TypicalDayHigh(degrees=..., station=..., referencePeriod=..., attribution=...,
        // stimmung=...). BuilderHelper appends the first pieces, FloatHash the middle ones, and
        // the last two appends close the text.
        final StringBuilder sb = BuilderHelper.startBuilder("TypicalDayHigh(degrees=", this.degrees, ", station=", this.station, ", referencePeriod=");
        FloatHash.appendFields(sb, this.referencePeriod, ", attribution=", this.attribution, ", stimmung=");
        sb.append(this.stimmung);
        sb.append(")");
        return sb.toString();
    }
}
