/*
 * Holds a suggested place as a serializable value: id, name, city, coordinates, an optional image,
 * a distance in meters and a nightlife flag. The constructor taking seen1 is the deserialization
 * path, where each bit marks a property present in the input. The first five properties are
 * required there, and the last three fall back to null, 0 and false when absent. The other
 * constructor assigns every value as given, and equals and hashCode cover all eight properties.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableAnnotation
public final class SuggestionCandidate {
   public static final SuggestionCandidateCompanion Companion = new SuggestionCandidateCompanion();
   public final String candidateId;
   public final String displayName;
   public final String city;
   public final double latitude;
   public final double longitude;
   public final MediaImage image;
   public final int distanceMeters;
   public final boolean nightlife;

   /**
    * Bits 0 to 7 of seen1 follow property order from candidateId to nightlife; seen1 = 95 (31 +
    * 64) keeps distanceMeters and leaves image null and nightlife false.
    */
   public SuggestionCandidate(int seen1, String candidateId, String displayName, String city, double latitude, double longitude, MediaImage image, int distanceMeters, boolean nightlife) {

      super();
      // The first five properties are required
      if (31 != (seen1 & 31)) {
         // seen1 = 15 lacks the longitude bit, so 15 & 31 = 15 differs from 31 and the
         // missing-fields error is raised with the serializer's descriptor.
         SerializationErrors.throwMissingFields(seen1, 31, SuggestionCandidateSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.candidateId = candidateId;
      this.displayName = displayName;
      this.city = city;
      this.latitude = latitude;
      this.longitude = longitude;
      if ((seen1 & 32) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen1 & 64) == 0) {
         this.distanceMeters = 0;
      } else {
         this.distanceMeters = distanceMeters;
      }

      if ((seen1 & 128) == 0) {
         this.nightlife = false;
      } else {
         this.nightlife = nightlife;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuggestionCandidate)) {
         return false;
      } else {
         SuggestionCandidate that = (SuggestionCandidate)other;
         if (!Intrinsics.areEqual(this.candidateId, that.candidateId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (this.distanceMeters != that.distanceMeters) {
            return false;
         } else {
            return this.nightlife == that.nightlife;
         }
      }
   }

   @Override
   public final int hashCode() {
      // candidateId, displayName and city are dereferenced, so hashCode throws if any of them is
      // null; a null image hashes as 0.
      int result = this.candidateId.hashCode() * 31;
      result = (result + this.displayName.hashCode()) * 31;
      result = (result + this.city.hashCode()) * 31;
      result = (Double.hashCode(this.latitude) + result) * 31;
      result = (Double.hashCode(this.longitude) + result) * 31;
      MediaImage image = this.image;
      result = (result + (image == null ? 0 : image.hashCode())) * 31;
      result = (Integer.hashCode(this.distanceMeters) + result) * 31;
      return Boolean.hashCode(this.nightlife) + result;
   }

   @Override
   public final String toString() {
      final StringBuilder builder = (new StringBuilder()).append("VorschlagsKandidat(id=").append(this.candidateId).append(", name=").append(this.displayName).append(", ort=").append(this.city).append(", breite=").append(this.latitude).append(", laenge=").append(this.longitude).append(", bild=").append(this.image).append(", meter=").append(this.distanceMeters).append(", nachtleben=");
      return builder.append(this.nightlife).append(')').toString();
   }

   /**
    * Assigns all eight properties directly, with no presence checks or defaults.
    */
   public SuggestionCandidate(String candidateId, String displayName, String city, double latitude, double longitude, MediaImage image, int distanceMeters, boolean nightlife) {

      super();
      this.candidateId = candidateId;
      this.displayName = displayName;
      this.city = city;
      this.latitude = latitude;
      this.longitude = longitude;
      this.image = image;
      this.distanceMeters = distanceMeters;
      this.nightlife = nightlife;
   }
}
