/*
 * Serializable record of one direction: an id, a label, its stops and its trips, each of which may
 * be null. The companion holds the class serializer, and serializers gives lazy list serializers
 * for the two list fields by position. Equals, hashCode and toString use all four fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class DirectionDto {
   public static final DirectionDtoCompanion Companion = new DirectionDtoCompanion();
   /**
    * Slots 0 and 1 are the strings and need none; slots 2 and 3 build list serializers for stops
    * and trips on first use.
    */
   public static final Lazy[] serializers = new Lazy[]{(Lazy)null, (Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BahnHaltDtoSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TrainTripDtoSerializer.INSTANCE, (byte) 0))};
   public final String id;
   public final String label;
   public final List stops;
   public final List trips;

   /**
    * seen0 has one bit per field: 1 for id, 2 for label, 4 for stops and 8 for trips, and a clear
    * bit stores null. For example, seen0 = 5 keeps id and stops and leaves label and trips null.
    */
   public DirectionDto(int seen0, String id, String label, List stops, List trips) {
      if ((seen0 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen0 & 4) == 0) {
         this.stops = null;
      } else {
         this.stops = stops;
      }

      if ((seen0 & 8) == 0) {
         this.trips = null;
      } else {
         this.trips = trips;
      }

   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirectionDto)) {
         return false;
      } else {
         DirectionDto that = (DirectionDto)other;
         if (!Equality.objectsEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.objectsEqual(this.label, that.label)) {
            return false;
         } else if (!Equality.objectsEqual(this.stops, that.stops)) {
            return false;
         } else {
            return Equality.objectsEqual(this.trips, that.trips);
         }
      }
   }

   public final int hashCode() {
      String id = this.id;
      // Folds each field with a multiplier of 31 and uses 0 for a null field, so a direction with
      // all four fields null hashes to 0.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      String label = this.label;
      result = (result + (label == null ? 0 : label.hashCode())) * 31;
      List stops = this.stops;
      result = (result + (stops == null ? 0 : stops.hashCode())) * 31;
      List trips = this.trips;
      return result + (trips != null ? trips.hashCode() : 0);
   }

   public final String toString() {
      return "BahnRichtungDto(id=" + this.id + ", label=" + this.label + ", stops=" + this.stops + ", trips=" + this.trips + ")";
   }
}
