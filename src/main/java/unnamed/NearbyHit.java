/*
 * Immutable result for a nearby amenity: kind, id, name, distance, an optional image and an
 * optional venue type. It has equality and hashing over those fields and a German-labelled text
 * form.
 */
package unnamed;

public final class NearbyHit {
   public final NearbyAmenityKind kind;
   public final String id;
   public final String name;
   /** Another name of {@link #name}, as the nearby card (ComposeContentLambda8 kind 2) reads it. */
   public final String title;
   public final double distance;
   public final MediaImage image;
   public final VenueType localType;

   public NearbyHit(NearbyAmenityKind kind, String id, String name, double distance, MediaImage image, VenueType localType) {
      this.kind = kind;
      this.id = id;
      this.name = name;
      // title always holds the same string as name and takes no part in equals, hashCode or
      // toString.
      this.title = name;
      this.distance = distance;
      this.image = image;
      this.localType = localType;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof NearbyHit)) {
            return false;
         }

         NearbyHit hit = (NearbyHit)obj;
         // kind and localType are compared by identity, and distance uses Double.compare, so NaN
         // equals NaN. id, name and image are compared through vv4.B.
         if (this.kind != hit.kind || !vv4.B(this.id, hit.id) || !vv4.B(this.name, hit.name) || Double.compare(this.distance, hit.distance) != 0 || !vv4.B(this.image, hit.image) || this.localType != hit.localType) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // kind must be non-null here. image and localType may be null, and a null one adds 0 to the
      // running hash.
      int hash = this.kind.hashCode() * 31;
      hash = HashCombiner.e(hash, this.id, 31);
      hash = HashCombiner.e(hash, this.name, 31);
      hash = HashCombiner.a(this.distance, hash, 31);
      MediaImage image = this.image;
      hash = (hash + (image == null ? 0 : image.hashCode())) * 31;
      VenueType localType = this.localType;
      return hash + (localType != null ? localType.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UmgebungsTreffer(art=");
      builder.append(this.kind);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      // The distance appears in the text under the label km.
      builder.append(", km=");
      builder.append(this.distance);
      builder.append(", bild=");
      builder.append(this.image);
      builder.append(", lokalart=");
      builder.append(this.localType);
      builder.append(")");
      return builder.toString();
   }
}
