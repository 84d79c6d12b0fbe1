/*
 * Holds one stop's data as sixteen public final fields set once by the constructor, and exposes
 * id, name, location and locationName through the LineLabel getters. equals and hashCode both
 * cover all sixteen fields, so two stops match only when every field agrees. toString prints them
 * all under German labels.
 */
package unnamed;

import java.util.ArrayList;

public final class CableCarStop implements LineLabel {
   public final String id;
   public final String location;
   public final String municipality;
   public final String name;
   public final OperatorContact operator;
   public final TrackSource source;
   public final TrainSeason season;
   public final MiniTrainPrice price;
   public final WarningOrigin origin;
   public final String schedule;
   public final String reliability;
   public final String note;
   public final String locationName;
   public final Integer headwayMinutes;
   /**
    * aliases and stops are raw lists kept by reference exactly as passed in. Changing one
    * afterwards changes this stop's equals and hashCode results, so a stop used as a map key must
    * not have them mutated.
    */
   public final ArrayList aliases;
   public final ArrayList stops;

   /**
    * Assigns every argument as given, with no null checks. equals dereferences id, location,
    * municipality, name, aliases and stops, and hashCode dereferences id, origin and stops, so
    * those need non-null values.
    */
   public CableCarStop(String id, String location, String municipality, String name, OperatorContact operator, TrackSource source, TrainSeason season, MiniTrainPrice price, WarningOrigin origin, String schedule, String reliability, String note, String locationName, Integer headwayMinutes, ArrayList aliases, ArrayList stops) {
      this.id = id;
      this.location = location;
      this.municipality = municipality;
      this.name = name;
      this.operator = operator;
      this.source = source;
      this.season = season;
      this.price = price;
      this.origin = origin;
      this.schedule = schedule;
      this.reliability = reliability;
      this.note = note;
      this.locationName = locationName;
      this.headwayMinutes = headwayMinutes;
      this.aliases = aliases;
      this.stops = stops;
   }

   @Override
   public final String getLocationId() {
      return location;
   }

   @Override
   public final String getLocationName() {
      return locationName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CableCarStop)) {
         return false;
      }
      CableCarStop that = (CableCarStop)other;
      // origin is compared by reference with ==. The other nullable fields go through
      // Equality.objectsEqual, so null matches null there.
      return id.equals(that.id) && location.equals(that.location) && municipality.equals(that.municipality) && name.equals(that.name) && Equality.objectsEqual(operator, that.operator) && Equality.objectsEqual(source, that.source) && Equality.objectsEqual(season, that.season) && Equality.objectsEqual(price, that.price) && origin == that.origin && Equality.objectsEqual(schedule, that.schedule) && Equality.objectsEqual(reliability, that.reliability) && Equality.objectsEqual(note, that.note) && Equality.objectsEqual(locationName, that.locationName) && Equality.objectsEqual(headwayMinutes, that.headwayMinutes) && aliases.equals(that.aliases) && stops.equals(that.stops);
   }

   @Override
   public final String getId() {
      return id;
   }

   @Override
   public final String getName() {
      return name;
   }

   @Override
   public final int hashCode() {
      // Builds the hash with multiplier 31: each step adds a field's hash to the running result
      // and multiplies by 31. The first four strings are folded in through
      // HashCombiner.combineString.
      int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(id.hashCode() * 31, location, 31), municipality, 31), name, 31);
      // A null field adds 0 but still multiplies by 31: a running value of 5 with a null operator
      // becomes 155.
      result = (result + (operator == null ? 0 : operator.hashCode())) * 31;
      result = (result + (source == null ? 0 : source.hashCode())) * 31;
      result = (result + (season == null ? 0 : season.hashCode())) * 31;
      result = (result + (price == null ? 0 : price.hashCode())) * 31;
      result = (origin.hashCode() + result) * 31;
      result = (result + (schedule == null ? 0 : schedule.hashCode())) * 31;
      result = (result + (reliability == null ? 0 : reliability.hashCode())) * 31;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      result = (result + (locationName == null ? 0 : locationName.hashCode())) * 31;
      result = (result + (headwayMinutes == null ? 0 : headwayMinutes.hashCode())) * 31;
      result = HashCombiner.combine(aliases, result, 31);
      // stops is added last with no trailing multiply.
      return stops.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Output starts with "BimmelbahnOrt(id=" and uses German labels (ort, gemeinde, betreiber
      // and so on) for the English-named fields. A field added or removed must be reflected here
      // as well.
      StringBuilder builder = FloatHash.startFields("BimmelbahnOrt(id=", id, ", ort=", location, ", gemeinde=");
      FloatHash.appendFields(builder, municipality, ", name=", name, ", betreiber=");
      builder.append(operator);
      builder.append(", quelle=");
      builder.append(source);
      builder.append(", saison=");
      builder.append(season);
      builder.append(", preis=");
      builder.append(price);
      builder.append(", herkunft=");
      builder.append(origin);
      builder.append(", zeiten=");
      builder.append(schedule);
      builder.append(", zuverlaessigkeit=");
      FloatHash.appendFields(builder, reliability, ", hinweis=", note, ", ortsName=");
      FloatHash.appendFields(builder, locationName, ", taktMinuten=", headwayMinutes, ", aliase=");
      return builder.append(aliases).append(", halte=").append(stops).append(")").toString();
   }
}
