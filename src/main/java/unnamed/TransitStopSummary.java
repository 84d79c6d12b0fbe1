/*
 * Immutable record of a transit stop: name, municipality, position, optional lines, distance and
 * stop code, and a list of alternate names. copy builds a new instance in which mask bits choose,
 * for each of the last four fields, whether the source's value or the given argument is kept.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitStopSummary implements EntryKey {
   public final String name;
   public final String municipality;
   public final GeoPoint position;
   public final List lines;
   public final Double distanceKm;
   public final String stopCode;
   public final List alternateNames;

   public TransitStopSummary(String name, String municipality, GeoPoint position, List lines, Double distanceKm, String stopCode, List alternateNames) {
      // name, municipality, position and alternateNames must be non-null, because getClass throws
      // NullPointerException. lines, distanceKm and stopCode may be null.
      name.getClass();
      municipality.getClass();
      position.getClass();
      alternateNames.getClass();
      this.name = name;
      this.municipality = municipality;
      this.position = position;
      this.lines = lines;
      this.distanceKm = distanceKm;
      this.stopCode = stopCode;
      this.alternateNames = alternateNames;
   }

   /**
    * name, municipality and position always come from source. Mask bits 8, 16, 32 and 64 take
    * lines, distanceKm, stopCode and alternateNames from source. For example, mask 24 keeps the
    * source's lines and distance and uses the given stopCode and alternateNames.
    */
   public static TransitStopSummary copy(TransitStopSummary source, List lines, Double distanceKm, String stopCode, ArrayList alternateNames, int mask) {
      String name = source.name;
      String municipality = source.municipality;
      GeoPoint position = source.position;
      List newLines = lines;
      if ((mask & 8) != 0) {
         newLines = source.lines;
      }

      Double newDistance = distanceKm;
      if ((mask & 16) != 0) {
         newDistance = source.distanceKm;
      }

      String newStopCode = stopCode;
      if ((mask & 32) != 0) {
         newStopCode = source.stopCode;
      }

      List newAlternateNames = alternateNames;
      if ((mask & 64) != 0) {
         newAlternateNames = source.alternateNames;
      }

      name.getClass();
      municipality.getClass();
      position.getClass();
      // When bit 64 is clear, a null alternateNames argument throws here.
      newAlternateNames.getClass();
      return new TransitStopSummary(name, municipality, position, newLines, newDistance, newStopCode, newAlternateNames);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransitStopSummary) {
            TransitStopSummary that = (TransitStopSummary)other;
            // All fields, including lines, are compared in a null-tolerant way.
            if (MapComposeKt.objectsEqual(this.name, that.name)
               && MapComposeKt.objectsEqual(this.municipality, that.municipality)
               && MapComposeKt.objectsEqual(this.position, that.position)
               && MapComposeKt.objectsEqual(this.lines, that.lines)
               && MapComposeKt.objectsEqual(this.distanceKm, that.distanceKm)
               && MapComposeKt.objectsEqual(this.stopCode, that.stopCode)
               && MapComposeKt.objectsEqual(this.alternateNames, that.alternateNames)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      int hash = HashCombiner.hashWithString(this.name.hashCode() * 31, this.municipality, 31);
      int combined = HashCombiner.hashWithList(HashCombiner.hashWithValue(this.position, hash, 31), 31, this.lines);
      Double distance = this.distanceKm;
      // A null distance or stop code adds 0 at its step, so equal records with missing values
      // still hash alike.
      int result = (combined + (distance == null ? 0 : distance.hashCode())) * 31;
      String code = this.stopCode;
      result = (result + (code != null ? code.hashCode() : 0)) * 31;
      return this.alternateNames.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = FloatHash.startBuilder("TransitStopSummary(name=", this.name, ", municipality=", this.municipality, ", position=");
      builder.append(this.position);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", distanceKm=");
      builder.append(this.distanceKm);
      builder.append(", stopCode=");
      builder.append(this.stopCode);
      // alternateNames is printed under the label auchNamen.
      builder.append(", auchNamen=");
      return HashCombiner.appendAndClose(builder, this.alternateNames, ")");
   }
}
