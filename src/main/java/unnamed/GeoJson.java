package unnamed;

/**
 * GeoJSON text of map points.
 */
public final class GeoJson {
   private GeoJson() {
   }

   /** A point feature at the position, coordinates longitude first as GeoJSON requires. */
   public static String pointFeature(GeoPoint position) {
      return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + position.longitude + ","
            + position.latitude + "]},\"properties\":{}}";
   }
}
