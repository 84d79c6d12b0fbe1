/*
 * kotlinx.serialization serializer for ReplayFilmStop with four elements in index order: id as a
 * string, lat and lon as doubles, and an optional nullable int haltMs. deserialize accepts fields
 * in any order until the decoder returns -1, recording each index it reads in a bit mask that goes
 * to ReplayFilmStop's constructor. serialize always writes the three required fields. It writes
 * haltMs only when it is non-null or when composite.e reports true.
 */
package unnamed;

public final class RueckblickFilmUnterwegsSerializer implements GeneratedSerializer {
   public static final RueckblickFilmUnterwegsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices 0 to 3; haltMs alone is wrapped as nullable.
      return new KSerializer[]{StringSerializer.a, DoubleSerializer.a, DoubleSerializer.a, BuiltinSerializersKt.getNullable(IntSerializer.a)};
   }

   @Override
   public final Object deserialize(final ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.c(desc);
      // Bit i is set when field index i is read; reading only id and lat gives 0b011 = 3.
      int seenMask = 0;
      String id = null;
      Integer haltMs = null;
      double lat = 0.0;
      double lon = 0.0;
      boolean reading = true;

      while(reading) {
         int index = composite.i(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 goes to SerializationErrors.unknownField, and
                        // deserialize returns null.
                        SerializationErrors.unknownField(index);
                        return null;
                     }

                     // The current haltMs is passed in as the previous value for this element.
                     haltMs = (Integer)composite.w(desc, 3, IntSerializer.a, haltMs);
                     seenMask |= 8;
                  } else {
                     lon = composite.A(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  lat = composite.A(desc, 1);
                  seenMask |= 2;
               }
            } else {
               id = composite.m(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      return new ReplayFilmStop(seenMask, id, lat, lon, haltMs);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object value) {
      ReplayFilmStop stop = (ReplayFilmStop)value;
      stop.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.c(desc);
      composite.v(desc, 0, stop.stopId);
      composite.p(desc, 1, stop.latitude);
      composite.p(desc, 2, stop.longitude);
      // A null stopDurationMs is left out of the output unless composite.e(desc) is true.
      if (composite.e(desc) || stop.stopDurationMs != null) {
         composite.y(desc, 3, IntSerializer.a, stop.stopDurationMs);
      }

      composite.a(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RueckblickFilmUnterwegsSerializer instance = new RueckblickFilmUnterwegsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.ui.flug.RueckblickFilmUnterwegs", instance, 4);
      serialDescriptor.k("id", false);
      serialDescriptor.k("lat", false);
      serialDescriptor.k("lon", false);
      // Only haltMs is flagged true here, so id, lat and lon must all be present in the input.
      serialDescriptor.k("haltMs", true);
      descriptor = serialDescriptor;
   }
}
