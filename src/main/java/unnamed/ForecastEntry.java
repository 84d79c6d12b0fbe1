/*
 * Immutable value made of a celestial event, the days until it, a weather condition and an
 * optional rain percentage, with equality, hashing and text all built from those four fields.
 */
package unnamed;

public final class ForecastEntry extends SkyInfo {
   public final CelestialEvent event;
   public final int daysUntil;
   public final WeatherCondition weather;
   /**
    * May be null; equals and hashCode both allow for that, and a null value hashes as 0.
    */
   public final Integer rainPercent;

   public ForecastEntry(CelestialEvent event, int daysUntil, WeatherCondition weather, Integer rainPercent) {
      this.event = event;
      this.daysUntil = daysUntil;
      this.weather = weather;
      this.rainPercent = rainPercent;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ForecastEntry) {
            ForecastEntry entry = (ForecastEntry)other;
            // The event is compared with equals, the weather by identity, and the possibly null
            // rain values through Equality.areEqual.
            if (this.event.equals(entry.event) && this.daysUntil == entry.daysUntil && this.weather == entry.weather && Equality.areEqual(this.rainPercent, entry.rainPercent)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.event.hashCode();
      int combined = FloatHash.combine(this.daysUntil, result * 31, 31);
      WeatherCondition weather = this.weather;
      // A null weather or rain value contributes 0; with both null the hash is simply the combined
      // value times 31.
      int rainHash = 0;
      if (weather == null) {
         result = 0;
      } else {
         result = weather.hashCode();
      }

      result = (combined + result) * 31;
      Integer rain = this.rainPercent;
      if (rain != null) {
         rainHash = rain.hashCode();
      }

      return result + rainHash;
   }

   @Override
   public String toString() {
      CelestialEvent event = this.event;
      int daysUntil = this.daysUntil;
      WeatherCondition weather = this.weather;
      Integer rainPercent = this.rainPercent;
      StringBuilder builder = new StringBuilder();
      // The labels in the output differ from the field names but follow the field order.
      builder.append("HimmelsKarte(ereignis=");
      builder.append(event);
      builder.append(", tageBis=");
      builder.append(daysUntil);
      builder.append(", wetter=");
      builder.append(weather);
      builder.append(", regenProzent=");
      builder.append(rainPercent);
      builder.append(")");
      return builder.toString();
   }
}
