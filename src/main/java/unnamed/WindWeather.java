/*
 * Wind detail with a flag for whether it came from weather data and a parent detail; equality and
 * hash use both fields.
 */
package unnamed;

public final class WindWeather implements Detail {
   public final boolean fromWeather;
   public final Detail parent;

   // defaults is a bit mask of the arguments left at their default values
   public WindWeather(boolean fromWeather, int defaults) {
      // Bit 2 of defaults gives a null parent; otherwise parent is DefaultParent.INSTANCE, since
      // no parent argument is taken. Bit 1 forces fromWeather to false. So defaults 0 keeps the
      // given flag with DefaultParent.INSTANCE, and defaults 3 gives false and null.
      DefaultParent parent = (defaults & 2) != 0 ? null : DefaultParent.INSTANCE;
      boolean weather = (defaults & 1) != 0 ? false : fromWeather;
      this.fromWeather = weather;
      this.parent = parent;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindWeather)) {
         return false;
      } else {
         WindWeather that = (WindWeather)other;
         if (this.fromWeather != that.fromWeather) {
            return false;
         } else {
            return MapComposeKt.objectsEqual(this.parent, that.parent);
         }
      }
   }

   public final int hashCode() {
      int weatherHash = Boolean.hashCode(this.fromWeather);
      Detail parent = this.parent;
      int parentHash;
      if (parent == null) {
         parentHash = 0;
      } else {
         parentHash = parent.hashCode();
      }

      return weatherHash * 31 + parentHash;
   }

   public final String toString() {
      return "WaterWind(ausWetter=" + this.fromWeather + ", parent=" + this.parent + ")";
   }
}
