/*
 * Holds a parking record of seventeen properties and gives it value-based equals, hashCode and
 * toString. The constructor is driven by a presence mask. Bits for id, title and position are
 * required, municipality and parkingType fall back to empty strings, and every other field falls
 * back to null. The static lazy array supplies a serializer only for walkingInfoLinks, and its
 * construction is handed to ParkingSerializerFactory with kind 14.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

@SerializableAnnotation
public final class ParkingDto {
   public static final ParkingDtoCompanion Companion = new ParkingDtoCompanion();
   /**
    * Seventeen slots, one per property in declaration order; only index 12, walkingInfoLinks, has
    * a serializer. It is created on first access under PUBLICATION mode.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ParkingSerializerFactory((byte)14)), null, null, null, null};
   public final String id;
   public final String title;
   public final ParkingPositionDto position;
   /**
    * A boxed Boolean, so it can be null; the constructor stores null here whenever bit 8 of the
    * mask is clear.
    */
   public final Boolean isPaid;
   public final String municipality;
   public final String parkingType;
   public final String locality;
   public final String nearestTown;
   public final String access;
   /**
    * Null when bit 512 of the mask is clear.
    */
   public final Integer capacity;
   public final String surface;
   public final String walkingInfo;
   /**
    * Decoded with the serializer in slot 12 of $childSerializers.
    */
   public final List walkingInfoLinks;
   public final Integer distanceMeters;
   public final String servesEntityType;
   public final String servesEntityId;
   public final StreetViewDto streetView;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParkingDto)) {
         return false;
      } else {
         ParkingDto that = (ParkingDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.position, that.position)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPaid, that.isPaid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.municipality, that.municipality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parkingType, that.parkingType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locality, that.locality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nearestTown, that.nearestTown)) {
            return false;
         } else if (!Intrinsics.areEqual(this.access, that.access)) {
            return false;
         } else if (!Intrinsics.areEqual(this.capacity, that.capacity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surface, that.surface)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walkingInfo, that.walkingInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walkingInfoLinks, that.walkingInfoLinks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceMeters, that.distanceMeters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.servesEntityType, that.servesEntityType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.servesEntityId, that.servesEntityId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.streetView, that.streetView);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, title, position, municipality and parkingType are hashed without null checks. The
      // constructor fills the first three from required bits and defaults the last two to empty
      // strings, so callers must not pass null for any of them.
      int result = (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
      // After this line, result is ((h(id)*31 + h(title))*31 + h(position))*31; addition is
      // commutative, so the operand order makes no difference.
      result = (this.position.hashCode() + result) * 31;
      Boolean paid = this.isPaid;
      int part;
      if (paid == null) {
         part = 0;
      } else {
         part = paid.hashCode();
      }

      // Each nullable field adds 0 when null, in line with equals, which treats two nulls as
      // equal, so equal DTOs always produce equal hashes.
      result = (result + part) * 31;
      result = (result + this.municipality.hashCode()) * 31;
      result = (result + this.parkingType.hashCode()) * 31;
      String text = this.locality;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.nearestTown;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.access;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      Integer spaces = this.capacity;
      if (spaces == null) {
         part = 0;
      } else {
         part = spaces.hashCode();
      }

      result = (result + part) * 31;
      text = this.surface;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.walkingInfo;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      List links = this.walkingInfoLinks;
      if (links == null) {
         part = 0;
      } else {
         part = links.hashCode();
      }

      result = (result + part) * 31;
      Integer distance = this.distanceMeters;
      if (distance == null) {
         part = 0;
      } else {
         part = distance.hashCode();
      }

      result = (result + part) * 31;
      text = this.servesEntityType;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.servesEntityId;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      StreetViewDto video = this.streetView;
      part = 0;
      if (video != null) {
         part = video.hashCode();
      }

      // The sum may overflow, and it wraps as Java int arithmetic does.
      return result + part;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ParkingDto(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", isPaid=");
      builder.append(this.isPaid);
      builder.append(", municipality=");
      builder.append(this.municipality);
      builder.append(", parkingType=");
      builder.append(this.parkingType);
      builder.append(", locality=");
      builder.append(this.locality);
      builder.append(", nearestTown=");
      builder.append(this.nearestTown);
      builder.append(", access=");
      builder.append(this.access);
      builder.append(", capacity=");
      builder.append(this.capacity);
      builder.append(", surface=");
      builder.append(this.surface);
      builder.append(", walkingInfo=");
      builder.append(this.walkingInfo);
      builder.append(", walkingInfoLinks=");
      builder.append(this.walkingInfoLinks);
      builder.append(", distanceMeters=");
      builder.append(this.distanceMeters);
      builder.append(", servesEntityType=");
      builder.append(this.servesEntityType);
      builder.append(", servesEntityId=");
      builder.append(this.servesEntityId);
      builder.append(", streetView=");
      builder.append(this.streetView);
      builder.append(")");
      return builder.toString();
   }

   public ParkingDto(int seen1, String id, String title, ParkingPositionDto position, Boolean isPaid, String municipality, String parkingType, String locality, String nearestTown, String access, Integer capacity, String surface, String walkingInfo, List walkingInfoLinks, Integer distanceMeters, String servesEntityType, String servesEntityId, StreetViewDto streetView) {
      // 7 covers bits 1, 2 and 4, so id, title and position must all be present. seen1 = 5 fails
      // here because title's bit is missing, while seen1 = 15 passes.
      if (7 != (seen1 & 7)) {
         // Reports the given mask against the required mask 7 and the serializer's descriptor. The
         // throw that follows ensures no field is assigned on this path.
         ComposeUtils.throwUnsupportedAttributes(seen1, 7, ParkingDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.position = position;
         // For seen1 = 7 | 8 | 512 = 527, isPaid and capacity keep their arguments, municipality
         // and parkingType become empty strings, and every other optional field becomes null.
         if ((seen1 & 8) == 0) {
            this.isPaid = null;
         } else {
            this.isPaid = isPaid;
         }

         if ((seen1 & 16) == 0) {
            // When municipality is absent, it becomes an empty string rather than null, which is
            // what lets hashCode call municipality.hashCode() directly.
            this.municipality = "";
         } else {
            this.municipality = municipality;
         }

         if ((seen1 & 32) == 0) {
            // Uses the same empty-string default as municipality, keyed on bit 32.
            this.parkingType = "";
         } else {
            this.parkingType = parkingType;
         }

         if ((seen1 & 64) == 0) {
            this.locality = null;
         } else {
            this.locality = locality;
         }

         if ((seen1 & 128) == 0) {
            this.nearestTown = null;
         } else {
            this.nearestTown = nearestTown;
         }

         if ((seen1 & 256) == 0) {
            this.access = null;
         } else {
            this.access = access;
         }

         if ((seen1 & 512) == 0) {
            this.capacity = null;
         } else {
            this.capacity = capacity;
         }

         if ((seen1 & 1024) == 0) {
            this.surface = null;
         } else {
            this.surface = surface;
         }

         if ((seen1 & 2048) == 0) {
            this.walkingInfo = null;
         } else {
            this.walkingInfo = walkingInfo;
         }

         if ((seen1 & 4096) == 0) {
            this.walkingInfoLinks = null;
         } else {
            this.walkingInfoLinks = walkingInfoLinks;
         }

         if ((seen1 & 8192) == 0) {
            this.distanceMeters = null;
         } else {
            this.distanceMeters = distanceMeters;
         }

         if ((seen1 & 16384) == 0) {
            this.servesEntityType = null;
         } else {
            this.servesEntityType = servesEntityType;
         }

         // 32768 and 65536 are bits 15 and 16, the last two of the seventeen properties; the mask
         // covers bits 0 to 16.
         if ((32768 & seen1) == 0) {
            this.servesEntityId = null;
         } else {
            this.servesEntityId = servesEntityId;
         }

         if ((65536 & seen1) == 0) {
            this.streetView = null;
         } else {
            this.streetView = streetView;
         }

      }
   }
}
