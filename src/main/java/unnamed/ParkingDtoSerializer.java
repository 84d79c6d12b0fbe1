/*
 * Converts ParkingDto objects to and from a seventeen-element structure for kotlinx.serialization.
 * Elements 0 to 2 (id, title, position) are declared required and are written every time; the
 * other fourteen are optional and are written only when a per-element test passes. deserialize
 * loops over element indices from the decoder, stores each value in a local and sets the matching
 * bit of a mask, then hands the mask and all seventeen values to the ParkingDto constructor. The
 * descriptor from the static block, the element indices in both methods and the array from
 * childSerializers all use the same index order, so adding or moving an element means changing all
 * four together.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class ParkingDtoSerializer implements GeneratedSerializer {
   public static final ParkingDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Only slot 12, the walkingInfoLinks list serializer, is read from this array, in
      // deserialize, serialize and childSerializers.
      Lazy[] childSerializers = ParkingDto.$childSerializers;
      String walkingInfo = null;
      String surface = null;
      Integer capacity = null;
      String access = null;
      List walkingInfoLinks = null;
      String nearestTown = null;
      // One bit per element, bit i for index i; with 17 elements the highest bit is 65536 (1 <<
      // 16), which fits in the int. A payload with only id, title and position gives 1 | 2 | 4 =
      // 7.
      int seenMask = 0;
      Integer distanceMeters = null;
      String servesEntityType = null;
      ParkingPositionDto position = null;
      Boolean isPaid = null;
      String servesEntityId = null;
      StreetViewDto streetView = null;
      String locality = null;
      int reading = 1;
      String id = null;
      String title = null;
      String municipality = null;
      String parkingType = null;

      while (reading != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // bit is assigned only by cases 15 and 16, which break to the shared OR after the switch;
         // every other case sets its bit itself and continues, so the OR is not reached with bit
         // unset.
         int bit;
         switch (index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            // Required strings are read with decodeStringElement, which yields a non-null String,
            // unlike the nullable elements that go through decodeNullableSerializableElement.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            // position is decoded with the non-nullable call and receives the previous value when
            // the index repeats.
            position = (ParkingPositionDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ParkingPositionSerializer.INSTANCE, position);
            seenMask |= 4;
            continue;
         case 3:
            // A present null still sets its bit, so the mask tells an explicit null apart from an
            // absent element.
            isPaid = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isPaid);
            seenMask |= 8;
            continue;
         case 4:
            // municipality and parkingType are optional yet non-nullable; when absent they stay
            // null here and only bit 16 or 32 tells the constructor they were missing.
            municipality = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seenMask |= 16;
            continue;
         case 5:
            parkingType = compositeDecoder.decodeStringElement(serialDescriptor, 5);
            seenMask |= 32;
            continue;
         case 6:
            locality = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locality);
            seenMask |= 64;
            continue;
         case 7:
            nearestTown = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nearestTown);
            seenMask |= 128;
            continue;
         case 8:
            access = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, access);
            seenMask |= 256;
            continue;
         case 9:
            capacity = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, capacity);
            seenMask |= 512;
            continue;
         case 10:
            surface = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, surface);
            seenMask |= 1024;
            continue;
         case 11:
            walkingInfo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, walkingInfo);
            seenMask |= 2048;
            continue;
         case 12:
            // Index 12 resolves its serializer lazily from ParkingDto.$childSerializers.
            walkingInfoLinks = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), walkingInfoLinks);
            seenMask |= 4096;
            continue;
         case 13:
            distanceMeters = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, distanceMeters);
            seenMask |= 8192;
            continue;
         case 14:
            servesEntityType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, servesEntityType);
            seenMask |= 16384;
            continue;
         case 15:
            servesEntityId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, servesEntityId);
            // This and case 16 route the bit through the shared variable instead of ORing here;
            // the effect on seenMask is the same as in the other cases.
            bit = 32768;
            break;
         case 16:
            streetView = (StreetViewDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StrassenansichtDtoSerializer.INSTANCE, streetView);
            bit = 65536;
            break;
         default:
            // Any index outside 0..16 and -1 goes to SerializationErrors.unknownField, and the
            // return that follows skips endStructure and yields null.
            SerializationErrors.unknownField(index);
            return null;
         }

         seenMask |= bit;
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Argument order follows the element indices 0 to 16, with seenMask first.
      return new ParkingDto(seenMask, id, title, position, isPaid, municipality, parkingType, locality, nearestTown, access, capacity, surface, walkingInfo, walkingInfoLinks, distanceMeters, servesEntityType, servesEntityId, streetView);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ParkingDto parking = (ParkingDto) value;
      StreetViewDto streetView = parking.streetView;
      String servesEntityId = parking.servesEntityId;
      String servesEntityType = parking.servesEntityType;
      Integer distanceMeters = parking.distanceMeters;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = ParkingDto.$childSerializers;
      String id = parking.id;
      List walkingInfoLinks = parking.walkingInfoLinks;
      String walkingInfo = parking.walkingInfo;
      String surface = parking.surface;
      Integer capacity = parking.capacity;
      String access = parking.access;
      String nearestTown = parking.nearestTown;
      String locality = parking.locality;
      String parkingType = parking.parkingType;
      String municipality = parking.municipality;
      Boolean isPaid = parking.isPaid;
      // The three required elements are written unconditionally; a null position would be passed
      // straight to the non-nullable ParkingPositionSerializer.
      compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
      compositeEncoder.encodeStringElement(serialDescriptor, 1, parking.title);
      compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ParkingPositionSerializer.INSTANCE, parking.position);
      // For nullable elements the test is compositeEncoder.e or a non-null value, so a null isPaid
      // is normally left out and deserialize keeps it null.
      if (compositeEncoder.e(serialDescriptor) || isPaid != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isPaid);
      }

      // The two non-nullable optional strings use vv4.B against a string literal instead of a null
      // test, matching how they are encoded with encodeStringElement.
      if (compositeEncoder.e(serialDescriptor) || !vv4.B(municipality, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 4, municipality);
      }

      if (compositeEncoder.e(serialDescriptor) || !vv4.B(parkingType, "")) {
         compositeEncoder.encodeStringElement(serialDescriptor, 5, parkingType);
      }

      if (compositeEncoder.e(serialDescriptor) || locality != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, locality);
      }

      if (compositeEncoder.e(serialDescriptor) || nearestTown != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, nearestTown);
      }

      if (compositeEncoder.e(serialDescriptor) || access != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, access);
      }

      if (compositeEncoder.e(serialDescriptor) || capacity != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, capacity);
      }

      if (compositeEncoder.e(serialDescriptor) || surface != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, surface);
      }

      if (compositeEncoder.e(serialDescriptor) || walkingInfo != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, walkingInfo);
      }

      // The list serializer comes from the same lazy slot 12 used by deserialize, so both
      // directions share one instance.
      if (compositeEncoder.e(serialDescriptor) || walkingInfoLinks != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), walkingInfoLinks);
      }

      if (compositeEncoder.e(serialDescriptor) || distanceMeters != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, distanceMeters);
      }

      if (compositeEncoder.e(serialDescriptor) || servesEntityType != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, servesEntityType);
      }

      if (compositeEncoder.e(serialDescriptor) || servesEntityId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, servesEntityId);
      }

      if (compositeEncoder.e(serialDescriptor) || streetView != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StrassenansichtDtoSerializer.INSTANCE, streetView);
      }

      // Each check calls compositeEncoder.e again rather than caching its result once.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ParkingDtoSerializer serializer = new ParkingDtoSerializer();
      INSTANCE = serializer;
      // The last constructor argument, 17, must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.data.catalog.ParkingDto", serializer, 17);
      // The second argument is isOptional: false for id, title and position, true for the rest.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("position", false);
      pluginDescriptor.addElement("isPaid", true);
      pluginDescriptor.addElement("municipality", true);
      pluginDescriptor.addElement("parkingType", true);
      pluginDescriptor.addElement("locality", true);
      pluginDescriptor.addElement("nearestTown", true);
      pluginDescriptor.addElement("access", true);
      pluginDescriptor.addElement("capacity", true);
      pluginDescriptor.addElement("surface", true);
      pluginDescriptor.addElement("walkingInfo", true);
      pluginDescriptor.addElement("walkingInfoLinks", true);
      pluginDescriptor.addElement("distanceMeters", true);
      pluginDescriptor.addElement("servesEntityType", true);
      pluginDescriptor.addElement("servesEntityId", true);
      pluginDescriptor.addElement("streetView", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = ParkingDto.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers go to every element that deserialize reads with
      // decodeNullableSerializableElement; indices 0, 1, 2, 4 and 5 keep plain serializers.
      KSerializer nullableIsPaid = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      KSerializer nullableLocality = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableNearestTown = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableAccess = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableCapacity = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableSurface = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableWalkingInfo = BuiltinSerializersKt.getNullable(stringSerializer);
      // The wrapped list serializer is resolved from the lazy slot, the same source as in
      // deserialize and serialize.
      KSerializer nullableWalkingInfoLinks = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[12].getValue());
      KSerializer nullableDistanceMeters = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableServesEntityType = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableServesEntityId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableStreetView = BuiltinSerializersKt.getNullable(StrassenansichtDtoSerializer.INSTANCE);
      // Position in this array is the element index, so StringSerializer appears at 0, 1, 4 and 5
      // and ParkingPositionSerializer at 2.
      return new KSerializer[]{stringSerializer, stringSerializer, ParkingPositionSerializer.INSTANCE, nullableIsPaid, stringSerializer, stringSerializer, nullableLocality, nullableNearestTown, nullableAccess, nullableCapacity, nullableSurface, nullableWalkingInfo, nullableWalkingInfoLinks, nullableDistanceMeters, nullableServesEntityType, nullableServesEntityId, nullableStreetView};
   }
}
