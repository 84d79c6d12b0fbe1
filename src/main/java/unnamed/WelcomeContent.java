/*
 * Immutable value holding a place name, a trip day, weather text, a list for today, warning and
 * holiday texts, a motif and tile info. Only motif is checked for null at construction. equals and
 * hashCode cover all eight fields, and toString prints them under German keys.
 */
package unnamed;

import java.util.List;

public final class WelcomeContent {

    public final String placeName;
    public final TravelDay tripDay;
    public final String weather;
    public final List today;
    public final String warning;
    public final String holiday;
    public final Motif motif;
    public final TemperatureInfo tiles;

    public WelcomeContent(String placeName, TravelDay tripDay, String weather, List today, String warning, String holiday, Motif motif, TemperatureInfo tiles) {
        // motif is the one field required to be non-null; the other optional fields are compared
        // and hashed null-safely.
        motif.getClass();
        this.placeName = placeName;
        this.tripDay = tripDay;
        this.weather = weather;
        this.today = today;
        this.warning = warning;
        this.holiday = holiday;
        this.motif = motif;
        this.tiles = tiles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeContent)) {
            return false;
        }
        WelcomeContent welcomeContent = (WelcomeContent) obj;
        // today is compared with plain equals, so it must not be null, even though the constructor
        // does not check it.
        return MapComposeKt.objectsEqual(this.placeName, welcomeContent.placeName) && MapComposeKt.objectsEqual(this.tripDay, welcomeContent.tripDay) && MapComposeKt.objectsEqual(this.weather, welcomeContent.weather) && this.today.equals(welcomeContent.today) && MapComposeKt.objectsEqual(this.warning, welcomeContent.warning) && MapComposeKt.objectsEqual(this.holiday, welcomeContent.holiday) && MapComposeKt.objectsEqual(this.motif, welcomeContent.motif) && MapComposeKt.objectsEqual(this.tiles, welcomeContent.tiles);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, using 0 for a
     * null field. motif is hashed directly, which the constructor check allows.
     */
    public final int hashCode() {
        String placeName = this.placeName;
        int hashCode = (placeName == null ? 0 : placeName.hashCode()) * 31;
        TravelDay tripDay = this.tripDay;
        int hashCode1 = (hashCode + (tripDay == null ? 0 : tripDay.hashCode())) * 31;
        String weather = this.weather;
        int withToday = HashCombiner.combineObject((hashCode1 + (weather == null ? 0 : weather.hashCode())) * 31, 31, this.today);
        String warning = this.warning;
        int hashCode2 = (withToday + (warning == null ? 0 : warning.hashCode())) * 31;
        String holiday = this.holiday;
        int hashCode3 = (this.motif.hashCode() + ((hashCode2 + (holiday == null ? 0 : holiday.hashCode())) * 31)) * 31;
        TemperatureInfo tiles = this.tiles;
        return hashCode3 + (tiles != null ? tiles.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WillkommensInhalt(ortsname=");
        sb.append(this.placeName);
        sb.append(", reisetag=");
        sb.append(this.tripDay);
        sb.append(", wetter=");
        // Appends the weather, the key heute and the today list, then the key warnung, continuing
        // the value-and-key pattern.
        MathAndReflectionUtils.appendTextAndList(sb, this.weather, ", heute=", this.today, ", warnung=");
        HashHelper.appendPair(sb, this.warning, ", feiertag=", this.holiday, ", motiv=");
        sb.append(this.motif);
        sb.append(", kacheln=");
        sb.append(this.tiles);
        sb.append(")");
        return sb.toString();
    }
}
