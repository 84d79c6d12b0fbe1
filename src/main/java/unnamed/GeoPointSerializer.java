/*
 * Serializer for GeoPoint as a two-element structure of doubles, with latitude at index 0 and
 * longitude at index 1. deserialize and serialize both depend on this index order, which the
 * descriptor built once in the static block fixes.
 */
package unnamed;

public final class GeoPointSerializer implements GeneratedSerializer {
   public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the k calls gives the two elements their indices, 0 and 1.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.nordanex.mallorcanow.domain.GeoPoint", INSTANCE, 2);
      pluginDescriptor.k("latitude", false);
      pluginDescriptor.k("longitude", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[] {DoubleSerializer.a, DoubleSerializer.a};
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor descriptor = GeoPointSerializer.descriptor;
      CompositeDecoder input = decoder.c(descriptor);
      double latitude = 0.0D;
      double longitude = 0.0D;
      // Bit 1 marks latitude as read and bit 2 marks longitude. For input holding only latitude,
      // the loop ends with mask 1 and longitude still 0.0, and GeoPoint receives that mask.
      int mask = 0;
      boolean decoding = true;

      while (decoding) {
         // The decoder returns -1 once no elements remain, which ends the loop.
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to SharedThrowHelpers.e and decoding returns null.
                  SerializationErrors.unknownField(index);
                  return null;
               }

               longitude = input.A(descriptor, 1);
               mask |= 2;
            } else {
               latitude = input.A(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Closes the structure opened by decoder.c before the GeoPoint is built.
      input.a(descriptor);
      return new GeoPoint(mask, latitude, longitude);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      GeoPoint point = (GeoPoint)value;
      SerialDescriptor descriptor = GeoPointSerializer.descriptor;
      CompositeEncoder output = encoder.c(descriptor);
      output.p(descriptor, 0, point.latitude);
      output.p(descriptor, 1, point.longitude);
      output.a(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
