/*
 * Pairs a required id with an optional photo JSON string, and bases equality and hash on both.
 */
package unnamed;

public final class PhotoReference {
   public final String id;
   public final String photoJson;

   public PhotoReference(String id, String photoJson) {
      this.id = id;
      this.photoJson = photoJson;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PhotoReference)) {
            return false;
         }

         PhotoReference reference = (PhotoReference)other;
         // id is dereferenced directly, so this object's id must be non-null; photoJson may be
         // null on either side.
         if (!this.id.equals(reference.id) || !MapComposeKt.objectsEqual(this.photoJson, reference.photoJson)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is id.hashCode() * 31 plus photoJson's hash, or plus 0 when it is null.
      int result = this.id.hashCode();
      int photoHash = 0;
      result *= 31;
      String photoJson = this.photoJson;
      if (photoJson != null) {
         photoHash = photoJson.hashCode();
      }

      return result + photoHash;
   }

   @Override
   public final String toString() {
      // The label printed is SelectVerweisStraende with the key photo_json, not the class and
      // field names.
      return StringFormat.join("SelectVerweisStraende(id=", this.id, ", photo_json=", this.photoJson, ")");
   }
}
