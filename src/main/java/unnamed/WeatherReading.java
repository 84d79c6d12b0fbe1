/*
 * Holds one weather reading, fixed at construction: fifteen constructor values plus alias fields
 * derived from them in the constructor, so different readers find the same data under their own
 * names. equals, hashCode and toString cover only the fifteen constructor values, in constructor
 * order. The aliases follow from those values and are never compared or printed.
 */
package unnamed;

import java.util.List;

public final class WeatherReading {
   public final WeatherCondition mood;
   public final int temperatureCelsius;
   /**
    * Nullable, like humidityPercent, waveHeightMeters, visibilityKm, observedAt and measured:
    * equals compares each through Equality.objectsEqual, and hashCode counts a null as 0.
    */
   public final Integer waterTemperatureCelsius;
   public final int windSpeedKmh;
   public final WindDirection2 windDirection;
   public final int windDirectionDegrees;
   public final int rainProbabilityPercent;
   public final int uvIndex;
   public final Integer humidityPercent;
   public final Double waveHeightMeters;
   public final Integer visibilityKm;
   public final String observedAt;
   /**
    * equals calls hourly.equals directly, so a null hourly on the left side throws a
    * NullPointerException.
    */
   public final List hourly;
   public final Details measured;
   public final List daily;
   /**
    * The same values under the names the forecast screen builder (AppHelpers4.toForecastUi) reads.
    * No file gives a felt temperature or alerts for a reading: feelsLike is null and alerts empty;
    * an unknown humidity reads 0.
    */
   public final List hours;
   public final Integer temperature;
   public final Integer feelsLike;
   public final int windSpeed;
   public final WindDirection2 wind;
   public final int humidity;
   public final Double waveHeight;
   public final Integer seaTemperature;
   public final List alerts;
   /** daily and hourly under the names WeatherKt.pickDaySummary reads (the spot's days and its hourly readings). */
   public final List days;
   public final List observations;

   public WeatherReading(
      WeatherCondition mood,
      int temperatureCelsius,
      Integer waterTemperatureCelsius,
      int windSpeedKmh,
      WindDirection2 windDirection,
      int windDirectionDegrees,
      int rainProbabilityPercent,
      int uvIndex,
      Integer humidityPercent,
      Double waveHeightMeters,
      Integer visibilityKm,
      String observedAt,
      List hourly,
      Details measured,
      List daily
   ) {
      this.mood = mood;
      this.temperatureCelsius = temperatureCelsius;
      this.waterTemperatureCelsius = waterTemperatureCelsius;
      this.windSpeedKmh = windSpeedKmh;
      this.windDirection = windDirection;
      this.windDirectionDegrees = windDirectionDegrees;
      this.rainProbabilityPercent = rainProbabilityPercent;
      this.uvIndex = uvIndex;
      this.humidityPercent = humidityPercent;
      this.waveHeightMeters = waveHeightMeters;
      this.visibilityKm = visibilityKm;
      this.observedAt = observedAt;
      this.hourly = hourly;
      this.measured = measured;
      this.daily = daily;
      // hours, observations and hourly are one list object, as days and daily are, so any later
      // change to such a list shows under every one of its names.
      this.hours = hourly;
      this.days = daily;
      this.observations = hourly;
      // temperature is temperatureCelsius boxed, so it is never null, while seaTemperature keeps a
      // null waterTemperatureCelsius.
      this.temperature = temperatureCelsius;
      this.feelsLike = null;
      this.windSpeed = windSpeedKmh;
      this.wind = windDirection;
      this.humidity = humidityPercent != null ? humidityPercent : 0;
      this.waveHeight = waveHeightMeters;
      this.seaTemperature = waterTemperatureCelsius;
      this.alerts = java.util.Collections.emptyList();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WeatherReading)) {
            return false;
         } else {
            WeatherReading weatherReading = (WeatherReading)other;
            // mood and windDirection are compared with ==, by identity. Because humidity is
            // derived, a reading with a null humidityPercent and one with 0 both have humidity 0,
            // yet they are not equal.
            if (this.mood == weatherReading.mood && this.temperatureCelsius == weatherReading.temperatureCelsius && Equality.objectsEqual(this.waterTemperatureCelsius, weatherReading.waterTemperatureCelsius) && this.windSpeedKmh == weatherReading.windSpeedKmh && this.windDirection == weatherReading.windDirection && this.windDirectionDegrees == weatherReading.windDirectionDegrees && this.rainProbabilityPercent == weatherReading.rainProbabilityPercent && this.uvIndex == weatherReading.uvIndex && Equality.objectsEqual(this.humidityPercent, weatherReading.humidityPercent) && Equality.objectsEqual(this.waveHeightMeters, weatherReading.waveHeightMeters) && Equality.objectsEqual(this.visibilityKm, weatherReading.visibilityKm) && Equality.objectsEqual(this.observedAt, weatherReading.observedAt) && this.hourly.equals(weatherReading.hourly) && Equality.objectsEqual(this.measured, weatherReading.measured) && Equality.objectsEqual(this.daily, weatherReading.daily)) {
               return true;
            } else {
               return false;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in constructor order, each step multiplying the running value by 31
      // before adding the next hash. mood.hashCode(), windDirection.hashCode() and
      // daily.hashCode() are called directly, so hashing throws on a null mood, windDirection or
      // daily, even though equals accepts a null daily.
      int temperatureHash = FloatHash.mixInt(this.temperatureCelsius, this.mood.hashCode() * 31, 31);
      Integer water = this.waterTemperatureCelsius;
      int waterHash;
      if (water == null) {
         waterHash = 0;
      } else {
         waterHash = water.hashCode();
      }

      int windSpeedHash = FloatHash.mixInt(this.windSpeedKmh, (temperatureHash + waterHash) * 31, 31);
      int directionHash = (this.windDirection.hashCode() + windSpeedHash) * 31;
      int intsHash = FloatHash.mixInt(this.uvIndex, FloatHash.mixInt(this.rainProbabilityPercent, FloatHash.mixInt(this.windDirectionDegrees, directionHash, 31), 31), 31);
      Integer humidity = this.humidityPercent;
      int humidityHash;
      if (humidity == null) {
         humidityHash = 0;
      } else {
         humidityHash = humidity.hashCode();
      }

      Double wave = this.waveHeightMeters;
      int waveHash;
      if (wave == null) {
         waveHash = 0;
      } else {
         waveHash = wave.hashCode();
      }

      Integer visibility = this.visibilityKm;
      int visibilityHash;
      if (visibility == null) {
         visibilityHash = 0;
      } else {
         visibilityHash = visibility.hashCode();
      }

      String observed = this.observedAt;
      int observedHash;
      if (observed == null) {
         observedHash = 0;
      } else {
         observedHash = observed.hashCode();
      }

      Details details = this.measured;
      int measuredHash;
      if (details == null) {
         measuredHash = 0;
      } else {
         measuredHash = details.hashCode();
      }

      int hourlyHash = HashCombiner.mixObject(((((intsHash + humidityHash) * 31 + waveHash) * 31 + visibilityHash) * 31 + observedHash) * 31, 31, this.hourly);
      int result = (hourlyHash + measuredHash) * 31;
      return this.daily.hashCode() + result;
   }

   @Override
   public String toString() {
      // Prints the fifteen constructor values in constructor order; the HashCombiner and
      // BuilderHelper calls append some of the label and value pairs and the closing parenthesis.
      StringBuilder builder = new StringBuilder("WeatherReading(mood=");
      builder.append(this.mood);
      builder.append(", temperatureCelsius=");
      builder.append(this.temperatureCelsius);
      builder.append(", waterTemperatureCelsius=");
      builder.append(this.waterTemperatureCelsius);
      builder.append(", windSpeedKmh=");
      builder.append(this.windSpeedKmh);
      builder.append(", windDirection=");
      builder.append(this.windDirection);
      builder.append(", windDirectionDegrees=");
      builder.append(this.windDirectionDegrees);
      builder.append(", rainProbabilityPercent=");
      HashCombiner.appendInts(builder, this.rainProbabilityPercent, ", uvIndex=", this.uvIndex, ", humidityPercent=");
      builder.append(this.humidityPercent);
      builder.append(", waveHeightMeters=");
      builder.append(this.waveHeightMeters);
      builder.append(", visibilityKm=");
      BuilderHelper.appendLabeled(builder, this.visibilityKm, ", observedAt=", this.observedAt, ", hourly=");
      builder.append(this.hourly);
      builder.append(", measured=");
      builder.append(this.measured);
      builder.append(", daily=");
      return HashCombiner.closeWithObject(builder, this.daily, ")");
   }

   /** The daily forecast under the short name Utf8Coder's forecast ranking reads (the fifteenth value, o). */
   public List getO() {
      return daily;
   }
}
