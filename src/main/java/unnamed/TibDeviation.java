/*
 * Immutable holder of three values, with equality, hash and text built from all three.
 */
package unnamed;

public final class TibDeviation {
    public final int minutes;
    public final String newTime;
    public final int newMinute;

    public TibDeviation(int minuten, String neueZeit, int neueMinute) {
        this.minutes = minuten;
        this.newTime = neueZeit;
        this.newMinute = neueMinute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // newTime is compared with equals on this side, so that field must be non-null here.
            return other instanceof TibDeviation && this.minutes == ((TibDeviation)other).minutes
                    && this.newTime.equals(((TibDeviation)other).newTime) && this.newMinute == ((TibDeviation)other).newMinute;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds minutes, then newTime, then newMinute into one hash with factor 31.
        return Integer.hashCode(this.newMinute) + HashCombiner.combineString(Integer.hashCode(this.minutes) * 31, newTime, 31);
    }

    @Override
    public final String toString() {
        // The text uses the label TibAbweichung and the German field names, not the Java ones.
        return HashCombiner.appendIntAndClose(BuilderHelper.startBuilder("TibAbweichung(minuten=", this.minutes, ", neueZeit=", this.newTime, ", neueMinute="), newMinute, ")");
    }
}
