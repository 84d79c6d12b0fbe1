/*
 * Value pair of a byte temperature and a WeatherCondition, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class Season {
    public final byte temperature;
    public final WeatherCondition mood;

    public Season(int temperature, WeatherCondition mood) {
        // Narrowed to a byte, so values outside -128 to 127 wrap: 200 is stored as -56.
        this.temperature = (byte)temperature;
        this.mood = mood;
    }

    @Override
    public final String toString() {
        return "Season(temperature=" + (int)this.temperature + ", mood=" + this.mood + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.temperature);
        // Needs a non-null mood, since a null one throws here.
        return result * 31 + this.mood.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Season) {
                Season season = (Season)other;
                // Moods are compared by reference.
                if (this.temperature == season.temperature && this.mood == season.mood) {
                    return true;
                }
            }

            return false;
        }
    }
}
