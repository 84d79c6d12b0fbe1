package unnamed;

import java.util.Objects;

public final class LeistenTag {
    public final String datum;
    public final TripPhase stand;
    public final WeatherInfo wetter;

    static {
        // Makes sure the weather type's companion is initialized.
        WeatherInfoCompanion companion = WeatherInfo.Companion;
    }

    /**
     * No argument is checked. A null datum makes equals and hashCode throw, a null stand makes
     * hashCode throw, and a null wetter is allowed.
     */
    public LeistenTag(String datum, TripPhase stand, WeatherInfo wetter) {
        this.datum = datum;
        this.stand = stand;
        this.wetter = wetter;
    }

    /** The day's stored weather note (TripDay.weatherNote) the day strip carries for today; null on other tags. */
    public WeatherNote note;

    /** A tag carrying the day's stored weather note instead of a forecast (wetter stays null). */
    public LeistenTag(String datum, TripPhase stand, WeatherNote note) {
        this(datum, stand, (WeatherInfo) null);
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LeistenTag) {
                LeistenTag other = (LeistenTag) o;
                // stand is compared by reference, so two distinct but equal TripPhase instances
                // count as different.
                if (datum.equals(other.datum) && stand == other.stand && MapComposeKt.B(wetter, other.wetter)
                        && Objects.equals(note, other.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With datum hash 1, stand hash 2 and no wetter: (1*31 + 2)*31 + 0 = 1023.
        int hash = datum.hashCode() * 31;
        int hash1 = (stand.hashCode() + hash) * 31;
        WeatherInfo wetter = this.wetter;
        return hash1 + (wetter == null ? 0 : wetter.hashCode()) + Objects.hashCode(note);
    }

    @Override
    public final String toString() {
        return "LeistenTag(datum=" + datum + ", stand=" + stand + ", wetter=" + wetter + ')';
    }
}
