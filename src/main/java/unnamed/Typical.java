/*
 * Weather entry with an integer temperature and an optional WeatherCondition. equals compares both
 * with ==. hashCode is Integer.hashCode(degrees) * 31 plus the condition's hash, or 0 for no
 * condition, so degrees 20 with no condition hashes to 620.
 */
package unnamed;

public final class Typical implements WeatherEntry {
    public final int degrees;
    public final WeatherCondition mood;

    public Typical(int gradTemp, WeatherCondition stimmung) {
        this.degrees = gradTemp;
        this.mood = stimmung;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Typical) && this.degrees == ((Typical) obj).degrees && this.mood == ((Typical) obj).mood;
    }

    public final int hashCode() {
        int degreesHash = Integer.hashCode(this.degrees) * 31;
        WeatherCondition weatherCondition = this.mood;
        return degreesHash + (weatherCondition == null ? 0 : weatherCondition.hashCode());
    }

    public final String toString() {
        return "Typisch(grad=" + this.degrees + ", stimmung=" + this.mood + ")";
    }
}
