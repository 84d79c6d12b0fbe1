/*
 * Serializer for TripStop as a 19-element structure: five required strings, then fourteen optional
 * fields covering position, image, time slot, notes, visit and timing strings, detection flags,
 * step type and fromRegistry. The static descriptor fixes each element's index. childSerializers,
 * the switch in deserialize and the writes in serialize must all follow that same order.
 * deserialize records each element it reads as one bit of a mask and hands the mask plus all
 * values to the TripStop constructor. serialize always writes the first five elements and may skip
 * the rest.
 */
package unnamed;

import kotlin.Lazy;

public final class TripStopSerializer implements GeneratedSerializer {
   public static final TripStopSerializer INSTANCE = new TripStopSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Elements 0 to 4 are registered with flag false and 5 to 18 with flag true, matching
      // serialize, which always writes 0 to 4 and may skip each of 5 to 18.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.TripStop", INSTANCE, 19);
      pluginDescriptor.k("id", false);
      pluginDescriptor.k("placeId", false);
      pluginDescriptor.k("name", false);
      pluginDescriptor.k("category", false);
      pluginDescriptor.k("location", false);
      pluginDescriptor.k("position", true);
      pluginDescriptor.k("image", true);
      pluginDescriptor.k("timeSlot", true);
      pluginDescriptor.k("notes", true);
      pluginDescriptor.k("visited", true);
      pluginDescriptor.k("visitedAt", true);
      pluginDescriptor.k("geplantVon", true);
      pluginDescriptor.k("geplantBis", true);
      pluginDescriptor.k("aufenthaltVon", true);
      pluginDescriptor.k("aufenthaltBis", true);
      pluginDescriptor.k("automatischErkannt", true);
      pluginDescriptor.k("automatischGeplant", true);
      pluginDescriptor.k("schrittart", true);
      pluginDescriptor.k("fromRegistry", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries must follow descriptor index order. Index 7 comes lazily from
      // TripStop.$childSerializers.
      Lazy[] childSerializers = TripStop.$childSerializers;
      // position and indices 8, 10 to 14 and 17 are wrapped as nullable; image, timeSlot and the
      // booleans are not.
      return new KSerializer[]
         {
            StringSerializer.a,
            StringSerializer.a,
            StringSerializer.a,
            StringSerializer.a,
            StringSerializer.a,
            BuiltinSerializersKt.getNullable(GeoPointSerializer.INSTANCE),
            MediaImageSerializer.INSTANCE,
            (KSerializer) childSerializers[7].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BooleanSerializer.a,
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BooleanSerializer.a,
            BooleanSerializer.a,
            BuiltinSerializersKt.getNullable(StringSerializer.a),
            BooleanSerializer.a
         };
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = TripStopSerializer.descriptor;
      CompositeDecoder input = decoder.c(descriptor);
      // Index 7's serializer comes from the same lazy array as in childSerializers, so reading and
      // writing use one instance.
      Lazy[] childSerializers = TripStop.$childSerializers;
      // Bit n of mask is set when element n is read; a stop with only elements 0 to 4 and visited
      // gives 0x1F | 0x200 = 0x21F.
      int mask = 0;
      // Fields absent from the input keep these initial null or false values, and their mask bits
      // stay clear.
      String id = null;
      String placeId = null;
      String name = null;
      String category = null;
      String location = null;
      GeoPoint position = null;
      MediaImage image = null;
      DayPart timeSlot = null;
      String notes = null;
      boolean visited = false;
      String visitedAt = null;
      String geplantVon = null;
      String geplantBis = null;
      String aufenthaltVon = null;
      String aufenthaltBis = null;
      boolean automatischErkannt = false;
      boolean automatischGeplant = false;
      String schrittart = null;
      boolean fromRegistry = false;
      boolean decoding = true;

      while (decoding) {
         // i returns the next element index to decode, or -1 when the structure has no more
         // elements.
         int index = input.i(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The five required strings are read with m, and every boolean element with y.
               id = input.m(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               placeId = input.m(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               name = input.m(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               category = input.m(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               location = input.m(descriptor, 4);
               mask |= 0x10;
               break;
            case 5:
               // Nullable elements are read with w and the non-null image and timeSlot with q,
               // each call receiving the value decoded so far for that index.
               position = (GeoPoint) input.w(descriptor, 5, GeoPointSerializer.INSTANCE, position);
               mask |= 0x20;
               break;
            case 6:
               image = (MediaImage) input.q(descriptor, 6, MediaImageSerializer.INSTANCE, image);
               mask |= 0x40;
               break;
            case 7:
               timeSlot = (DayPart) input.q(descriptor, 7, (KSerializer) childSerializers[7].getValue(), timeSlot);
               mask |= 0x80;
               break;
            case 8:
               notes = (String) input.w(descriptor, 8, StringSerializer.a, notes);
               mask |= 0x100;
               break;
            case 9:
               visited = input.y(descriptor, 9);
               mask |= 0x200;
               break;
            case 10:
               visitedAt = (String) input.w(descriptor, 10, StringSerializer.a, visitedAt);
               mask |= 0x400;
               break;
            case 11:
               geplantVon = (String) input.w(descriptor, 11, StringSerializer.a, geplantVon);
               mask |= 0x800;
               break;
            case 12:
               geplantBis = (String) input.w(descriptor, 12, StringSerializer.a, geplantBis);
               mask |= 0x1000;
               break;
            case 13:
               aufenthaltVon = (String) input.w(descriptor, 13, StringSerializer.a, aufenthaltVon);
               mask |= 0x2000;
               break;
            case 14:
               aufenthaltBis = (String) input.w(descriptor, 14, StringSerializer.a, aufenthaltBis);
               mask |= 0x4000;
               break;
            case 15:
               automatischErkannt = input.y(descriptor, 15);
               mask |= 0x8000;
               break;
            case 16:
               automatischGeplant = input.y(descriptor, 16);
               mask |= 0x10000;
               break;
            case 17:
               schrittart = (String) input.w(descriptor, 17, StringSerializer.a, schrittart);
               mask |= 0x20000;
               break;
            case 18:
               fromRegistry = input.y(descriptor, 18);
               mask |= 0x40000;
               break;
            default:
               // An index outside 0..18 goes to SharedThrowHelpers.e and decoding returns null.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      // The structure is closed before construction; mask is passed first, followed by the values
      // in index order.
      input.a(descriptor);
      return new TripStop(
         mask,
         id,
         placeId,
         name,
         category,
         location,
         position,
         image,
         timeSlot,
         notes,
         visited,
         visitedAt,
         geplantVon,
         geplantBis,
         aufenthaltVon,
         aufenthaltBis,
         automatischErkannt,
         automatischGeplant,
         schrittart,
         fromRegistry
      );
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      TripStop stop = (TripStop) value;
      SerialDescriptor descriptor = TripStopSerializer.descriptor;
      CompositeEncoder output = encoder.c(descriptor);
      Lazy[] childSerializers = TripStop.$childSerializers;
      // id is read once and used both for element 0 and for the default image below.
      String id = stop.id;
      // Elements 0 to 4 are written unconditionally, in index order.
      output.v(descriptor, 0, id);
      output.v(descriptor, 1, stop.placeId);
      output.v(descriptor, 2, stop.name);
      output.v(descriptor, 3, stop.category);
      output.v(descriptor, 4, stop.location);
      // Optional fields are written only when defaults are encoded or the value differs from its default.
      if (output.e(descriptor) || stop.position != null) {
         output.y(descriptor, 5, GeoPointSerializer.INSTANCE, stop.position);
      }

      // The default image is rebuilt from this stop's own id and name, and an image equal to it
      // under vv4.B is skipped. For id "a1", the comparison image has "stop-a1" as its second
      // argument.
      if (output.e(descriptor)
            || !vv4.B(stop.image, new MediaImage(524260, "stop-".concat(id), "mallorca_trip", stop.name, "Mallorca Now", null))) {
         output.n(descriptor, 6, MediaImageSerializer.INSTANCE, stop.image);
      }

      // timeSlot counts as default when it is DayPart.FLEXIBLE.
      if (output.e(descriptor) || stop.timeSlot != DayPart.FLEXIBLE) {
         output.n(descriptor, 7, (KSerializer) childSerializers[7].getValue(), stop.timeSlot);
      }

      if (output.e(descriptor) || stop.notes != null) {
         output.y(descriptor, 8, StringSerializer.a, stop.notes);
      }

      // visited, autoDetected and autoPlanned are each skipped when false.
      if (output.e(descriptor) || stop.visited) {
         output.m(descriptor, 9, stop.visited);
      }

      if (output.e(descriptor) || stop.visitedAt != null) {
         output.y(descriptor, 10, StringSerializer.a, stop.visitedAt);
      }

      // TripStop's plannedFrom, plannedUntil, stayFrom, stayUntil and travelType are written under
      // the element names geplantVon, geplantBis, aufenthaltVon, aufenthaltBis and schrittart.
      if (output.e(descriptor) || stop.plannedFrom != null) {
         output.y(descriptor, 11, StringSerializer.a, stop.plannedFrom);
      }

      if (output.e(descriptor) || stop.plannedUntil != null) {
         output.y(descriptor, 12, StringSerializer.a, stop.plannedUntil);
      }

      if (output.e(descriptor) || stop.stayFrom != null) {
         output.y(descriptor, 13, StringSerializer.a, stop.stayFrom);
      }

      if (output.e(descriptor) || stop.stayUntil != null) {
         output.y(descriptor, 14, StringSerializer.a, stop.stayUntil);
      }

      if (output.e(descriptor) || stop.autoDetected) {
         output.m(descriptor, 15, stop.autoDetected);
      }

      if (output.e(descriptor) || stop.autoPlanned) {
         output.m(descriptor, 16, stop.autoPlanned);
      }

      if (output.e(descriptor) || stop.travelType != null) {
         output.y(descriptor, 17, StringSerializer.a, stop.travelType);
      }

      // Unlike the other booleans, fromRegistry is skipped when true and written when false.
      if (output.e(descriptor) || !stop.fromRegistry) {
         output.m(descriptor, 18, stop.fromRegistry);
      }

      // Closes the structure opened by encoder.c, so every element write must come before it.
      output.a(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
