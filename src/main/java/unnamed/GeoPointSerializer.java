package unnamed;

/**
 * GeoPoint has two required double elements, latitude at index 0 and longitude at index 1.
 */
public final class GeoPointSerializer implements qo3 {
   public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
   private static final lo9 descriptor;

   static {
      i28 pluginDescriptor = new i28("com.nordanex.mallorcanow.domain.GeoPoint", INSTANCE, 2);
      pluginDescriptor.k("latitude", false);
      pluginDescriptor.k("longitude", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final e35[] a() {
      return new e35[] {zd2.a, zd2.a};
   }

   @Override
   public final Object b(ky1 decoder) {
      lo9 descriptor = GeoPointSerializer.descriptor;
      of1 input = decoder.c(descriptor);
      double latitude = 0.0D;
      double longitude = 0.0D;
      // Bit 1 marks latitude and bit 2 marks longitude. For example, both present gives mask 3.
      int mask = 0;
      boolean decoding = true;

      while (decoding) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to kx8.e and decoding returns null.
                  kx8.e(index);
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

      input.a(descriptor);
      return new GeoPoint(mask, latitude, longitude);
   }

   @Override
   public final void c(ts2 encoder, Object value) {
      GeoPoint point = (GeoPoint)value;
      lo9 descriptor = GeoPointSerializer.descriptor;
      pf1 output = encoder.c(descriptor);
      // Both coordinates are always written, in index order.
      output.p(descriptor, 0, point.latitude);
      output.p(descriptor, 1, point.longitude);
      output.a(descriptor);
   }

   @Override
   public final lo9 d() {
      return descriptor;
   }
}
