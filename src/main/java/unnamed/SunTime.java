/*
 * A value pairing a minute count with a boolean flag. equals and hashCode use both fields, and
 * toString labels them in German.
 */
package unnamed;

public final class SunTime {
    public final int minutes;
    public final boolean setsAtSunset;

    public SunTime(int i, boolean z) {
        this.minutes = i;
        this.setsAtSunset = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SunTime)) {
                return false;
            }
            SunTime other = (SunTime) obj;
            if (this.minutes != other.minutes ||
                    this.setsAtSunset != other.setsAtSunset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For 90 minutes and true, the result is 31 × 90 + 1231 (Boolean.hashCode(true)), which is
        // 4021.
        return Boolean.hashCode(this.setsAtSunset) +
                (Integer.hashCode(this.minutes) * 31);
    }

    @Override
    public final String toString() {
        return "SonnenZeit(minuten=" + this.minutes + ", untergang=" +
                this.setsAtSunset + ")";
    }
}
